package com.mm.module.user.vm

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.viewmodel.ToolbarViewModel
import toast.ToastUtil

/**
 * View model of EditContentActivity: one text, either the profile text (enter type 10000, given
 * back as "edit_nickname") or the friend voice (any other type, given back as
 * "edit_friend_voice"). Saving hands the text back to the opening screen, which saves it.
 */
class EditContentViewModel : ToolbarViewModel() {
    private val description = MutableLiveData<String?>("")
    private val friendsVoice = MutableLiveData<String?>("")

    /** The text being edited, bound two-way to the edit field. */
    val content = MutableLiveData<String?>("")
    var enterType = 10000
        private set

    fun description(): MutableLiveData<String?> = description
    fun friendsVoice(): MutableLiveData<String?> = friendsVoice

    fun initEnterType(type: Int) {
        enterType = type
        if (type == 10000) {
            setTitle("编辑资料")
            content.value = description.value
        } else {
            setTitle("交友心声")
            content.value = friendsVoice.value
        }
        setMoreText("保存")
        setMoreVisibility(View.VISIBLE)
    }

    /** Save: an empty text is refused; otherwise the text goes back to the opener. */
    override fun onMoreClick() {
        val text = content.value?.trim() ?: ""
        if (text.isEmpty()) {
            ToastUtil.showToast("内容不能为空")
            return
        }
        val data = Intent()
        if (enterType == 10000) {
            data.putExtra("edit_nickname", text)
        } else {
            data.putExtra("edit_friend_voice", text)
        }
        ActivityStack.getTopActivity()?.setResult(Activity.RESULT_OK, data)
        finish()
    }

    fun handleBack() {
        finish()
    }
}
