/*
 * Checks that both callback activities keep their exact class names under the wxapi package.
 */
package com.pridero.au.wxapi;

import static org.junit.Assert.assertEquals;

import com.pridero.au.BuildConfig;
import org.junit.Test;

public class WXCallbackTest {
    /**
     * Built from the application ID rather than the Java package, so these tests also fail if the
     * two differ.
     */
    private static final String WXAPI = BuildConfig.APPLICATION_ID + ".wxapi.";

    @Test
    public void shareAndLoginCallbackName() {
        assertEquals(WXAPI + "WXEntryActivity", WXEntryActivity.class.getName());
    }

    @Test
    public void payCallbackName() {
        assertEquals(WXAPI + "WXPayEntryActivity", WXPayEntryActivity.class.getName());
    }
}
