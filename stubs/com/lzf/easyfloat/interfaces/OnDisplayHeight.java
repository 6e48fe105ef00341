// Stand-in for EasyFloat (com.github.princekin-f:EasyFloat, not served): floating windows shown through
// the WindowManager, kept by tag.
package com.lzf.easyfloat.interfaces;

import android.content.Context;

public interface OnDisplayHeight {
    int getDisplayRealHeight(Context context);
}
