/* Stand-in for the DoKit debug toolkit (com.didichuxing.doraemonkit, not served): its tool panel can't be shown here. */
package com.didichuxing.doraemonkit;

import android.util.Log;

public class DoKit {
    public static void showToolPanel() {
        Log.i("DoKit", "showToolPanel");
    }
}
