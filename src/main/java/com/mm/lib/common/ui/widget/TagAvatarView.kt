/*
 * Inflates the tag-avatar layout and loads remote images into its avatar and background ImageViews
 * through ImageLoader. The static setAvatar treats each URL separately, so one image can be
 * updated while the other is left as it is.
 */
package com.mm.lib.common.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import com.mm.lib.common.LayoutIds
import app.ui.binding.TagAvatarBinding
import app.image2.ImageLoader

class TagAvatarView : ConstraintLayout {

    var binding: TagAvatarBinding? = null

    constructor(context: Context, attr: AttributeSet) : super(context, attr) {
        if (isInEditMode) {
            LayoutInflater.from(context).inflate(LayoutIds.view_tag_avatar, this, true)
        } else {
            val binding2 = DataBindingUtil.inflate<TagAvatarBinding>(LayoutInflater.from(context), LayoutIds.view_tag_avatar, this, true)
            binding = binding2
            binding2?.setLifecycleOwner(context as? LifecycleOwner)
        }
    }

    companion object {
        /**
         * Each load runs only for a non-empty URL. For example, with avatarUrl "" and a non-empty
         * backgroundUrl, only the background ImageView gets a new image.
         */
        @JvmStatic
        fun setAvatar(tagAvatarView: TagAvatarView, avatarUrl: String?, backgroundUrl: String?) {
            if (!avatarUrl.isNullOrEmpty()) {
                ImageLoader.loadWithFallback(tagAvatarView.binding?.avatar, avatarUrl, 0)
            }
            if (!backgroundUrl.isNullOrEmpty()) {
                ImageLoader.loadWithFallback(tagAvatarView.binding?.imageView, backgroundUrl, 0)
            }
        }
    }
}
