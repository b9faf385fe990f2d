package com.yy.leopard.shumeng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.yy.leopard.http.AppNetHelper;
import com.yy.leopard.testutil.ServerRule;
import com.yy.util.util.PreferenceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShuMengMangerTest {
    @Test
    public void deviceIdIsQueriedOnceSavedAndSetOnThePlatformInfo() throws Exception {
        AppNetHelper.getPlatformInfo().did = null;
        ShuMengManger.getInstance().initDID(RuntimeEnvironment.getApplication());
        ServerRule.idleUntil(() -> !PreferenceUtil.getString("did").isEmpty());
        String did = PreferenceUtil.getString("did");
        assertTrue(did.startsWith("D"));
        assertEquals(did, AppNetHelper.getPlatformInfo().did);

        AppNetHelper.getPlatformInfo().did = null;
        ShuMengManger.getInstance().initDID(RuntimeEnvironment.getApplication());
        assertEquals(did, AppNetHelper.getPlatformInfo().did);
    }
}
