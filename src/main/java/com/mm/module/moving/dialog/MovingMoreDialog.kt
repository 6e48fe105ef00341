/*
 * Shows a bottom-docked menu for one moving with edit, delete and cancel entries. Every handler
 * reads the moving through the getter backed by the fragment arguments. Edit dismisses the dialog
 * and routes to the publish screen with the bean. Delete dismisses, calls MovingRepository with
 * the post id, and passes the result to DeleteSuccessHandler or DeleteErrorHandler. A true result
 * is broadcast on the dynamic_delete LiveDataBus channel and closes a MovingDetailActivity that is
 * on top.
 */
package com.mm.module.moving.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import app.moving.binding.ContentBinding
import app.res.StyleRes
import app.resources.ViewResources
import com.mm.lib.base.component.command.LiveDataBus
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.BaseDialog
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import com.mm.module.moving.model.MovingBean
import com.mm.module.moving.view.MovingDetailActivity
import EEabe.MovingRepository
import toast.ToastUtil
import io.reactivex.rxjava3.functions.Consumer
import android.view.Gravity

/**
 * The moving travels in the arguments, so the dialog the system restores by the no-argument form
 * edits and deletes the same moving.
 */
internal class MovingMoreDialog(context: Context? = null, moving: MovingBean = MovingBean()) : BaseDialog(true, true) {
    /**
     * Read back from the arguments on each access, so handlers that run after dismiss still see
     * the same bean.
     */
    val moving: MovingBean
        get() = requireArguments().getSerializable("moving") as MovingBean

    /**
     * Inside init the name means the constructor parameter, not the getter, which would throw here
     * because the arguments are not yet set.
     */
    init {
        arguments = Bundle().apply { putSerializable("moving", moving) }
    }

    /**
     * Docks the window to the bottom at full screen width. The edited params are assigned back to
     * the window so they take effect.
     */
    override fun applyLayoutParams(layoutParams: WindowManager.LayoutParams) {
        dialog?.window!!.run {
            setGravity(Gravity.BOTTOM)
            setWindowAnimations(StyleRes.TransDialogAnim)
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
            attributes = layoutParams
        }
    }

    override fun getLayoutId() = ViewResources.dialog_moving_more

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding as ContentBinding
        // When the status text is non-empty the subtitle, which is the edit entry, is hidden, so
        // only a moving without status text offers editing.
        if (moving.getMovingStatusText() != "" && moving.getMovingStatusText() != "") {
            binding.subtitleView.visibility = View.GONE
        } else {
            binding.subtitleView.visibility = View.VISIBLE
        }
        // Subtitle edits, action deletes and title cancels.
        binding.subtitleView.setOnClickListener(::onEditClick)
        binding.actionView.setOnClickListener(::onDeleteClick)
        binding.titleView.setOnClickListener(::onCancelClick)
    }

    private fun onEditClick(view: View) {
        dismiss()
        // The whole bean goes to the publish screen under the movingBean key.
        RouterUtil.
        build("/module_dynamic/publish/moving/activity")
            .withObject("movingBean", moving)
            .launch()
    }

    private fun onDeleteClick(view: View) {
        dismiss()
        // The delete request is keyed by short_posts_id, and its handlers outlive the dismissed
        // dialog.
        MovingRepository
            .deleteMoving(moving.short_posts_id)
            .subscribe(
                DeleteSuccessHandler    (this),
                DeleteErrorHandler
            )
    }
    /**
     * Only ServerException messages reach the user; any other error is dropped without notice.
     */
    object DeleteErrorHandler : Consumer<Throwable> {
        override fun accept(error: Throwable) {
            showDeleteError(error)
        }

        fun showDeleteError(it: Throwable) {
            if (it is ServerException) {
                ToastUtil.show(it.message)
            }
        }
    }


    /**
     * Keeps the dialog so it can read the deleted id from its arguments after dismiss.
     */
    class DeleteSuccessHandler(private val dialog: MovingMoreDialog) : Consumer<Boolean> {
        override fun accept(success: Boolean) {
            onDeleteSuccess(success)
        }

        fun onDeleteSuccess(success: Boolean) {
            // A false result does nothing.
            if (success) {
                ToastUtil.show("")

                // Publishes the deleted post's id so observers of this channel can react to the
                // removal.
                LiveDataBus
                    .instance
                    .getChannel("dynamic_delete")
                    .postValue(dialog.moving.short_posts_id)

                val activity = ActivityStack.getTopFragmentActivity()
                // Only a detail screen on top is closed; any other top activity stays open.
                if (activity != null && activity is MovingDetailActivity) {
                    activity.finish()
                }
            }
        }
    }





    /**
     * Closes the dialog without any action.
     */
    private fun onCancelClick(view: View) {
        dismiss()
    }

    /**
     * Uses the shared base view model; this dialog keeps no state there.
     */
    override fun getViewModelClass() = BaseRefreshViewModel::class.java
}
