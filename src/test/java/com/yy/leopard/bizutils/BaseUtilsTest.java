/*
 * Covers UIUtils.isClickAllowed as a click throttle driven by the main looper's clock. Also covers
 * SpanUtils, whose color and size spans cover only the piece appended just before them.
 */
package com.yy.leopard.bizutils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import com.yy.leopard.comutils.SpanUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class BaseUtilsTest {
    @Test
    public void fastClickLetsOneTapThroughPerWindow() {
        // Advancing one second first clears any earlier allowed click. The second call is then
        // refused, still refused 400 ms later and allowed at 600 ms, so the window is longer than
        // 400 ms and at most 600 ms.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(UIUtils.isClickAllowed());
        assertFalse(UIUtils.isClickAllowed());
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        assertFalse(UIUtils.isClickAllowed());
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertTrue(UIUtils.isClickAllowed());
    }

    @Test
    public void spanStylesApplyToLastPieceOnly() {
        SpannableStringBuilder s = new SpanUtils().append("ab").setForegroundColor(Color.RED)
                .setFontSize(12, true).append("cd").create();
        assertEquals("abcd", s.toString());
        ForegroundColorSpan color = s.getSpans(0, 4, ForegroundColorSpan.class)[0];
        assertEquals(2, s.getSpanEnd(color));
        AbsoluteSizeSpan size = s.getSpans(0, 4, AbsoluteSizeSpan.class)[0];
        assertTrue(size.getDip());
        assertEquals(0, s.getSpans(2, 4, ForegroundColorSpan.class).length);
    }
}
