/*
 * Inflates the sex tag layout and shows a sex icon followed by an age suffix on one title view.
 * The static setSexAndAge sets the icon and the title's selected state from sex, then writes the
 * age text, taking it from birthday first and from age otherwise.
 */
package com.mm.lib.common.ui.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import com.mm.lib.base.utils.DateUtils
import com.mm.lib.common.LayoutIds
import androidx.core.content.ContextCompat
import app.ui.binding.TitleBinding
import res.DrawableIds

class TagSexView : ConstraintLayout {

    var binding: TitleBinding? = null

    constructor(context: Context, attr: AttributeSet) : super(context, attr) {
        if (isInEditMode) {
            LayoutInflater.from(context).inflate(LayoutIds.view_tag_sex, this, true)
        } else {

            val binding2 = DataBindingUtil.inflate<TitleBinding>(LayoutInflater.from(context), LayoutIds.view_tag_sex, this, true)
            binding = binding2
            binding2?.setLifecycleOwner(context as? LifecycleOwner)
        }
    }

    companion object {
        /**
         * The birthday, when non-empty, wins over age and is turned into a number by
         * DateUtils.getAge.
         */
        @JvmStatic
        fun setSexAndAge(tagSexView: TagSexView, sex: String?, age: String?, birthday: String?) {
            // A null or empty sex returns at once and leaves icon, selection and text unchanged,
            // even when an age is given.
            if (sex.isNullOrEmpty()) {
                return
            }

            tagSexView.binding?.let {
                // Only the exact value "male" counts as male. Any other non-empty value, such as
                // "Male" or "female", selects the title and shows the female icon.
                if (sex == "male") {
                    it.titleView?.isSelected = false
                    it.titleView?.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(tagSexView.context, DrawableIds.ic_user_sex_male), null, null, null)
                } else {
                    it.titleView?.isSelected = true;
                    it.titleView?.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(tagSexView.context, DrawableIds.ic_user_sex_female), null, null, null)
                }

                // For example, an empty birthday with age "23" gives "·23岁". When both are empty,
                // the earlier text stays.
                if (!TextUtils.isEmpty(birthday)) {
                    tagSexView.binding?.titleView?.text = "·${DateUtils.getAge(birthday)}岁"
                } else if (!TextUtils.isEmpty(age)) {
                    tagSexView.binding?.titleView?.text = "·${age}岁"
                }
            }

        }
    }
}
