// Stand-in for EasyFloat (com.github.princekin-f:EasyFloat, not served): floating windows shown through
// the WindowManager, kept by tag.
package com.lzf.easyfloat.enums;

public enum ShowPattern {
    CURRENT_ACTIVITY, FOREGROUND, BACKGROUND, ALL_TIME
}
