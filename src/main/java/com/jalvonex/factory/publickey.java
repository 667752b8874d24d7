/*
 * Static accessors supply fixed strings for interstitial and banner ad unit IDs, developer and
 * application IDs, plus the banner's screen placement; nothing is stored or shared between calls.
 */
package com.jalvonex.factory;

import android.view.Gravity;

/**
 * Ad network keys and banner ad settings.
 */

public class publickey {


    public static String getCpKey() {
        return "YOUR_INTERSTITIAL_AD_UNIT_ID";
    }

    public static String getBannerKey() {
        return "YOUR_BANNER_AD_UNIT_ID";
    }

    /**
     * Maps a one-letter location code to a Gravity constant; with the code set to "t" this returns
     * Gravity.TOP, and any unmatched code also falls back to TOP.
     */
    public static int getbannerlocation() {
        int rtInt = Gravity.TOP;
        String strLocation = "t";
        if (strLocation == "t") {
            rtInt = Gravity.TOP;
        } else if (strLocation == "b") {
            rtInt = Gravity.BOTTOM;
        } else if (strLocation == "l") {
            rtInt = Gravity.LEFT;
        } else if (strLocation == "r") {
            rtInt = Gravity.RIGHT;
        }
        return rtInt;
    }


    public static String getDeveloperID() {
        return "YOUR_DEVELOPER_ID";
    }

    public static String getApplicationID(){
        return "YOUR_APPLICATION_ID";
    }

}
