/*
 * Bottom-anchored, full-width rating dialog backed by LabelSelectViewModel. Each time the view is
 * created it reads position, userId and the JSON-encoded VideoCommentBean back from its arguments
 * and pushes them into the view model. After that, every rating-bar change is sent to the view
 * model as a whole number.
 */
package com.mm.module.message.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import app.message.binding.AbstractDetailBinding
import com.app.module.message.LayoutRes
import com.mm.module.message.model.VideoCommentBean
import com.mm.module.message.vm.LabelSelectViewModel
import com.mm.lib.common.BaseDialog
import com.mm.lib.common.utils.GsonUtils

/**
 * Constructor values are kept in the arguments Bundle (the bean as JSON), so the dialog the system
 * restores by the no-argument form has them, and are pushed into the view model each time the view
 * is created.
 */
class VideoCommentDialog(context: Context? = null, videoComment: VideoCommentBean = VideoCommentBean(), position:Int = 0, userId:String = "") : BaseDialog(false, false) {
    init {
        arguments = Bundle().apply { putString("videoComment", GsonUtils.getGson().toJson(videoComment)); putInt("position", position); putString("userId", userId) }
    }
    override fun getViewModelClass(): Class<LabelSelectViewModel>? {
        return LabelSelectViewModel::class.java
    }

    override fun applyLayoutParams(attr: WindowManager.LayoutParams) {
        // Gravity and width are written to the window directly, and super.applyLayoutParams is not
        // called.
        val window: Window? = dialog?.window
        window?.setGravity(Gravity.BOTTOM)
        attr.width = WindowManager.LayoutParams.MATCH_PARENT
        window?.attributes = attr
    }

    override fun getLayoutId(): Int {
        return LayoutRes.dialog_dating_video_comment
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewModel = viewModel as LabelSelectViewModel
        viewModel.setPosition(requireArguments().getInt("position"))
        // init always stores userId as a String, with an empty string by default.
        viewModel.setUserId(requireArguments().getString("userId")!!)
        viewModel.setVideoComment(GsonUtils.getGson().fromJson(requireArguments().getString("videoComment"), VideoCommentBean::class.java))
        (binding as AbstractDetailBinding).ratingBar.setOnRatingBarChangeListener { ratingBar, rating, fromUser ->
            viewModel.setRating(rating.toInt())
        }
    }
}
