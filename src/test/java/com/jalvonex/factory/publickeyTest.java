/*
 * Unit tests that check that each static getter on publickey returns one fixed expected value:
 * four strings and Gravity.TOP for the banner location.
 */
package com.jalvonex.factory;

import static org.junit.Assert.assertEquals;

import android.view.Gravity;
import org.junit.Test;

public class publickeyTest {

    @Test
    public void adUnitKeys() {
        // assertEquals takes the expected value first and the actual value second, so a failure
        // message shows the getter's result as the actual value.
        assertEquals("YOUR_INTERSTITIAL_AD_UNIT_ID", publickey.getCpKey());
        assertEquals("YOUR_BANNER_AD_UNIT_ID", publickey.getBannerKey());
    }

    @Test
    public void bannerLocationIsTop() {
        assertEquals(Gravity.TOP, publickey.getbannerlocation());
    }

    @Test
    public void adNetworkIds() {
        assertEquals("YOUR_DEVELOPER_ID", publickey.getDeveloperID());
        assertEquals("YOUR_APPLICATION_ID", publickey.getApplicationID());
    }
}
