/*
 * A DialogFragment whose whole view is a ProgressBar. setCancelable(false) blocks back and outside
 * taps, so whoever shows it must dismiss it.
 */
package com.mitavik.sdk.android.ocr.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/** Modal spinner shown while a recognition request runs. */
public class LoadingDialog extends DialogFragment {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setCancelable(false);
        return new ProgressBar(inflater.getContext());
    }
}
