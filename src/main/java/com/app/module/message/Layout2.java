package com.app.module.message;

/** Layout resource ids of the local-storage screens; each field is R's id of the resource of the same name. */
public final class Layout2 {
    public static final int layout_psjshdhtqyzcenmsbduf = com.syvotix.app.R.layout.layout_psjshdhtqyzcenmsbduf;
}
