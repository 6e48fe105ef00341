package com.syvotix.app;

/** Layout resource ids of the local-storage screens; each field is R's id of the resource of the same name. */
public final class LayoutIds {
    public static final int layoutMain = com.syvotix.app.R.layout.layoutmain;
}
