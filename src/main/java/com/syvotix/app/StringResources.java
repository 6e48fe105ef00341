package com.syvotix.app;

/** String resource ids of the local-storage screens; each field is R's id of the resource of the same name. */
public final class StringResources {
    public static final int startup_text = com.syvotix.app.R.string.startup_text;
}
