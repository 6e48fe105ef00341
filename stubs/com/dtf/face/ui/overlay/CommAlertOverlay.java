// Stands in for the message box view of Alibaba Cloud's real-person verification SDK ("DTF", not
// served): a title, a message, a confirm button and, with setButtonType(true), a cancel button;
// the buttons go to the listener. The boolean of each text setter tells that the app replaced the
// SDK's text; the stand-in shows either the same way.
package com.dtf.face.ui.overlay;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class CommAlertOverlay extends LinearLayout {
    public interface CommAlertOverlayListener {
        void onCancel();

        void onConfirm();
    }

    private final TextView titleText;
    private final TextView messageText;
    private final Button cancelButton;
    private final Button confirmButton;
    private CommAlertOverlayListener listener;

    public CommAlertOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        setClickable(true);
        titleText = new TextView(context);
        messageText = new TextView(context);
        cancelButton = new Button(context);
        confirmButton = new Button(context);
        addView(titleText);
        addView(messageText);
        addView(cancelButton);
        addView(confirmButton);
        cancelButton.setOnClickListener(v -> {
            setVisibility(View.GONE);
            if (listener != null) {
                listener.onCancel();
            }
        });
        confirmButton.setOnClickListener(v -> {
            setVisibility(View.GONE);
            if (listener != null) {
                listener.onConfirm();
            }
        });
    }

    public void setTitleText(String text, boolean replaced) {
        titleText.setText(text);
    }

    public void setMessageText(String text, boolean replaced) {
        messageText.setText(text);
    }

    public void setCancelText(String text, boolean replaced) {
        cancelButton.setText(text);
    }

    public void setConfirmText(String text, boolean replaced) {
        confirmButton.setText(text);
    }

    /** true: confirm and cancel; false: confirm only. */
    public void setButtonType(boolean withCancel) {
        cancelButton.setVisibility(withCancel ? View.VISIBLE : View.GONE);
    }

    public void setCommAlertOverlayListener(CommAlertOverlayListener listener) {
        this.listener = listener;
    }
}
