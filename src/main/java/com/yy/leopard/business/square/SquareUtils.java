/*
 * Turns a post's media entries into a list of picture URLs and opens the full-size viewer on them.
 */
package com.yy.leopard.business.square;

import android.app.Activity;

import com.yy.leopard.business.image.BigPhotoShowActivity;
import com.yy.leopard.business.space.bean.MultiMediaBean;

import java.util.ArrayList;
import java.util.List;

public class SquareUtils {
    /** Shows a post's pictures full size, starting at the index-th. */
    public static void showBigPhoto(Activity activity, List<MultiMediaBean> dynamicFileList, int index, String uid) {
        // URLs keep the entries' order, so index points to the same picture in both lists; an
        // empty list opens the viewer with no photos.
        ArrayList<String> photos = new ArrayList<>();
        for (MultiMediaBean file : dynamicFileList) {
            photos.add(file.getFileUrl());
        }
        BigPhotoShowActivity.openActivity(activity, photos, index, uid);
    }
}
