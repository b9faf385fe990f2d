/*
 * Inflates the chat screen through data binding and checks the generated binding. The Impl class
 * must be used, the included notice-guide layout must get its own binding, and the custom input
 * and marquee views must come through with their own types.
 */
package com.yy.leopard.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.sunfusheng.marqueeview.MarqueeView;
import com.yy.leopard.R;
import com.yy.leopard.business.msg.chat.input.ChatInputView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityChatBindingTest {
    @Test
    public void chatLayoutInflatesWithItsIncludeBound() {
        ActivityChatBinding b = DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.activity_chat, null, false);
        assertTrue(b instanceof ActivityChatBindingImpl);
        assertNotNull(b.layoutNoticeGuide);
        // The include's root must hang directly inside rootLayout and not inside a wrapper view.
        assertSame(b.rootLayout, b.layoutNoticeGuide.getRoot().getParent());
        assertTrue(b.inputView instanceof ChatInputView);
        assertTrue(b.tvPrompt instanceof MarqueeView);
        assertNotNull(b.svgaGift);
        // No variables are set, so this checks that running the pending bindings on an empty
        // binding does not throw.
        b.executePendingBindings();
    }
}
