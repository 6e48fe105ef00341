/*
 * A chat list item for a shared short post, built on ChatItemViewModel with an empty ChatBean and
 * reporting TYPE_USER_MOVING as its message type. The caller sets shortPost, then calls
 * updateMedia to derive the displayed image source and which media view shows. The detail command
 * routes to the post's detail screen by its id.
 */
package com.mm.module.message.vm

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.mm.common.data.model.ChatBean
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import com.mm.module.message.model.ChatSettingBean
import com.mm.module.message.msg.MessageObtain

class ShortPostViewModel(viewModel: BaseRefreshViewModel) : ChatItemViewModel(viewModel, ChatBean()) {

    val shortPost = MutableLiveData<ChatSettingBean.ShortBean?>()
    val image = MutableLiveData<String?>()
    val imageVisibility = MutableLiveData(View.VISIBLE)
    val videoVisibility = MutableLiveData(View.GONE)

    // Shows the first image of the post, or its video when it has no images
    fun updateMedia() {
        // The image view is shown in both branches. When there are no images, it is given the
        // video value.
        imageVisibility.setValue(View.VISIBLE)
        val shortPost = shortPost.value
        // If no post is set, only imageVisibility changes and image keeps its previous value.
        shortPost?.run {
            if (short_posts_images.isNullOrEmpty()) {
                image.setValue(short_posts_video)
                videoVisibility.setValue(View.VISIBLE)
            } else {
                videoVisibility.setValue(View.GONE)
                // Example: "a.jpg,b.jpg" yields "a.jpg", while ",b.jpg" yields an empty string.
                if (short_posts_images.contains(",")) {
                    val images = short_posts_images.split(",")
                    image.setValue(images[0])
                } else {
                    image.setValue(short_posts_images)
                }
            }
        }
    }

    override fun getMessageType(): String {
        return MessageObtain.TYPE_USER_MOVING
    }

    val openDetailCommand = Command {
        openDetail()
    }

    private fun openDetail() {
        // Does nothing until shortPost holds a post.
        shortPost.value?.run {
            RouterUtil.build("/module_dynamic/detail/activity")
                .withString("id", short_posts_id)
                .launch()
        }
    }
}
