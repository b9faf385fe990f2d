/*
 * Shows a list of image urls in a swiped pager built in code, with no layout file. openActivity
 * packs the urls and a start index into the intent. onCreate reads them back and gives a
 * ViewPager2 an adapter that makes one full-screen ImageView per url and loads it through
 * ImageLoader. It then jumps to the start page and makes the pager the whole content.
 */
package com.yy.leopard.business.image;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;

import imageloader.ImageLoader;

/**
 * Pages through full-size photos, starting at the given one; a tap closes it.
 */
public class BigPhotoShowActivity extends AppCompatActivity {

    public static void openActivity(Activity activity, ArrayList<String> photos, int index, String userId) {
        // The extra keys "photos" and "index" must match the ones onCreate reads.
        activity.startActivity(new Intent(activity, BigPhotoShowActivity.class)
                .putStringArrayListExtra("photos", photos).putExtra("index", index));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<String> photos = getIntent().getStringArrayListExtra("photos");
        ViewPager2 pager = new ViewPager2(this);
        pager.setBackgroundColor(Color.BLACK);
        pager.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ImageView image = new ImageView(parent.getContext());
                image.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                // A tap on any page closes the whole screen, not just that photo.
                image.setOnClickListener(v -> finish());
                return new RecyclerView.ViewHolder(image) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ImageLoader.getInstance().loadImage(BigPhotoShowActivity.this, photos.get(position), (ImageView) holder.itemView);
            }

            @Override
            public int getItemCount() {
                return photos.size();
            }
        });
        // Called after the adapter is set so the pages exist; false jumps without scrolling
        // through the pages between. ViewPager2 clamps the index to the page range, so with 3
        // photos an index of 5 opens the last one, and a missing extra opens the first.
        pager.setCurrentItem(getIntent().getIntExtra("index", 0), false);
        setContentView(pager);
    }
}
