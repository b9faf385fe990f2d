package com.yy.leopard.business.user.activity;

import android.app.Activity;

/**
 * The splash screen.
 */
public class SplashActivity extends Activity {
}
