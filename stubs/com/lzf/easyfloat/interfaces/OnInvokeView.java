/* Stand-in for EasyFloat's OnInvokeView (com.lzf.easyfloat, not served): gets the float's view once inflated. */
package com.lzf.easyfloat.interfaces;

import android.view.View;

public interface OnInvokeView {
    void invoke(View view);
}
