/*
 * Immutable value holding a navigation route, a display title and an icon, with equality, hashing
 * and a readable string all derived from those three fields.
 */
package com.sytetec.firebattle.screen.home;

import unnamed.h23;
import androidx.compose.ui.graphics.vector.ImageVector;
import unnamed.xu0;

public final class BottomNavItem {
    public final ImageVector icon;
    public final String route;
    public final String title;

    public BottomNavItem(String route, String title, ImageVector icon) {
        this.route = route;
        this.title = title;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomNavItem)) {
            return false;
        }
        BottomNavItem bottomNavItem = (BottomNavItem) obj;
        // route and title are dereferenced on this instance, so both must be non-null here. A null
        // field in the other item simply compares as unequal.
        return this.route.equals(bottomNavItem.route) && this.title.equals(bottomNavItem.title) && this.icon.equals(bottomNavItem.icon);
    }

    @Override
    public final int hashCode() {
        // Mixes all three fields that equals compares, so two equal items always hash alike.
        return this.icon.hashCode() + h23.f(this.route.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        return xu0.m("BottomNavItem(route=", this.route, ", title=", this.title, ", icon=").append(this.icon).append(")").toString();
    }
}
