package com.mm.module.moving.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import com.vanniktech.emoji.EmojiTextView

/**
 * The notice row's text: one line, cut with an ellipsis at the end.
 */
class EllipsizeEmojiTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    EmojiTextView(context, attrs) {
    init {
        maxLines = 1
        ellipsize = TextUtils.TruncateAt.END
    }
}
