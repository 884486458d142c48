/*
 * Holds a singleton instance of the module and a Room Migration object that covers schema version
 * 1 to 2.
 */
package com.sytetec.firebattle.di;

import androidx.room.migration.Migration;

public final class AppModule {
    public static final AppModule INSTANCE = new AppModule();
    public static final Migration MIGRATION = new Migration(1, 2) {};

    private AppModule() {
        super();
    }
}
