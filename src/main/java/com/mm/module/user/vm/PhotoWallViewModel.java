/*
 * Builds one photo-wall cell from a PhotoBean for either of two hosts, PersonPhotoViewModel or
 * EditUserInfoViewModel. Each constructor derives visibility from whether the image string is
 * empty and from the status code: 2 and 3 show the action overlay with a status label. Only the
 * PersonPhotoViewModel constructor can show the delete control, and only for a non-empty image, a
 * status other than 2, and the host's moreText equal to "完成". actionCommand and viewCommand branch
 * on the type of the inherited owner, calling back into the host.
 */
package com.mm.module.user.vm;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.mm.common.data.model.PhotoBean;
import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.command.VoidAction;
import com.mm.lib.common.viewmodel.ViewModelHolder;

import toast.ToastUtil;

public class PhotoWallViewModel extends ViewModelHolder {
    /**
     * These start hidden until the constructor sets them.
     */
    public MutableLiveData actionVisible = new MutableLiveData(View.GONE);
    public MutableLiveData hintVisible = new MutableLiveData(View.GONE);
    public MutableLiveData photoVisible;
    public MutableLiveData deleteVisible = new MutableLiveData(View.GONE);

    public MutableLiveData statusText;

    /**
     * Holds the raw image string; an empty value means no photo, which hides both the photo and
     * the delete control.
     */
    public MutableLiveData photoWallImages;

    public PhotoBean photo;

    public PhotoWallViewModel(PersonPhotoViewModel photoViewModel, PhotoBean photoWallBean) {
        super(photoViewModel);
        this.photoVisible = new MutableLiveData();
        this.statusText = new MutableLiveData();
        this.photoWallImages = new MutableLiveData();
        photo = photoWallBean;
        this.photoWallImages.setValue(photoWallBean.getPhoto_wall_images());
        // The delete control shows only for a stored image that is not at status 2, and then only
        // while the host's moreText reads "完成".
        if (!TextUtils.isEmpty(photoWallBean.getPhoto_wall_images())) {
            if (photoWallBean.status() != 2)
                deleteVisible.setValue(photoViewModel.moreText.get()
                        .equals("完成") ? View.VISIBLE : View.GONE);
            else
                deleteVisible.setValue(View.GONE);
        } else {
            deleteVisible.setValue(View.GONE);
        }
        if (!TextUtils.isEmpty(photoWallBean.getPhoto_wall_images())) {
            photoVisible.setValue(View.VISIBLE);
        } else {
            photoVisible.setValue(View.GONE);
        }
        // statusText is set only for status 2 and 3; for any other status it stays unset and the
        // overlay is hidden.
        if (photoWallBean.status() == 2) {
            statusText.setValue("审核中");
            actionVisible.setValue(View.VISIBLE);
        } else if (photoWallBean.status() == 3) {
            statusText.setValue("审核失败");
            actionVisible.setValue(View.VISIBLE);
        } else if (photoWallBean.status() == 1) {
            actionVisible.setValue(View.GONE);
        } else
            actionVisible.setValue(View.GONE);
    }

    /**
     * Same as the first constructor except that deleteVisible is never changed here, so it stays
     * GONE.
     */
    public PhotoWallViewModel(EditUserInfoViewModel host, PhotoBean photoWallBean) {
        super(host);
        this.photoVisible = new MutableLiveData();
        this.statusText = new MutableLiveData();
        this.photoWallImages = new MutableLiveData();
        this.photo = photoWallBean;
        this.photoWallImages.setValue(photoWallBean.getPhoto_wall_images());
        if (!TextUtils.isEmpty(photoWallBean.getPhoto_wall_images())) {
            photoVisible.setValue(View.VISIBLE);
        } else {
            photoVisible.setValue(View.GONE);
        }
        if (photoWallBean.status() == 2) {
            statusText.setValue("审核中");
            actionVisible.setValue(View.VISIBLE);
        } else if (photoWallBean.status() == 3) {
            statusText.setValue("审核失败");
            actionVisible.setValue(View.VISIBLE);
        } else if (photoWallBean.status() == 1) {
            actionVisible.setValue(View.GONE);
        } else
            actionVisible.setValue(View.GONE);
    }


    public Command actionCommand = new Command(new VoidAction() {

        @Override
        public void call() {
            // With a PersonPhotoViewModel owner: status 1 opens the preview, 2, 3 and 4 only show
            // a toast (the failure text for 3), and anything else opens the photo options; any
            // other owner runs the insert-and-open command.
            if (owner instanceof PersonPhotoViewModel) {
                PersonPhotoViewModel personPhotoViewModel = (PersonPhotoViewModel) owner;
                if (photo.status() == 1) {
                    personPhotoViewModel.previewImages(PhotoWallViewModel.this);
                } else if (photo.status() == 2 || photo.status() == 3 || photo.status() == 4) {
                    ToastUtil.show(photo.status() == 3 ? "图片审核失败,删除后才可重新上传" : "当前图片正在审核中");
                } else {
                    personPhotoViewModel.showPhotoOptions(PhotoWallViewModel.this);
                }
            } else {
                ((EditUserInfoViewModel) owner).onInsertAndOpen().execute();
            }
        }
    });

    public Command viewCommand = new Command(new VoidAction() {

        @Override
        public void call() {
            // Only a PersonPhotoViewModel owner reacts; with other owners the tap does nothing.
            if (owner instanceof PersonPhotoViewModel) {
                ((PersonPhotoViewModel) owner).onEditPhoto(PhotoWallViewModel.this);
            }
        }
    });
}
