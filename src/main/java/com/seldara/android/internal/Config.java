/*
 * Reads app-wide SDK settings from an XML resource named in the application's manifest meta-data
 * and exposes them as immutable fields. get hands the lookup to a LockFreeReference built around
 * create, which finds the resource id, and parse then reads the root element's attributes. When
 * the meta-data is missing, is not an integer, or the XML fails to parse, create returns a default
 * instance with id 0 and every flag false.
 */
package com.seldara.android.internal;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.BaseBundle;

import java.io.IOException;
import java.util.Objects;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Built from the manifest meta-data entry com.seldara.Config, which must point at an XML resource.
 */
public final class Config {

    /**
     * Meta-data key whose value must be an integer resource id; a value of any other type leaves
     * the id at 0.
     */
    private static final String CONFIG_XML_KEY = "com.seldara.Config";

    public final int applicationId;
    public final boolean offerwallEnabled;
    final boolean lockOrientation;
    public final boolean debuggable;

    private Config(int applicationId, boolean offerwallEnabled, boolean lockOrientation, boolean debuggable) {
        this.applicationId = applicationId;
        this.offerwallEnabled = offerwallEnabled;
        this.lockOrientation = lockOrientation;
        this.debuggable = debuggable;
    }

    /**
     * Resolves the resource id from meta-data, then parses it. Example: meta-data holding a string
     * leaves configResId at 0, so the result comes from createUnknown.
     */
    private static Config create(Context context) {
        int configResId = 0;
        final PackageManager packageManager = context.getPackageManager();
        try {
            ApplicationInfo applicationInfo =
                    packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);

            BaseBundle bundle = applicationInfo.metaData;
            if (bundle != null && bundle.containsKey(CONFIG_XML_KEY)) {
                Object object = bundle.get(CONFIG_XML_KEY);
                if (object instanceof Integer) {
                    configResId = (int) object;
                } else {
                    Objects.toString(object);
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }

        // Zero means the key was missing, held a non-integer, or the package lookup failed; none
        // of these cases reach parse.
        if (configResId > 0) {
            final Resources resources = context.getResources();
            final XmlResourceParser parser = resources.getXml(configResId);

            try {
                return parse(context, parser);
            } catch (IOException | XmlPullParserException e) {
                e.printStackTrace();
                return createUnknown();
            } finally {
                // Runs after both the successful return and the fallback, so the parser is
                // released either way.
                parser.close();
            }
        } else {
            return createUnknown();
        }
    }

    /**
     * Defaults used when no readable configuration exists: id 0 and all flags false.
     */
    private static Config createUnknown() {
        return new Config(0, false, false, false);
    }

    private static final LockFreeReference<Config, Context> INSTANCE = new LockFreeReference<>(Config::create);

    public static Config get(Context context) {
        return INSTANCE.get(context);
    }

    private static Config parse(Context context, XmlResourceParser parser) throws IOException, XmlPullParserException {
        String namespace = null;

        // The first next() must report START_DOCUMENT and the second must reach the
        // seldara-configuration root. Otherwise require throws and create falls back to
        // createUnknown.
        parser.next();
        parser.require(XmlPullParser.START_DOCUMENT, namespace, null);
        parser.next();
        parser.require(XmlPullParser.START_TAG, namespace, "seldara-configuration");

        // A missing applicationId attribute yields 0, the same value createUnknown uses; a missing
        // boolean attribute yields false.
        int applicationId = parser.getAttributeIntValue(namespace, "applicationId", 0);
        boolean offerwallEnabled = parser.getAttributeBooleanValue(null, "offerwallEnabled", false);
        boolean lockOrientation = parser.getAttributeBooleanValue(null, "lockOrientation", false);
        boolean debuggable = parser.getAttributeBooleanValue(null, "debuggable", false);

        return new Config(applicationId, offerwallEnabled, lockOrientation, debuggable);
    }
}
