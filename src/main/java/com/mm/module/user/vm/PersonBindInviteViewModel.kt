/*
 * Takes an inviter's user number and a remark from text fields, uploads one picked picture and one
 * picked video, and submits the four values in one request. Each pick command calls pickAndUpload
 * with the field the result belongs in. The picked file then goes to upload, which writes the
 * first returned url into that field, so avatarData ends up holding the picture url and bannerData
 * the video url. submit reads the fields at tap time, so tapping before an upload finishes sends
 * that field's current value, at first an empty string.
 */
package com.mm.module.user.vm

import android.view.View
import androidx.lifecycle.MutableLiveData
import app.oss.upload.OssUploader
import app.oss.upload.UploadCallback
import app.user.api.UserApiRequests
import com.luck.picture.lib.config.SelectMimeType
import com.mm.common.data.model.UserBean
import com.mm.lib.base.component.command.BindingCommand
import com.mm.lib.base.component.command.VoidAction
import com.mm.lib.common.utils.PictureSelectUtils
import com.mm.lib.common.utils.toastOnError
import com.mm.lib.common.viewmodel.ToolbarViewModel
import io.reactivex.rxjava3.functions.Consumer
import toast.ToastUtil

/**
 * The invite-code binding request of PersonBindInviteActivity (activity_person_bind_invite): the
 * inviter's user number, a remark, a picture and a video as proof, sent with bind/addBindRequest.
 * An empty picture or video url shows its upload placeholder instead of the preview.
 */
class PersonBindInviteViewModel : ToolbarViewModel() {

    /** The binding's header reads the toolbar from here. */
    @JvmField
    val self: ToolbarViewModel = this

    /**
     * nameData is the number submit checks and trims; phoneData is sent untrimmed as the second
     * value.
     */
    val nameData = MutableLiveData("")
    val phoneData = MutableLiveData("")
    val avatarData = MutableLiveData("")
    val bannerData = MutableLiveData("")
    val userData = MutableLiveData<UserBean>()
    val userVisibilityData = MutableLiveData(View.GONE)

    /**
     * Each command names the field its upload result is written to, and each picks one file.
     */
    val avatarCommand = BindingCommand<View>(VoidAction { pickAndUpload(SelectMimeType.ofImage(), avatarData) })
    val bottomCommand = BindingCommand<View>(VoidAction { pickAndUpload(SelectMimeType.ofVideo(), bannerData) })
    val arrowCommand = BindingCommand<View>(VoidAction { })
    val genderCommand = BindingCommand<View>(VoidAction { })
    val nameCommand = BindingCommand<View>(VoidAction { })
    val phoneCommand = BindingCommand<View>(VoidAction { })
    val nicknameCommand = BindingCommand<View>(VoidAction { })
    val saveCommand = BindingCommand<View>(VoidAction { submit() })

    init {
        setTitle("绑定邀请码")
    }

    /**
     * Video picks go through pickVideo and any other mime type through pickImages, each limited to
     * one item. Only the first item's availablePath is uploaded, and a pick that has no path
     * uploads nothing.
     */
    private fun pickAndUpload(mimeType: Int, target: MutableLiveData<String>) {
        val pick: (ArrayList<com.luck.picture.lib.entity.LocalMedia>) -> Unit = { media ->
            media.firstOrNull()?.availablePath?.let { upload(it, target) }
        }
        if (mimeType == SelectMimeType.ofVideo()) PictureSelectUtils.pickVideo(1, mimeType, pick)
        else PictureSelectUtils.pickImages(1, mimeType, pick)
    }

    private fun upload(path: String, target: MutableLiveData<String>) {
        loading.value = true
        // loading is switched on here but switched off with postValue inside the callbacks, so the
        // callbacks can run on any thread.
        OssUploader.getInstance().uploadToBucketData(listOf(path), "BUCKET_NAME-APP_ID", "image/", true,
            object : UploadCallback {
                override fun onKeysResolved(newCosPathMap: MutableMap<String, String>) {}

                override fun onFinished(urlMap: MutableMap<String, String>, failures: MutableList<String>) {
                    loading.postValue(false)
                    // If urlMap is empty the target keeps its old value, so the upload placeholder
                    // stays.
                    urlMap.values.firstOrNull()?.let { target.postValue(it) }
                }

                override fun onError(message: String) {
                    loading.postValue(false)
                    ToastUtil.showToast(message)
                }
            })
    }

    fun submit() {
        val number = nameData.value.orEmpty().trim()
        // A blank or whitespace-only number stops here with a toast and sends nothing; the remark
        // and both urls may be empty.
        if (number.isEmpty()) {
            ToastUtil.showToast("请输入邀请人用户号")
            return
        }
        UserApiRequests.submitAppeal(number, phoneData.value.orEmpty(), avatarData.value.orEmpty(), bannerData.value.orEmpty())
            .toastOnError()
            .subscribe(Consumer {
                ToastUtil.showToast("提交成功")
                finish()
            })
    }
}
