/*
 * Builds a translucent loading dialog from a layout inflated into a FrameLayout and dims what lies
 * behind it; the back key cancels it, but touches outside do not.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.mm.lib.common.LayoutIds;

import app.res.StyleRes;

public class LoadingDialog2 extends Dialog {

    /*
     * LoadingDialog2(Context)
     */
    public LoadingDialog2(Context ctx) {
        super(ctx, StyleRes.DialogTranslucentStyle);
        setCancelable(true);
        setCanceledOnTouchOutside(false);
        ViewGroup parent = new FrameLayout(ctx);
        // With a non-null parent, inflate attaches the layout and returns the parent, so the
        // FrameLayout becomes the content view.
        View dialogContent = LayoutInflater.from(ctx).inflate(LayoutIds.loading_dialog, parent);
        setContentView(dialogContent);
        Window window = getWindow();
        if(window != null) {
            // 背景变暗
            window.setDimAmount(0.5f);
        }
    }

}
