/*
 * Inflates the level-tag layout and shows a level number with an icon and a background drawable
 * taken from LevelResourceHelper. The static setLevel chooses wealth or charm resources from the
 * category string.
 */
package com.mm.lib.common.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import com.mm.lib.common.LayoutIds
import com.mm.lib.common.utils.LevelResourceHelper
import app.ui.binding.ImageTextBaseBinding

class TagLevelView : ConstraintLayout {

    var binding: ImageTextBaseBinding? = null

    constructor(context: Context, attr: AttributeSet) : super(context, attr) {
        if (isInEditMode) {
            LayoutInflater.from(context).inflate(LayoutIds.view_tag_level, this, true)
        } else {
            val binding2 = DataBindingUtil.inflate<ImageTextBaseBinding>(LayoutInflater.from(context), LayoutIds.view_tag_level, this, true)
            binding = binding2
            binding2?.setLifecycleOwner(context as? LifecycleOwner)
        }
    }

    companion object {
        /**
         * Runs only when a binding exists, which it does not in the editor preview.
         */
        @JvmStatic
        fun setLevel(tagLevelView: TagLevelView, category: String, level: Int) {
            tagLevelView.binding?.let {
                // The number is shown as plain text, for example level 12 gives "12".
                it.titleView.text = level.toString()
                // Only the exact string "rich" picks the wealth resources. Any other value,
                // including "Rich" or an empty string, falls through to the charm resources.
                if (category == "rich") {
                    it.imageView.setBackgroundResource(LevelResourceHelper.getWealthLevelIcon(level))
                    it.avatarView.setBackgroundDrawable(LevelResourceHelper.getWealthLevelDrawable(it.avatarView.context, level))
                } else {
                    it.imageView.setBackgroundResource(LevelResourceHelper.getCharmLevelIcon(level))
                    it.avatarView.setBackgroundDrawable(LevelResourceHelper.getCharmLevelDrawable(it.avatarView.context, level))
                }
            }
        }
    }
}
