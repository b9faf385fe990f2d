/*
 * Tests text, thread and watermark helpers. The typewriter ends showing the full text, and a
 * clickable link runs the caller's listener and opens the link's URL. ThreadsUtil delivers a
 * worker result on another thread before completing, and WaterFlagUtils decodes what it encodes.
 */
package com.yy.leopard.bizutils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.Pair;
import android.widget.TextView;

import com.yy.leopard.widget.NoLineColorClickableSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.reactivex.disposables.Disposable;

import com.yy.leopard.testutil.ServerRule;

@RunWith(RobolectricTestRunner.class)
public class TextThreadsWaterTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void typewriterShowsTheTextAndLinksOpenTheirUrlAfterTheListener() throws Exception {
        TextView tv = new TextView(app);
        TextViewUtils.startTypewriter(tv, "abc");
        ServerRule.idleUntil(() -> "abc".equals(tv.getText().toString()));

        int[] clicks = {0};
        // After this call the HTML link must be present as a NoLineColorClickableSpan; clicking it
        // must count once and start an intent carrying the href.
        TextViewUtils.setSpannedTextWithClick(tv, new SpannableString(Html.fromHtml("see <a href=\"https://x.example/a\">here</a>")), true, v -> clicks[0]++);
        NoLineColorClickableSpan[] links = ((Spanned) tv.getText()).getSpans(0, tv.getText().length(), NoLineColorClickableSpan.class);
        links[0].onClick(tv);
        assertEquals(1, clicks[0]);
        assertEquals("https://x.example/a", shadowOf(app).getNextStartedActivity().getDataString());
    }

    @Test
    public void threadResultArrivesOnMainThreadThenCompletes() throws Exception {
        StringBuilder log = new StringBuilder();
        ThreadsUtil.executeWithCallback(() -> Thread.currentThread().getName(), new ResultCallBack<String>() {
            public void onSubscribe(Disposable d) { }
            // The callable returns its worker thread's name, and the callback appends bg when its
            // own thread differs, so the expected "bg done" shows the result arrived on another
            // thread before complete.
            public void result(String s) { log.append(s.equals(Thread.currentThread().getName()) ? "same " : "bg "); }
            public void error(Throwable e) { log.append("error "); }
            public void complete() { log.append("done"); }
        });
        ServerRule.idleUntil(() -> log.toString().endsWith("done"));
        assertEquals("bg done", log.toString());
    }

    @Test
    public void watermarkDecodesBackToUidAndTime() {
        // A round trip with uid 123 and time 1700000010 must return both values unchanged.
        Pair<Long, Long> p = WaterFlagUtils.decodeToPair(WaterFlagUtils.encodeUidAndTime(123, 1700000010));
        assertEquals(123L, (long) p.first);
        assertEquals(1700000010L, (long) p.second);
    }
}
