/*
 * Activity that inflates its layout and shows one bundled mipmap image through the shared
 * ImageLoader singleton.
 */
package com.yy.leopard.imagetest;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.yy.leopard.R;

import imageloader.ImageLoader;

public class ImageTestActivity extends AppCompatActivity {

    private ImageView testImage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_test);
        testImage = findViewById(R.id.iv_test);
        // Must follow setContentView and findViewById, since testImage stays null until the layout
        // is inflated.
        ImageLoader.getInstance().display(this, R.mipmap.iv_square_list_praise_yes, testImage);
    }
}
