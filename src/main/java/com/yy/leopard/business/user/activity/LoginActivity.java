package com.yy.leopard.business.user.activity;

import android.app.Activity;

/**
 * The login screen (its content belongs to the user issue).
 */
public class LoginActivity extends Activity {
}
