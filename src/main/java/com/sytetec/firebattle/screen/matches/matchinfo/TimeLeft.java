/*
 * Immutable value that holds a remaining duration split into days, hours, minutes and seconds,
 * together with a separate total in seconds. equals and hashCode use all five fields, and toString
 * prints them in declaration order.
 */
package com.sytetec.firebattle.screen.matches.matchinfo;

import unnamed.HashCodes;
import unnamed.StringBuilders;

public final class TimeLeft {
    public final int days;
    public final int hours;
    public final int minutes;
    public final int seconds;
    /**
     * The total is stored independently of the parts and is never checked against them. Two values
     * with equal parts but different totals are therefore unequal.
     */
    public final long totalSeconds;

    public TimeLeft(int days, int hours, int minutes, int seconds, long totalSeconds) {
        this.days = days;
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
        this.totalSeconds = totalSeconds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeLeft)) {
            return false;
        }
        TimeLeft timeLeft = (TimeLeft) obj;
        return this.days == timeLeft.days && this.hours == timeLeft.hours && this.minutes == timeLeft.minutes && this.seconds == timeLeft.seconds && this.totalSeconds == timeLeft.totalSeconds;
    }

    @Override
    public final int hashCode() {
        // The hash starts from days' hash times 31, folds in hours, minutes and seconds through
        // HashCodes.combine with 31, and then adds totalSeconds' hash.
        return Long.hashCode(this.totalSeconds) + HashCodes.combine(this.seconds, HashCodes.combine(this.minutes, HashCodes.combine(this.hours, Integer.hashCode(this.days) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TimeLeft(days=");
        builder.append(this.days);
        builder.append(", hours=");
        builder.append(this.hours);
        builder.append(", minutes=");
        builder.append(this.minutes);
        builder.append(", seconds=");
        builder.append(this.seconds);
        builder.append(", totalSeconds=");
        // For example, the output looks like TimeLeft(days=1, hours=2, minutes=3, seconds=4,
        // totalSeconds=93784), where 93784 = 86400 + 7200 + 180 + 4.
        return StringBuilders.appendAndFinish(this.totalSeconds, ")", builder);
    }
}
