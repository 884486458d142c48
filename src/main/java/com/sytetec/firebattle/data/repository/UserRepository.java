package com.sytetec.firebattle.data.repository;

/**
 * Declares no members. UserRepositoryImpl carries the actual user operations.
 */
public interface UserRepository {}
