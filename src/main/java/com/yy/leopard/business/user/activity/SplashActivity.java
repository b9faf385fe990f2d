package com.yy.leopard.business.user.activity;

import android.app.Activity;

/**
 * The splash screen (its content belongs to the user issue).
 */
public class SplashActivity extends Activity {
}
