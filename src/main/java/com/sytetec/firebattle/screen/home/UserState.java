/*
 * An immutable snapshot of the home screen's user state: the loaded user data, a loading flag and
 * an error message. The first two may be null. HomeRoot branches on these fields, and
 * HomeViewModel replaces the whole object through copy whenever the loading or error status
 * changes.
 */
package com.sytetec.firebattle.screen.home;

import com.sytetec.firebattle.data.model.Users;

import kotlin.jvm.internal.Intrinsics;

public final class UserState {
    public final Users userData;
    public final boolean isLoading;
    public final String error;

    public UserState(Users users, boolean z, String str) {
        this.userData = users;
        this.isLoading = z;
        this.error = str;
    }

    /**
     * Builds a new state that keeps the old userData and replaces only isLoading and error. For
     * example, copy(s, true, null) marks a reload and keeps the loaded data.
     */
    public static UserState copy(UserState userState, boolean isLoading, String error) {
        Users users = userState.userData;
        userState.getClass();
        return new UserState(users, isLoading, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserState)) {
            return false;
        }
        UserState that = (UserState) obj;
        // Two states are equal only when all three fields match, with nulls counted as equal to
        // each other.
        if (!Intrinsics.areEqual(this.userData, that.userData) || this.isLoading != that.isLoading || !Intrinsics.areEqual(this.error, that.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Users users = this.userData;
        // A null userData or error adds 0 to the hash, so states that differ only in which of
        // those is null can collide.
        int result = ((users == null ? 0 : users.hashCode()) * 31 + Boolean.hashCode(this.isLoading)) * 31;
        String str = this.error;
        return result + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder("UserState(userData=").append(this.userData).append(", isLoading=").append(this.isLoading)
                .append(", error=").append(this.error).append(")").toString();
    }
}
