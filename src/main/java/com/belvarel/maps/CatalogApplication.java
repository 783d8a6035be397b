/*
 * Application class for the app, with a static helper that reads the stored GDPR consent flag from
 * the default shared preferences.
 */
package com.belvarel.maps;

import android.app.Application;
import android.content.Context;
import android.preference.PreferenceManager;

public class CatalogApplication extends Application {

    /**
     * ApiTest writes true under this key to change the consent that inform reports carry.
     */
    static final String RESULT_GDPR = "result_gdpr";

    /** The user's stored GDPR consent; false while none is stored. */
    public static boolean getResultGDPR(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(RESULT_GDPR, false);
    }
}
