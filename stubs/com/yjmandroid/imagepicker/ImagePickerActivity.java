/*
 * Stand-in for the image-picker library (com.yjmandroid.imagepicker, not served): lists the image files
 * of the device's Pictures folder; tapping a file picks it, "确定" returns the picks (at most maxNum)
 * under "ImageBeans".
 */
package com.yjmandroid.imagepicker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.yjmandroid.imagepicker.data.ImageBean;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ImagePickerActivity extends Activity {
    private final ArrayList<ImageBean> picked = new ArrayList<>();

    public static File getFolder() {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int maxNum = getIntent().getIntExtra(ImagePicker.KEY_MAX_NUM, 1);
        List<File> images = new ArrayList<>();
        File[] files = getFolder().listFiles();
        if (files != null) {
            Arrays.sort(files);
            for (File file : files) {
                if (file.getName().toLowerCase().matches(".*\\.(jpg|jpeg|png|webp|gif)")) {
                    images.add(file);
                }
            }
        }
        List<String> names = new ArrayList<>();
        for (File image : images) {
            names.add(image.getName());
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener((parent, view, position, id) -> {
            if (picked.size() < maxNum) {
                picked.add(new ImageBean(images.get(position).getAbsolutePath()));
                view.setSelected(true);
            }
            if (maxNum == 1) {
                finishWithPicks();
            }
        });
        Button confirm = new Button(this);
        confirm.setText("确定");
        confirm.setOnClickListener(v -> finishWithPicks());
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(confirm);
        root.addView(list);
        setContentView(root);
    }

    private void finishWithPicks() {
        setResult(picked.isEmpty() ? RESULT_CANCELED : RESULT_OK,
                new Intent().putParcelableArrayListExtra("ImageBeans", picked));
        finish();
    }
}
