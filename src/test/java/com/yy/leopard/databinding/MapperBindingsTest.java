/*
 * Inflates every layout listed in the two generated binder mappers and reports any public view or
 * nested-binding field that stays null. Failures are collected across all layouts and asserted
 * once at the end, so a single run names every broken layout instead of stopping at the first one.
 */
package com.yy.leopard.databinding;

import static org.junit.Assert.assertTrue;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MapperBindingsTest {
    @Test
    public void everyMappedLayoutInflatesWithAllItsViews() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        List<String> failures = new ArrayList<>();
        for (Class<?> mapper : new Class<?>[]{com.yy.leopard.DataBinderMapperImpl.class, com.yy.qxqlive.DataBinderMapperImpl.class}) {
            // The lookup table is a private static field, so it is read by reflection with a null
            // instance; its keys are layout resource ids.
            Field lookup = mapper.getDeclaredField("INTERNAL_LAYOUT_ID_LOOKUP");
            lookup.setAccessible(true);
            SparseIntArray layouts = (SparseIntArray) lookup.get(null);
            for (int i = 0; i < layouts.size(); i++) {
                int layoutId = layouts.keyAt(i);
                // The resource entry name labels each failure so the broken layout can be found.
                String name = activity.getResources().getResourceEntryName(layoutId);
                ViewDataBinding binding;
                try {
                    // A throwaway FrameLayout parent lets the layout's root params be resolved,
                    // and attachToRoot false keeps the view from being added to it.
                    binding = DataBindingUtil.inflate(inflater, layoutId, new FrameLayout(activity), false);
                } catch (RuntimeException e) {
                    // A layout that cannot be inflated is recorded with its exception, and the
                    // field check is skipped for it.
                    failures.add(name + ": " + e);
                    continue;
                }
                // Walks from the concrete Impl class up to, but not including, ViewDataBinding, so
                // the fields declared by both the generated abstract binding and its Impl are
                // checked, but ViewDataBinding's own fields are not.
                for (Class<?> c = binding.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
                    for (Field f : c.getDeclaredFields()) {
                        // Only public fields typed as a View or as a nested binding count; being
                        // public, they can be read without setAccessible.
                        if (Modifier.isPublic(f.getModifiers()) && (View.class.isAssignableFrom(f.getType())
                                || ViewDataBinding.class.isAssignableFrom(f.getType())) && f.get(binding) == null) {
                            failures.add(name + "." + f.getName());
                        }
                    }
                }
            }
        }
        // The message starts with the failure count and lists one failing layout or field per
        // line.
        assertTrue(failures.size() + " missing:\n" + String.join("\n", failures), failures.isEmpty());
    }
}
