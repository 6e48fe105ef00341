/*
 * Wraps one photo-wall entry for a list row: in init it keeps the entry, picks a cover, sets
 * visibilities and a white background, and clicks are forwarded to HomeViewModel.onPhotoClick with
 * the holder itself.
 */
package com.mm.module.user.vm

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.mm.lib.base.component.command.BindingCommand
import com.mm.lib.base.component.command.Command
import com.mm.lib.common.viewmodel.ViewModelHolder
import com.mm.module.user.model.UserMainBean
import app.res.ColorRes

class PhotoWallItemViewModel(viewModel: HomeViewModel, itemPhoto: UserMainBean.UserPhotoBean) :
    ViewModelHolder(viewModel) {
    lateinit var photo: UserMainBean.UserPhotoBean
    var cover = ""
    var statusVisibility = View.GONE
    val backgroundColor = MutableLiveData<Int>()
    var videoVisibility = View.GONE

    var clickCommand = BindingCommand<UserMainBean.UserPhotoBean> {
        viewModel.onPhotoClick(this)
    }

    init {
        photo = itemPhoto
        // A non-empty video value wins over the images value as cover, and the same test shows the
        // video marker.
        cover = if (itemPhoto.photo_wall_video.isEmpty()) {
            itemPhoto.photo_wall_images
        } else {
            itemPhoto.photo_wall_video
        }
        statusVisibility = if (itemPhoto.photo_wall_status == "") {
            View.VISIBLE
        } else {
            View.GONE
        }
        backgroundColor.value = viewModel.getColor(ColorRes.white)
        videoVisibility = if (itemPhoto.photo_wall_video.isNotEmpty()) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }
}
