/*
 * Checks that ShuMengManger.initDID obtains a device id, saves it in preferences under "did" and
 * puts it on the platform info. It then checks that on a later start an already saved id is used
 * instead, and that this id goes out inside the platformInfo parameter of an ordinary request.
 */
package com.yy.leopard.shumeng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.yy.leopard.http.AppNetHelper;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.testutil.ServerRule;
import com.yy.util.util.PreferenceUtil;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShuMengMangerTest {
    @Rule
    public ServerRule rule = new ServerRule("{}");

    @Test
    public void deviceIdIsQueriedOnceSavedAndSetOnThePlatformInfo() throws Exception {
        // The did is cleared first so that the equality below shows initDID set it.
        AppNetHelper.getPlatformInfo().did = null;
        ShuMengManger.getInstance().initDID(RuntimeEnvironment.getApplication());
        // The preference stays empty until the id has been fetched and saved, so this waits for
        // that.
        ServerRule.idleUntil(() -> !PreferenceUtil.getString("did").isEmpty());
        String did = PreferenceUtil.getString("did");
        assertTrue(did.startsWith("D"));
        assertEquals(did, AppNetHelper.getPlatformInfo().did);

        // a later start with another saved did: it is set and goes into every request
        AppNetHelper.getPlatformInfo().did = null;
        // With a saved did present, initDID is expected to take it instead of fetching another
        // one.
        PreferenceUtil.saveString("did", "D-saved");
        ShuMengManger.getInstance().initDID(RuntimeEnvironment.getApplication());
        String[] sent = new String[1];
        // The echo route captures the platformInfo parameter of the next request made through
        // HttpApiManger.
        rule.server.route("/x/echo", req -> {
            sent[0] = req.param("platformInfo");
            return null;
        });
        HttpApiManger.getInstance().request("/x/echo", new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
            }
        });
        ServerRule.idleUntil(() -> sent[0] != null);
        // platformInfo is sent as JSON text, whose did field must be the saved value.
        assertEquals("D-saved", JSON.parseObject(sent[0]).getString("did"));
    }
}
