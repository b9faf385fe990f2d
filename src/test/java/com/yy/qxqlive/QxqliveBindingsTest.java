/*
 * Inflates each of the 73 layouts in the qxqlive binder mapper's key table. It checks that each
 * yields the BindingImpl class whose name is derived from its layout name.
 */
package com.yy.qxqlive;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class QxqliveBindingsTest {
    @Test
    public void everyMappedLayoutInflatesToItsBinding() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // The exact count guards against layouts being added to or dropped from the mapper without
        // this test noticing.
        assertEquals(73, DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.size());
        for (Map.Entry<String, Integer> e : DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.entrySet()) {
            // Keys have the form "layout/<name>_0"; the "layout/" prefix and the last two
            // characters are removed, so "layout/dialog_live_gift_0" gives "dialog_live_gift".
            String name = e.getKey().substring("layout/".length(), e.getKey().length() - 2);
            StringBuilder camel = new StringBuilder();
            // Each underscore-separated part has its first letter uppercased, so
            // "dialog_live_gift" becomes "DialogLiveGift". A doubled underscore would give an
            // empty part and make charAt throw.
            for (String part : name.split("_")) camel.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, e.getValue(), null, false);
            // The layout name is the assertion message, so a mismatch names the layout.
            assertEquals(name, "com.yy.qxqlive.databinding." + camel + "BindingImpl", binding.getClass().getName());
        }
    }
}
