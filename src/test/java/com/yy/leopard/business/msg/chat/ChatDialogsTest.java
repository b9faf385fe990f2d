/*
 * Shows chat dialog fragments over a MainActivity and checks what they render and what they send.
 * show attaches a dialog and idles the main looper so its view exists before it is read, and text
 * reads a TextView's text. One test stores a like, then a dislike, under the evaluation key 8_7.
 * Another checks the rank and reward dialogs built from local objects. The last checks that the
 * WeChat-code upload dialog opens the certification page and dismisses itself.
 */
package com.yy.leopard.business.msg.chat;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;
import com.yy.leopard.business.main.MainActivity;
import com.yy.leopard.business.msg.chat.bean.LastWeekRankResponse;
import com.yy.leopard.business.msg.chat.dialog.EvaluteWomanDialog;
import com.yy.leopard.business.msg.chat.dialog.LastWeekRankDialog;
import com.yy.leopard.business.msg.chat.dialog.RedPackRainRewardDialog;
import com.yy.leopard.business.msg.chat.dialog.UploadWxCodeDialog;
import com.yy.leopard.business.space.activity.MyCertificationActivity;
import com.yy.leopard.cache.UserInfoCache;
import com.yy.leopard.event.EvaluteWomanEvent;
import com.yy.leopard.testutil.ServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;

import token.TokenStore;

@RunWith(RobolectricTestRunner.class)
public class ChatDialogsTest {
    @Rule
    public ServerRule rule = new ServerRule("{\"users\":{\"8\":{\"token\":\"t8\"}}}");

    /**
     * JUnit makes a new instance for each test, so each test gets its own MainActivity, built when
     * the instance is constructed.
     */
    private final MainActivity main = Robolectric.setupActivity(MainActivity.class);

    private View show(DialogFragment dialog) {
        // Every dialog uses the same tag d, including the second vote dialog shown in the same
        // test.
        dialog.show(main.getSupportFragmentManager(), "d");
        // The show transaction runs on the main looper, so without idling the fragment's view
        // would not exist yet for getView.
        ShadowLooper.idleMainLooper();
        return dialog.getView();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void likeAndDislikeEachSendTheirVote() throws Exception {
        TokenStore.token = "t8";
        // The event carries the rated user's id 7, an empty second value and the name the dialog
        // is expected to show.
        EvaluteWomanEvent event = new EvaluteWomanEvent("7", "", "小雨");
        View v = show(EvaluteWomanDialog.newInstance(EvaluteWomanDialog.createBundle(event)));
        assertEquals("小雨", text(v, R.id.tv_name));
        v.findViewById(R.id.tv_evalute_like).performClick();
        // The vote arrives asynchronously, under a record key that joins the voter 8 and the rated
        // user 7.
        ServerRule.idleUntil(() -> rule.server.record("evaluations", "8_7").containsKey("type"));
        // A like is stored as type 1.
        assertEquals(1, rule.server.record("evaluations", "8_7").getIntValue("type"));

        // A fresh instance from the same event takes the dislike path, which is expected to
        // overwrite the same 8_7 record with type 0.
        show(EvaluteWomanDialog.newInstance(EvaluteWomanDialog.createBundle(event))).findViewById(R.id.tv_evalute_dislike).performClick();
        ServerRule.idleUntil(() -> rule.server.record("evaluations", "8_7").getIntValue("type") == 0);
    }

    @Test
    public void lastWeekRanksAndRedPackRewardsAreShown() {
        UserInfoCache.User me = new UserInfoCache.User();
        me.nickName = "阿杰";
        UserInfoCache.getInstance().setUserInfo(me);
        LastWeekRankResponse ranks = new LastWeekRankResponse();
        ranks.setTuHaoRank(3);
        ranks.setMeiLiRank(5);
        ranks.setQinMiRank(2);
        ranks.setOtherNickName("小雨");
        // tv_name joins the cached user's nickname with the response's other nickname, so
        // setUserInfo has to run before the dialog is shown.
        View v = show(LastWeekRankDialog.createInstance(ranks));
        assertEquals("你成为了上周土豪榜第3名\n魅力榜第5名", text(v, R.id.tv_rank));
        assertEquals("阿杰&小雨", text(v, R.id.tv_name));
        assertEquals("亲密榜第2名", text(v, R.id.tv_intimate_rank));

        // Each reward string is expected to split into a name and a count with a leading space, as
        // checked on the first row.
        View r = show(RedPackRainRewardDialog.newInstance(new ArrayList<>(Arrays.asList("金币+100", "钻石+5"))));
        RecyclerView list = r.findViewById(R.id.recycler_view);
        // Measuring and laying out by hand makes the RecyclerView create the rows that
        // getChildCount and getChildAt read.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        assertEquals(2, list.getChildCount());
        assertEquals("金币", text(list.getChildAt(0), R.id.tv_award_name));
        assertEquals(" +100", text(list.getChildAt(0), R.id.tv_award_count));
        // With two rewards the empty view stays gone.
        assertEquals(View.GONE, r.findViewById(R.id.tv_empty).getVisibility());
    }

    @Test
    public void uploadWxCodeOpensTheCertificationPageForTheCodeUpload() {
        UploadWxCodeDialog dialog = UploadWxCodeDialog.getInstance();
        show(dialog).findViewById(R.id.btn_confirm).performClick();
        // Idles so the started activity and the dismissal are both done before the checks.
        ShadowLooper.idleMainLooper();
        android.content.Intent started = org.robolectric.Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(MyCertificationActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(MyCertificationActivity.SOURCE_MYTAB_UPLOAD, started.getIntExtra(MyCertificationActivity.SOURCE, 0));
        // The dialog is expected to dismiss itself after confirming.
        assertEquals(false, dialog.isAdded());
    }
}
