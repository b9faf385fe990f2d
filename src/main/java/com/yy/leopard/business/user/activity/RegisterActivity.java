package com.yy.leopard.business.user.activity;

import android.app.Activity;

/**
 * The register screen (its content belongs to the user issue).
 */
public class RegisterActivity extends Activity {
}
