/*
 * An immutable holder for four values of any types, compared and hashed by value, so four results
 * can travel and be matched as one object.
 */
package com.sytetec.firebattle.screen.notification;

final class Quadruple<A, B, C, D> {
    public final A first;
    public final D fourth;
    public final B second;
    public final C third;

    public Quadruple(A first, B second, C third, D fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // Kotlin destructures a Quadruple through these.
    public final A component1() {
        return this.first;
    }

    public final B component2() {
        return this.second;
    }

    public final C component3() {
        return this.third;
    }

    public final D component4() {
        return this.fourth;
    }

    /**
     * Equal to itself, or to another Quadruple whose four parts are each equal; a null part in
     * this instance throws NullPointerException when compared with a different object.
     */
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
        // Combines the part hashes with multiplier 31 from first to fourth: parts hashing 1, 2, 3,
        // 4 give ((1*31+2)*31+3)*31+4 = 31810; a null part throws.
        return this.fourth.hashCode() + ((this.third.hashCode() + ((this.second.hashCode() + (this.first.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "Quadruple(first=" + this.first + ", second=" + this.second + ", third=" + this.third + ", fourth=" + this.fourth + ')';
    }
}
