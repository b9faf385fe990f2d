package com.yy.leopard.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.yy.base.BaseApplication;
import com.yy.leopard.R;
import com.yy.leopard.business.main.MainActivity;
import com.yy.leopard.testutil.ServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /** MainActivity asks the server at start: a local one answers. */
    @Rule
    public ServerRule rule = new ServerRule("{}");

    @Test
    public void appAndLauncherComeUp() {
        assertSame(RuntimeEnvironment.getApplication(), LeopardApp.getInstance());
        assertSame(LeopardApp.getInstance(), BaseApplication.getApplication());
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.main_container));
    }
}
