package com.yy.leopard.business.user.activity;

import android.app.Activity;

/**
 * The register screen.
 */
public class RegisterActivity extends Activity {
}
