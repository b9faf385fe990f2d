package com.yy.leopard.business.main;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.yy.leopard.R;
import com.yy.leopard.business.space.fragment.TaskQuickFragment;

/**
 * The launcher: hosts the home tab in main_container and the quick-task strip over it.
 */
public class MainActivity extends AppCompatActivity {
    private int currentPosition;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.task_quick_container, TaskQuickFragment.newInstance()).commit();
        }
    }

    /** The tab shown now; the home tab is 0. */
    public int getCurrentPosition() {
        return currentPosition;
    }
}
