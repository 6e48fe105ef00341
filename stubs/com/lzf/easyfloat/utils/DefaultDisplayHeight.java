// Stand-in for EasyFloat (com.github.princekin-f:EasyFloat, not served): floating windows shown through
// the WindowManager, kept by tag.
package com.lzf.easyfloat.utils;

import android.content.Context;

import com.lzf.easyfloat.interfaces.OnDisplayHeight;

public class DefaultDisplayHeight implements OnDisplayHeight {
    @Override
    public int getDisplayRealHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
