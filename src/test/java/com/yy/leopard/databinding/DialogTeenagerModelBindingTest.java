/*
 * Inflates the teenager-mode dialog with the binding's static inflate, which goes through the
 * app's binder mapper. It then checks each field against findViewById, the confirm button's text,
 * and that the binding is registered on its root.
 */
package com.yy.leopard.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;


import com.yy.leopard.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DialogTeenagerModelBindingTest {
    @Test
    public void inflatesThroughTheAppMapper() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        DialogTeenagerModelBinding binding = DialogTeenagerModelBinding.inflate(inflater);

        assertSame(binding.getRoot().findViewById(R.id.iv_top), binding.ivTop);
        assertSame(binding.getRoot().findViewById(R.id.tv_desc), binding.tvDesc);
        assertSame(binding.getRoot().findViewById(R.id.tv_open_model), binding.tvOpenModel);
        assertSame(binding.getRoot().findViewById(R.id.tv_confirm), binding.tvConfirm);
        assertEquals("我知道了", binding.tvConfirm.getText().toString());
        // getBinding returns the binding tagged on a root view, so getting back the same instance
        // shows that inflate attached the binding to its root.
        assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
    }
}
