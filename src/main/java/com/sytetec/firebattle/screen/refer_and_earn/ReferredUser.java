/*
 * Value holder for one referred user: id, name, avatar URL, join timestamp and earned amount. It
 * has field-by-field equality, a matching hash and a readable toString.
 */
package com.sytetec.firebattle.screen.refer_and_earn;

import com.google.firebase.Timestamp;
import unnamed.ResourceCloser;

public final class ReferredUser {
    public final String userId;
    public final String userName;
    public final String avatarUrl;
    public final Timestamp joinDate;
    public final double earnedAmount;

    public ReferredUser(String userId, String userName, String avatarUrl, Timestamp joinDate, double earnedAmount) {
        this.userId = userId;
        this.userName = userName;
        this.avatarUrl = avatarUrl;
        this.joinDate = joinDate;
        this.earnedAmount = earnedAmount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // All four object fields are dereferenced, so none may be null. Double.compare treats
            // NaN as equal to NaN and 0.0 as different from -0.0, which keeps equals consistent
            // with Double.hashCode.
            return obj instanceof ReferredUser && this.userId.equals(((ReferredUser) obj).userId) && this.userName.equals(((ReferredUser) obj).userName) && this.avatarUrl.equals(((ReferredUser) obj).avatarUrl) && this.joinDate.equals(((ReferredUser) obj).joinDate) && Double.compare(this.earnedAmount, ((ReferredUser) obj).earnedAmount) == 0;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash chains userId, userName, avatarUrl and joinDate with factor 31, then folds in a
        // constant true, and finally adds the hash of earnedAmount.
        return Double.hashCode(this.earnedAmount) + ResourceCloser.hashWithBoolean((this.joinDate.hashCode() + ResourceCloser.hashWithString(ResourceCloser.hashWithString(this.userId.hashCode() * 31, 31, this.userName), 31, this.avatarUrl)) * 31, 31, true);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReferredUser(id=");
        sb.append(this.userId);
        sb.append(", name=");
        sb.append(this.userName);
        sb.append(", avatar=");
        sb.append(this.avatarUrl);
        sb.append(", joinDate=");
        sb.append(this.joinDate);
        // A fixed isActive=true is printed between joinDate and earnedAmount; it comes from no
        // field.
        sb.append(", isActive=true, earnedAmount=");
        sb.append(this.earnedAmount);
        sb.append(")");
        return sb.toString();
    }
}
