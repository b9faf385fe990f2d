package com.yy.leopard.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.response.UploadResponse;
import com.yy.leopard.testutil.ServerRule;
import com.yy.util.util.PreferenceUtil;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import token.TokenStore;

@RunWith(RobolectricTestRunner.class)
public class HttpApiMangerTest {
    @Rule
    public ServerRule rule = new ServerRule("{\"users\":{\"7\":{\"token\":\"t7\"}}}");

    /**
     * Slot 0 holds the last success response and slot 1 the last failure response. Slot 2 holds
     * the failure message, or "off main" when onFailure ran off the main thread, so the last
     * assertion also checks the thread.
     */
    private final Object[] got = new Object[3];

    private GeneralRequestCallBack<BaseResponse> recorder() {
        return new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                got[0] = response;
            }

            @Override
            public void onFailure(BaseResponse response, int code, String msg) {
                got[1] = response;
                got[2] = Looper.myLooper() == Looper.getMainLooper() ? msg : "off main";
            }
        };
    }

    @Test
    public void storesWhatIsPostedAndUploads() throws Exception {
        // The token matches user 7 in the rule's data, which is why the posted setting is expected
        // under key "7" of the settings collection.
        TokenStore.token = "t7";
        Map<String, Object> map = new HashMap<>();
        map.put("teenagersPwd", "1234");
        HttpApiManger.getInstance().request("/setting/teenagersMode", map, recorder());
        ServerRule.idleUntil(() -> got[0] != null);
        assertEquals(0, ((BaseResponse) got[0]).getStatus());
        assertEquals("1234", rule.server.collection("settings").getJSONObject("7").getString("teenagersPwd"));

        // A three-byte file in the app's cache directory; finding length 3 on the server shows the
        // whole file arrived.
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), "a.jpg");
        Files.write(f.toPath(), new byte[]{1, 2, 3});
        UploadResponse[] up = new UploadResponse[1];
        HttpApiManger.getInstance().upload("/file/uploadImage", null, Collections.singletonList(f.getPath()), null,
                new GeneralRequestCallBack<UploadResponse>() {
                    @Override
                    public void onSuccess(UploadResponse response) {
                        up[0] = response;
                    }
                });
        ServerRule.idleUntil(() -> up[0] != null);
        String id = up[0].getPhotoIds().get(0);
        assertEquals(3, rule.server.collection("files").getJSONObject(id).getBytes("data").length);
    }

    @Test
    public void errorStatusReachesOnSuccessAndFailuresGetABody() throws Exception {
        // This route answers with status 5 and message "no"; the assertions below show such a
        // reply goes to onSuccess, not onFailure.
        rule.server.route("/x/deny", req -> server.StubServer.fail(5, "no"));
        HttpApiManger.getInstance().request("/x/deny", recorder());
        ServerRule.idleUntil(() -> got[0] != null);
        assertEquals(5, ((BaseResponse) got[0]).getStatus());
        assertEquals("no", ((BaseResponse) got[0]).getToastMsg());

        // No route exists for this path, so the 404 goes to onFailure, and the callback still
        // receives a response whose status is 404.
        HttpApiManger.getInstance().request("/x/missing", recorder());
        ServerRule.idleUntil(() -> got[1] != null);
        assertEquals(404, ((BaseResponse) got[1]).getStatus());

        // Slot 1 is cleared so that the wait below sees the new failure and not the earlier 404.
        got[1] = null;
        PreferenceUtil.saveBaseDomain("URL_HOST", "http://127.0.0.1:1");
        HttpApiManger.getInstance().request("/setting/teenagersMode", recorder());
        ServerRule.idleUntil(() -> got[1] != null);
        assertTrue(((BaseResponse) got[1]).getStatus() != 0);
        assertEquals("网络异常，请稍后重试", got[2]);
    }
}
