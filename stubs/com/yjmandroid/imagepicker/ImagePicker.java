/*
 * Stand-in for the image-picker library (com.yjmandroid.imagepicker, not served): a builder that opens
 * ImagePickerActivity, which lists the image files of the device's Pictures folder; the picked files
 * come back as the parcelable list extra "ImageBeans". Cropping is not done.
 */
package com.yjmandroid.imagepicker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.yjmandroid.imagepicker.data.ImagePickType;

public class ImagePicker {
    public static final String KEY_MAX_NUM = "maxNum";
    private int maxNum = 1;
    private ImagePickType pickType = ImagePickType.SINGLE;

    public ImagePicker needCamera(boolean needCamera) {
        return this;
    }

    public ImagePicker crop(int aspectX, int aspectY, int outputX, int outputY) {
        return this;
    }

    public ImagePicker maxNum(int maxNum) {
        this.maxNum = maxNum;
        return this;
    }

    public ImagePicker pickType(ImagePickType pickType) {
        this.pickType = pickType;
        return this;
    }

    public void start(Activity activity, int requestCode) {
        activity.startActivityForResult(intent(activity), requestCode);
    }

    public void start(Fragment fragment, int requestCode) {
        fragment.startActivityForResult(intent(fragment.requireContext()), requestCode);
    }

    private Intent intent(Context context) {
        return new Intent(context, ImagePickerActivity.class)
                .putExtra(KEY_MAX_NUM, pickType == ImagePickType.SINGLE ? 1 : maxNum);
    }
}
