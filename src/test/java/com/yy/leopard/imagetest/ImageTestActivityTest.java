/*
 * Starts ImageTestActivity and waits, up to ServerRule's ten-second limit, until its image view
 * has a drawable.
 */
package com.yy.leopard.imagetest;

import static org.junit.Assert.assertNotNull;

import android.widget.ImageView;

import com.yy.leopard.R;
import com.yy.leopard.testutil.ServerRule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageTestActivityTest {
    @Test
    public void showsThePraiseImage() throws Exception {
        ImageView iv = Robolectric.setupActivity(ImageTestActivity.class).findViewById(R.id.iv_test);
        // The image loads asynchronously, so the main looper is idled repeatedly until the
        // drawable is set.
        ServerRule.idleUntil(() -> iv.getDrawable() != null);
        assertNotNull(iv.getDrawable());
    }
}
