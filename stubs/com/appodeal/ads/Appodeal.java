// Stand-in for the Appodeal ad SDK, which cannot be had here: it shows no ads and only
// answers the version that Api sends in X-APPODEAL-SDK.
package com.appodeal.ads;

public class Appodeal {

    public static String getVersion() {
        // This stub always returns fixed text, unlike the Appodeal SDK, whose getVersion returns
        // the SDK's own version string.
        return "stand-in";
    }
}
