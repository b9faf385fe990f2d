package com.yy.leopard.business.user.activity;

import android.app.Activity;

/**
 * The login screen.
 */
public class LoginActivity extends Activity {
}
