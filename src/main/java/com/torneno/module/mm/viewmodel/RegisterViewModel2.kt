/*
 * Drives the profile-completion screen with LiveData for nickname, birthday, avatar, gender and
 * invite code, plus Commands for its actions. A mediator turns submit on once nickname and
 * birthday are both non-empty. On submit, an empty avatar or an http address goes straight to
 * AccountApi.completeProfile, while a local picture path is first uploaded through OssUploader and
 * the uploaded address is sent instead. On success the returned LoginBean is saved and published
 * to the app-level view model, then the main screen opens and this one finishes.
 */
package com.torneno.module.mm.viewmodel

import android.app.DatePickerDialog
import android.text.TextUtils
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.account.AccountApi
import app.api.AppExecutor
import app.oss.upload.OssUploader
import app.oss.upload.UploadCallback
import com.mm.common.data.model.LoginBean
import com.mm.common.data.provider.IUserProvider
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.VoidAction
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.utils.PictureSelectUtils
import com.mm.lib.common.utils.toastOnError
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import toast.ToastUtil
import java.util.Calendar
import java.util.Locale

/**
 * 完善资料 (RegisteredActivity, ProfileIntroBinding): nickname, birthday and avatar of a new user who
 * chose a gender other than male on the gender screen, then AccountApi.completeProfile and the main screen.
 */
class RegisterViewModel2 : BaseRefreshViewModel() {
    val nicknameLive = MutableLiveData("")
    val birthdayLive = MutableLiveData("")
    val avatarLive = MutableLiveData("")
    /**
     * The default is 2. completeProfile sends male only for 1, so 2, any other number or null all
     * go out as female.
     */
    val genderLive = MutableLiveData(2)
    val inviteCodeLive = MutableLiveData("")
    /**
     * This starts false and is recomputed by the sources added in init. A MediatorLiveData follows
     * its sources only while it has an active observer, so it stays false unless the screen
     * observes it, and submit then returns at once.
     */
    val canSubmitLive = MediatorLiveData<Boolean>().apply { value = false }

    /** The nickname suggestions passed in as nameList. */
    var selectedImages: MutableList<String> = ArrayList()
    var loginType = ""
    var presetNickname = ""
        set(value) {
            field = value
            nicknameLive.value = value
        }
    var maleAvatarPath = ""
        set(value) {
            field = value
            // An empty path is ignored, so setting this to empty does not clear an avatar that was
            // already picked.
            if (value.isNotEmpty()) avatarLive.value = value
        }

    /** A nickname was put into the input: the screen moves the caret to its end. */
    val registerResult = MutableLiveData<Any?>()

    /** The birthday field was tapped: the screen hides the keyboard and calls showBirthdayPicker. */
    val refreshCommand = MutableLiveData<Any?>()

    private val userProvider = RouterUtil.load(IUserProvider::class.java)

    val randomCommand = Command(VoidAction {
        if (selectedImages.isNotEmpty()) {
            // random picks one entry with equal chance and may return the current nickname again.
            // With an empty list the command does nothing.
            nicknameLive.value = selectedImages.random()
            registerResult.value = nicknameLive.value
        }
    })
    val refreshNicknameCommand = Command(VoidAction { refreshCommand.value = true })
    val backCommand = Command(VoidAction { onBackPressed() })
    val avatarPickCommand = Command(VoidAction { pickAvatar() })
    val submitCommand = Command(VoidAction { submit() })

    init {
        // TextUtils.isEmpty is true only for null or a zero-length string, so a nickname made of
        // spaces counts as filled.
        val check = { canSubmitLive.value = !TextUtils.isEmpty(nicknameLive.value) && !TextUtils.isEmpty(birthdayLive.value) }
        canSubmitLive.addSource(nicknameLive) { check() }
        canSubmitLive.addSource(birthdayLive) { check() }
    }

    fun showBirthdayPicker() {
        val activity = ActivityStack.getTopActivity() ?: return
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.YEAR, -18)
        // The picker opens at today minus 18 years, but that only sets the start date and does not
        // limit the choice. DatePickerDialog counts months from 0, hence month + 1: a day picked
        // in March arrives with month 2 and is written as 03 in the zero-padded yyyy-MM-dd string.
        DatePickerDialog(activity, { _, year, month, day ->
            birthdayLive.value = String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day)
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
    }

    /** The gallery as the app's other picture picks open it: the picked picture comes back as a file. */
    private fun pickAvatar() {
        PictureSelectUtils.pickImages(1) { result -> result.firstOrNull()?.let { avatarLive.value = it.availablePath } }
    }

    private fun submit() {
        if (canSubmitLive.value != true) return
        // Every path from here sets loading back to false: an upload error, an upload with no
        // successful file, and both outcomes of completeProfile.
        loading.value = true
        val avatar = avatarLive.value ?: ""
        // A value starting with http, which includes https addresses, is treated as already
        // uploaded. Anything else that is non-empty is taken as a local file path.
        if (avatar.isEmpty() || avatar.startsWith("http")) {
            completeProfile(avatar)
            return
        }
        // a picked picture is uploaded first, as the other avatar uploads do; its address is sent
        OssUploader.getInstance().uploadToBucketData(listOf(avatar), "your-bucket-name-0000000000", "icon/", false,
            object : UploadCallback {
                override fun onError(error: String?) {
                    // LiveData.value must be set on the main thread, so both callbacks switch to
                    // it before touching loading or calling completeProfile.
                    AppExecutor.getInstance().runOnMainThread {
                        loading.value = false
                        ToastUtil.show(error)
                    }
                }

                override fun onFinished(success: Map<String, String>?, failed: List<String>?) {
                    AppExecutor.getInstance().runOnMainThread {
                        // Only the first value of the success map is sent. A null or empty map
                        // ends loading without a toast.
                        if (success.isNullOrEmpty()) loading.value = false else completeProfile(success.values.first())
                    }
                }

                override fun onKeysResolved(keys: Map<String, String>?) {}
            })
    }

    private fun completeProfile(avatar: String) {
        AccountApi.completeProfile(
            avatar, nicknameLive.value ?: "", birthdayLive.value ?: "",
            if (genderLive.value == 1) "male" else "female", inviteCodeLive.value ?: ""
        ).toastOnError().subscribe({ bean: LoginBean ->
            loading.value = false
            // userProvider can be null, in which case the bean is not saved here. The login data
            // is set before the main screen is routed to and this screen is finished.
            userProvider?.saveLoginBean(bean)
            getAppVM()?.loginLiveData?.value = bean
            RouterUtil.build("/app/main/activity")
                .withString("loginType", loginType)
                .withBoolean("isRegistered", true)
                .launch()
            finish()
        }, { loading.value = false })
    }
}
