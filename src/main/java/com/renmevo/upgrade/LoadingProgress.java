package com.renmevo.upgrade;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The upgrade button: its text follows the download state (UpgradeActivity2.STATE_*) and the percentage.
 */
public class LoadingProgress extends AppCompatTextView {
    private static final String[] STATE_TEXTS = {"立即升级", "正在下载 0%", "立即安装", "重新下载"};

    public LoadingProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setProgressStat(int state) {
        setText(STATE_TEXTS[state]);
    }

    public void setProgress(int progress) {
        setText("正在下载 " + progress + "%");
    }
}
