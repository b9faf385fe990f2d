/*
 * Checks that loadImageWithDefault with a null URL puts the given default drawable into the
 * ImageView, identified by the resource id Robolectric records for the drawable.
 */
package com.renmevo.engine.core.adapter;

import static org.junit.Assert.assertEquals;

import android.widget.ImageView;

import com.yy.leopard.business.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ImageBindingAdapterTest {
    @Test
    public void missingUrlShowsDefaultImage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ImageView view = new ImageView(activity);
        ImageBindingAdapter.loadImageWithDefault(view, null, android.R.drawable.star_on);
        // Runs any pending main-thread work so that a deferred image set has happened before the
        // drawable is read.
        ShadowLooper.idleMainLooper();
        assertEquals(android.R.drawable.star_on, Shadows.shadowOf(view.getDrawable()).getCreatedFromResId());
    }
}
