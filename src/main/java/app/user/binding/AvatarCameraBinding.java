/*
 * Keeps typed references to the views of a layout built around a CameraX PreviewView with a mask
 * view laid over it, plus a ProfileVM variable for its binding expressions. It is abstract, so a
 * concrete subclass finds the views in the inflated layout, passes them in and carries out the
 * binding.
 */
package app.user.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.camera.view.PreviewView;
import androidx.databinding.ViewDataBinding;

import com.mm.module.user.vm.ProfileVM;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class AvatarCameraBinding extends ViewDataBinding {

    // views
    public final QMUIRadiusImageView2 ivTakePhoto;
    public final ImageView ivBackground;
    public final QMUIRadiusImageView2 ivAvatar;
    public final ImageView ivClose;
    public final ImageView ivRight;
    public final ImageView ivSwitchCamera;
    public final ImageView ivLeft;
    public final PreviewView previewView;
    public final View viewMask;
    // variables
    public ProfileVM viewModel;

    /**
     * Only stores the views it is given. Parameters come in layout order, not field order, so
     * callers must match this signature by position. Swapping two ImageViews, such as ivLeft and
     * ivRight, still compiles but wires the wrong view.
     */
    public AvatarCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBackground, ImageView ivLeft, QMUIRadiusImageView2 ivAvatar,
        ImageView ivRight, ImageView ivSwitchCamera, QMUIRadiusImageView2 ivTakePhoto,
        ImageView ivClose, PreviewView previewView, View viewMask) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBackground = ivBackground;
        this.ivLeft = ivLeft;
        this.ivAvatar = ivAvatar;

        this.ivRight = ivRight;

        this.ivSwitchCamera = ivSwitchCamera;

        this.ivTakePhoto = ivTakePhoto;

        this.ivClose = ivClose;

        this.previewView = previewView;
        this.viewMask = viewMask;
    }

}
