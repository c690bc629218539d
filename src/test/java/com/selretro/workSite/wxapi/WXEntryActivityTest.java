/*
 * Robolectric tests check that both WeChat callback activities get through startup, and that each
 * public permission constant names the app package.
 */
package com.selretro.workSite.wxapi;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void wechatOpensBothScreens() {
        // setupActivity runs create, start and resume, so any exception in those steps fails the
        // test.
        assertNotNull(Robolectric.setupActivity(WXEntryActivity.class));
        assertNotNull(Robolectric.setupActivity(WXPayEntryActivity.class));
    }

    @Test
    public void permissionsNameTheAppPackage() throws Exception {
        // get(null) reads static fields; if there are no fields, the loop checks nothing.
        for (java.lang.reflect.Field f : com.selretro.workSite.Manifest.permission.class.getFields())
            assertTrue(((String) f.get(null)).contains("com.selretro.workSite"));
    }
}
