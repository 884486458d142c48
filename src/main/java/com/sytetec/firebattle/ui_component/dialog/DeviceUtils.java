/*
 * Returns a per-device identifier derived from Settings.Secure ANDROID_ID. The id is hashed with
 * SHA-256, each digest byte is turned into text by ByteTransformLambda, and the pieces are joined
 * without separators. The result is cached in private shared preferences, so later calls just read
 * it back.
 */
package com.sytetec.firebattle.ui_component.dialog;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.security.MessageDigest;

import unnamed.ByteTransformLambda;
import kotlin.text.Charsets;
import kotlin.collections.ArraysKt;

public final class DeviceUtils {
    public static final DeviceUtils instance = new DeviceUtils();

    private DeviceUtils() {
    }

    public static String getDeviceId(Context context) {
        try {
            context.getClass();
            // Mode 0 is Context.MODE_PRIVATE, which limits the preferences file to this app.
            SharedPreferences sharedPreferences = context.getSharedPreferences("device_pref", 0);
            sharedPreferences.getClass();
            String string = sharedPreferences.getString("sha256_device_id", null);
            // A missing stored value and an empty one both trigger recomputation.
            if (string == null || string.length() == 0) {
                String string2 = Settings.Secure.getString(context.getContentResolver(), "android_id");
                string2.getClass();
                MessageDigest instance2 = MessageDigest.getInstance("SHA-256");
                byte[] bytes = string2.getBytes(Charsets.UTF_8);
                bytes.getClass();
                byte[] digest = instance2.digest(bytes);
                digest.getClass();
                // A limit of -1 means no limit, so the truncation marker is never appended and all
                // 32 digest bytes are joined.
                String j0 = ArraysKt.joinToString(digest, "", "", "", -1, "...", new ByteTransformLambda((byte) 18));
                SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.getClass();
                edit.putString("sha256_device_id", j0);
                // apply writes asynchronously, and the method returns the computed value without
                // waiting for the write.
                edit.apply();
                return j0;
            }
            return string;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
