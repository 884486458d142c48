/*
 * Bridges Firestore snapshot events for one user into a coroutine channel. Each successful event
 * is converted to Users and offered to the producer scope. A non-null user also starts a follow-up
 * coroutine with the repository. An error instead launches a coroutine given the scope, repository
 * and user id, and nothing is sent.
 */
package com.sytetec.firebattle.data.repository;

import com.sytetec.firebattle.data.model.Users;

import kotlinx.coroutines.BuildersKt;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.EventListener;
import kotlinx.coroutines.channels.ProducerScope;

public final class ObserveCurrentUserListener implements EventListener {
    public final ProducerScope $scope;
    public final UserRepositoryImpl $userRepository;
    public final String $userId;

    public ObserveCurrentUserListener(ProducerScope $scope, UserRepositoryImpl $userRepository, String $userId) {
        this.$scope = $scope;
        this.$userRepository = $userRepository;
        this.$userId = $userId;
    }

    @Override
    public final void onEvent(Object value, FirebaseFirestoreException error) {
        DocumentSnapshot snapshot = (DocumentSnapshot) value;
        ProducerScope scope = $scope;
        UserRepositoryImpl userRepository = $userRepository;
        if (error != null) {
            BuildersKt.launch(scope, null,
                    new UserRepositoryImpl$observeCurrentUser$1$listener$1$1(scope, userRepository, $userId, null), 3);
            return;
        }
        Users user;
        if (snapshot != null) {
            user = UserRepositoryImpl.toUsers(snapshot);
        } else {
            user = null;
        }
        // trySend does not suspend, which suits a plain callback like onEvent; when the snapshot
        // is null, a null user is still sent.
        scope.trySend(user);
        if (user != null) {
            // Launched in the producer scope, so this work is cancelled together with that scope.
            BuildersKt.launch(scope, null,
                    new UserRepositoryImpl$observeCurrentUser$1$listener$1$2(userRepository, user, null), 3);
        }
    }
}
