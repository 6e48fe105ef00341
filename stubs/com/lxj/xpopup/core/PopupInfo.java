// Stand-in for XPopup (not served): the options an XPopup.Builder gathers for one popup.
package com.lxj.xpopup.core;

import com.lxj.xpopup.enums.PopupAnimation;

public class PopupInfo {
    public Boolean isDismissOnBackPressed = true;
    public Boolean isDismissOnTouchOutside = true;
    public Boolean hasShadowBg = true;
    public Boolean hasNavigationBar = true;
    public boolean isDarkTheme = false;
    public boolean isDestroyOnDismiss = false;
    public PopupAnimation popupAnimation = null;
    public int offsetX;
    public int offsetY;
    public int maxWidth;
    public int maxHeight;
    public int popupWidth;
    public int popupHeight;
    public int animationDuration = 300;
}
