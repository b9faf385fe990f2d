/*
 * Opens a URL in a plain WebView screen titled from the intent. Callers use openActivity, which
 * packs the title, the URL and any extra bundle into the intent that onCreate reads back.
 */
package com.yy.leopard.business.webview;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows a web page (H5) with its title.
 */
public class CommonWebViewActivity extends AppCompatActivity {
    public static final String TITLE = "title";
    public static final String URL = "url";

    public static void openActivity(Context context, String title, String url) {
        openActivity(context, title, url, null);
    }

    public static void openActivity(Context context, String title, String url, @Nullable Bundle extras) {
        Intent intent = new Intent(context, CommonWebViewActivity.class);
        if (extras != null) {
            intent.putExtras(extras);
        }
        // Title and URL are written after the extras, so same-named keys in the bundle are
        // overridden.
        intent.putExtra(TITLE, title).putExtra(URL, url);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = getIntent().getStringExtra(TITLE);
        // A null or empty title keeps the activity's default title.
        if (!TextUtils.isEmpty(title)) {
            setTitle(title);
        }
        WebView webView = new WebView(this);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra(URL));
    }
}
