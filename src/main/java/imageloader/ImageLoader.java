/*
 * Each public method builds a Glide request from the given context and ends in into(imageView).
 * The load therefore follows that context's lifecycle and replaces any earlier request on the same
 * view. The url forms funnel into loadImage: display, displayImage, load and loadIcon are aliases,
 * while loadAvatar and loadThumbnail add transforms to the same request.
 */
package imageloader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/**
 * The app's image loading on Glide. The two int arguments of the (placeholder, error) forms are
 * drawable resources, 0 for none; a missing url shows the error drawable.
 */
public class ImageLoader {
    private static final ImageLoader INSTANCE = new ImageLoader();

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    /**
     * Shared builder for drawable loads; the model is either a url String or a resource id.
     */
    private RequestBuilder<Drawable> request(Context context, Object model, int placeholder, int error) {
        return Glide.with(context).load(model).placeholder(placeholder).error(error);
    }

    public void loadImage(Context context, String url, ImageView imageView) {
        loadImage(context, url, imageView, 0, 0);
    }

    public void loadImage(Context context, String url, ImageView imageView, int placeholder, int error) {
        request(context, url, placeholder, error).into(imageView);
    }

    public void displayImage(Context context, String url, ImageView imageView, int placeholder, int error) {
        loadImage(context, url, imageView, placeholder, error);
    }

    public void display(Context context, String url, ImageView imageView) {
        loadImage(context, url, imageView, 0, 0);
    }

    public void display(Context context, @DrawableRes int resId, ImageView imageView) {
        // Loads a local drawable resource with no placeholder or error drawable.
        request(context, resId, 0, 0).into(imageView);
    }

    public void load(Context context, String url, ImageView imageView, int placeholder, int error) {
        loadImage(context, url, imageView, placeholder, error);
    }

    public void loadIcon(Context context, String url, ImageView imageView, int placeholder, int error) {
        loadImage(context, url, imageView, placeholder, error);
    }

    /** Round avatar. */
    public void loadAvatar(Context context, String url, ImageView imageView, int placeholder, int error) {
        // circleCrop cuts the bitmap itself to a circle, so the view needs no rounding.
        request(context, url, placeholder, error).circleCrop().into(imageView);
    }

    /** Centre-cropped thumbnail with corners of radius dp. */
    public void loadThumbnail(Context context, String url, ImageView imageView, int radius) {
        // radius is in dp; for example, 8 dp at density 3 gives 24 px.
        int px = Math.round(radius * context.getResources().getDisplayMetrics().density);
        // CenterCrop runs first, so the corners are rounded on the bitmap that already fills the
        // view.
        request(context, url, 0, 0).transform(new CenterCrop(), new RoundedCorners(px)).into(imageView);
    }

    public void loadGif(Context context, String url, int placeholder, int error, ImageView imageView) {
        // asGif expects GIF data, and unlike the other forms this one takes the view as its last
        // argument.
        Glide.with(context).asGif().load(url).placeholder(placeholder).error(error).into(imageView);
    }

    /** Plays a GIF resource loops times. */
    public void loadGifRes(Context context, @DrawableRes int resId, ImageView imageView, final int loops) {
        Glide.with(context).asGif().load(resId).listener(new RequestListener<GifDrawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource) {
                // Returning false lets Glide go on with its usual failure handling.
                return false;
            }

            @Override
            public boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
                // The loop count is set before the drawable reaches the view. Returning false lets
                // Glide then set it and start it.
                resource.setLoopCount(loops);
                return false;
            }
        }).into(imageView);
    }
}
