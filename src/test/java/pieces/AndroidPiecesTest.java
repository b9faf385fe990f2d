/*
 * Exercises several small Android-facing pieces under Robolectric: three scroll engines flinging
 * to a bound, video statistics read back as log lines, fixed host defaults, a GL texture attached
 * to a framebuffer, and a mention span that is inserted into an EditText and deleted as one unit.
 * The tests share nothing but the Robolectric application and can run in any order.
 */
package pieces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.opengl.GLES20;
import android.text.Editable;
import android.text.Selection;
import android.view.KeyEvent;
import android.widget.EditText;
import app.gl.Framebuffer;
import app.gl.Texture;
import app.mention.DefaultMentionHandler;
import app.mention.DelegatingMentionHandler;
import com.iyao.eastat.AitInfo;
import ixdebex.OpenInstallHosts;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import scroll.OverScrollerHelper;
import scroll.OverScrollerSimple;
import scroll.ScrollEngine;
import scroll.ScrollerHelper;
import span.MentionSpan;
import video.VideoStats;

@RunWith(RobolectricTestRunner.class)
public class AndroidPiecesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void scrollHelpersFlingToTheBound() {
        for (ScrollEngine s : new ScrollEngine[]{new ScrollerHelper(app), new OverScrollerHelper(app), new OverScrollerSimple(app)}) {
            // Starts at the origin with velocity 5000 along x only; the asserts below expect x to
            // stop at 100 and y to stay 0, so 100 serves as the x bound.
            s.fling(0, 0, 5000, 0, 0, 100, 0, 0, 0, 0);
            // Advances the shadow main looper by 100 ms per step, at most 100 steps (10 s of
            // simulated time), polling computeScrollOffset each time; the cap stops an engine that
            // never finishes from looping forever.
            for (int i = 0; i < 100 && !s.isFinished(); i++) {
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                s.computeScrollOffset();
            }
            assertTrue(s.isFinished());
            assertEquals(100, s.getCurrX());
            assertEquals(0, s.getCurrY());
        }
    }

    @Test
    public void videoStatsReportThroughTheApplication() {
        // Three reports but only two log lines are expected: the compress one first, the segment
        // one second, so reportPlay with -1 must log nothing.
        VideoStats.reportCompress(1, 2, "oom");
        VideoStats.reportPlay(-1, "u1", "http://v", 1);
        VideoStats.reportPlaySegment(3, "u1", "http://v", 2, 4, 50);
        // ShadowLog keeps android.util.Log output by tag, which is how the reports are read back.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("BaseApplication");
        assertEquals(2, logs.size());
        String compress = logs.get(0).msg;
        assertTrue(compress, compress.startsWith("event xqVideoCompress") && compress.contains("compressresult=2")
                && compress.contains("errmsg=oom"));
        String segment = logs.get(1).msg;
        // The segment call's 4, 50 and first argument 3 must appear as num=4, buffertime=50 and
        // source=3.
        assertTrue(segment, segment.startsWith("event xqVideoPlay") && segment.contains("num=4")
                && segment.contains("buffertime=50") && segment.contains("source=3"));
    }

    @Test
    public void openInstallHostsDefaults() {
        assertEquals("api2.openinstall.io", OpenInstallHosts.getApiHost());
        assertEquals("stat2.openinstall.io", OpenInstallHosts.getStatHost());
        assertEquals("openinstall.io|openlink.cc", OpenInstallHosts.getLinkHosts());
    }

    @Test
    public void textureAttachesToFramebuffer() {
        // A 4×4 texture on unit GL_TEXTURE0; no format is passed, so the assertion below pins
        // GL_RGBA as the default.
        Texture texture = new Texture(GLES20.GL_TEXTURE0, GLES20.GL_TEXTURE_2D, 4, 4);
        Framebuffer framebuffer = new Framebuffer();
        framebuffer.attachTexture(texture);
        assertTrue(texture.getId() > 0 && framebuffer.getFramebufferId() > 0);
        assertEquals(GLES20.GL_RGBA, (int) texture.getFormat());
        texture.delete();
        framebuffer.delete();
    }

    @Test
    public void mentionIsInsertedKeptWholeAndDeletedWhole() {
        DelegatingMentionHandler handler = new DelegatingMentionHandler();
        EditText editText = new EditText(app);
        // With no delegate set, toSpan must throw NullPointerException.
        try {
            handler.toSpan(new AitInfo("bob"));
            fail();
        } catch (NullPointerException expected) {
        }
        handler.setDelegate(DefaultMentionHandler.INSTANCE);
        handler.attach(editText);
        Editable text = editText.getText();
        // The span text is "@bob", so the editable holds "hi @bob", seven characters, with the
        // mention covering offsets 3 to 7.
        text.append("hi ").append(handler.toSpan(new AitInfo("bob")));
        assertEquals("hi @bob", text.toString());
        assertEquals(1, text.getSpans(0, text.length(), MentionSpan.class).length);
        // A cursor placed at 6, inside "@bob", must be pushed to 7, the span's end, so it never
        // sits inside the mention.
        Selection.setSelection(text, 6);
        assertEquals(7, Selection.getSelectionStart(text));
        // One delete press after the mention removes all four of its characters, leaving "hi ".
        editText.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        assertEquals("hi ", editText.getText().toString());
    }
}
