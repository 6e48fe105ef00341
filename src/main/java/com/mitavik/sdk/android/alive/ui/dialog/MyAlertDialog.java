/*
 * A non-cancelable alert with a title, a message, and cancel and retry buttons whose labels come
 * from string resources.
 */
package com.mitavik.sdk.android.alive.ui.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

import com.mitavik.baseui.utils.ResUtils;

/** Failure dialog of the detection screen: cancel (give up) or confirm (try again). */
public class MyAlertDialog extends AlertDialog {

    public MyAlertDialog(Context context, String title, String message) {
        super(context);
        setTitle(title);
        setMessage(message);
        setCancelable(false);
        // The empty listeners only make both buttons exist. With them in place, a click simply
        // dismisses the dialog.
        setButton(BUTTON_NEGATIVE, ResUtils.getString("jm_alive_ui_dialog_cancel"), (d, w) -> { });
        setButton(BUTTON_POSITIVE, ResUtils.getString("jm_alive_ui_dialog_retry"), (d, w) -> { });
    }

    /** Call after show(). */
    public void setCancelClickListener(View.OnClickListener listener) {
        // A listener set on the Button itself replaces the dialog's automatic dismiss, so it must
        // dismiss the dialog when that is wanted.
        getButton(BUTTON_NEGATIVE).setOnClickListener(listener);
    }

    /** Call after show(). */
    public void setConfirmClickListener(View.OnClickListener listener) {
        getButton(BUTTON_POSITIVE).setOnClickListener(listener);
    }
}
