package com.renmevo.engine.core.adapter;

import android.widget.ImageView;

import imageloader.ImageLoader;

/**
 * Image setters the generated bindings call.
 */
public class ImageBindingAdapter {

    public static void loadImage(ImageView view, String url) {
        ImageLoader.getInstance().loadImage(view.getContext(), url, view);
    }

    /** Shows defaultRes while loading and when the url is missing or fails. */
    public static void loadImageWithDefault(ImageView view, String url, int defaultRes) {
        ImageLoader.getInstance().loadImage(view.getContext(), url, view, defaultRes, defaultRes);
    }
}
