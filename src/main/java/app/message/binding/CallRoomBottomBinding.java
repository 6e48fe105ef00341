/*
 * Holds references to a call-room bottom layout's views and a ChatSettingsViewModel, for a
 * concrete subclass to bind; it has no binding logic of its own.
 */
package app.message.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.mm.module.message.vm.ChatSettingsViewModel;

public abstract class CallRoomBottomBinding extends ViewDataBinding {

    /**
     * Public and not final; nothing here assigns it, so it stays null until a subclass or caller
     * sets it.
     */
    public ChatSettingsViewModel mViewModel;
    @NonNull
    public final FrameLayout flContent;
    @NonNull
    public final ImageView ivCallRoom;
    @NonNull
    public final ImageView ivCallRoomBottom;
    @NonNull
    public final ImageView ivBottomSend;
    @NonNull
    public final RelativeLayout llBottom;
    @NonNull
    public final FrameLayout llSend;
    @NonNull
    public final View viewEmpty;
    @NonNull
    public final TextView tvCallStatus;
    @NonNull
    public final TextView tvCallTime;

    /**
     * Stores each view passed in, by parameter order, and hands the local field count to
     * ViewDataBinding, which sizes its observer slots from that count.
     */
    public CallRoomBottomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flContent, ImageView ivCallRoom, ImageView ivCallRoomBottom, ImageView ivBottomSend
        , RelativeLayout llBottom, FrameLayout llSend, View viewEmpty, TextView tvCallStatus
        , TextView tvCallTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContent = flContent;
        this.ivCallRoom = ivCallRoom;
        this.ivCallRoomBottom = ivCallRoomBottom;
        this.ivBottomSend = ivBottomSend;
        this.llBottom = llBottom;
        this.llSend = llSend;
        this.viewEmpty = viewEmpty;
        this.tvCallStatus = tvCallStatus;
        this.tvCallTime = tvCallTime;
    }
}
