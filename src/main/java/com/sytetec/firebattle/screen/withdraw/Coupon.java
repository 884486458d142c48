/*
 * Holds a coupon's title, type and icon resource id as an immutable value with field-wise equals,
 * hashCode and toString.
 */
package com.sytetec.firebattle.screen.withdraw;

import unnamed.h23;
import unnamed.xu0;

public final class Coupon {
    public final String title;
    public final String type;
    public final int iconRes;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Coupon)) {
            return false;
        }
        Coupon coupon = (Coupon) obj;
        return this.title.equals(coupon.title) && this.type.equals(coupon.type) && this.iconRes == coupon.iconRes;
    }

    @Override
    public final int hashCode() {
        // title and type must be non-null, because hashCode and equals call methods on them;
        // iconRes adds its raw value, since Integer.hashCode(int) returns the int itself.
        int result = h23.f(this.title.hashCode() * 31, 31, this.type);
        return Integer.hashCode(this.iconRes) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = xu0.m("Coupon(title=", this.title, ", type=", this.type, ", iconRes=");
        return xu0.i(this.iconRes, ")", builder);
    }

    /**
     * Arguments come in the order iconRes, title, type, which differs from the field order.
     */
    public Coupon(int iconRes, String title, String type) {
        this.title = title;
        this.type = type;
        this.iconRes = iconRes;
    }
}
