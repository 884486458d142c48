package com.sytetec.firebattle.screen.notification;

import java.util.LinkedHashMap;
import java.util.Set;

/**
 * Four-value holder. equals and hashCode call methods on every component, so a null component
 * throws NullPointerException.
 */
final class Quadruple<A, B, C, D> {
    public final Boolean first;
    public final LinkedHashMap fourth;
    public final Set second;
    public final String third;

    public Quadruple(Boolean first, Set second, String third, LinkedHashMap fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Quadruple) {
                Quadruple quadruple = (Quadruple) obj;
                if (this.first.equals(quadruple.first) && this.second.equals(quadruple.second) && this.third.equals(quadruple.third) && this.fourth.equals(quadruple.fourth)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Equals ((first*31 + second)*31 + third)*31 + fourth, using each component's own hash.
        return this.fourth.hashCode() + ((this.third.hashCode() + ((this.second.hashCode() + (this.first.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "Quadruple(first=" + this.first + ", second=" + this.second + ", third=" + this.third + ", fourth=" + this.fourth + ')';
    }
}
