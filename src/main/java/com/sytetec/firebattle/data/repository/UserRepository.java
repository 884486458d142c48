/*
 * Declares the user operations: a one-shot current-user fetch, a live current-user stream, an
 * update from a field map that reports its outcome as a Resource, and a live Resource stream for
 * any user by id.
 */
package com.sytetec.firebattle.data.repository;

import com.sytetec.firebattle.data.model.Users;
import com.sytetec.firebattle.utils.Resource;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * User operations; UserRepositoryImpl carries them. The suspend members take the continuation last.
 */
public interface UserRepository {
    Object getCurrentUser(Continuation<? super Users> $completion);

    Flow<Users> observeCurrentUser();

    Object updateUser(String userId, Map<String, Object> data, Continuation<? super Resource<Unit>> $completion);

    Flow<Resource<Users>> observeUserById(String userId);
}
