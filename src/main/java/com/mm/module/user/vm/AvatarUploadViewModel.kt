/*
 * Lets the user pick a cropped avatar image, upload it to object storage, save the uploaded path
 * as the user's avatar, and then wait for a review result pushed over RxBus. chooseAvatar stores
 * the picked media, and submitUpload passes it to uploadAvatars. The upload callback then hands
 * the stored path to updateUserInfo on the main thread. The review outcome arrives later as a
 * MsgCommandEvent, handled by the subscription made in init and disposed in unUnit. The uploading
 * flag spans the whole chain: it is set when an upload starts and cleared by an upload error, an
 * empty result, a failed profile update or any avatar notice.
 */
package com.mm.module.user.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.user.api.UserApiRequests
import com.google.gson.Gson
import com.luck.picture.lib.entity.LocalMedia
import com.mm.common.data.event.MsgCommandEvent
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.LiveDataBus
import com.mm.lib.base.component.command.SingleLiveEvent
import com.mm.lib.base.download.RxBus
import com.mm.lib.base.download.SubscriptionHelper
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.ColorResources
import com.mm.lib.common.utils.PictureSelectUtils
import com.mm.lib.common.utils.toastOnError
import com.mm.lib.common.viewmodel.ToolbarViewModel
import com.mm.module.user.model.RequestUserInfoBean
import com.mm.module.user.view.FaceUploadAvatarActivity
import com.mm.module.user.view.FaceVerifyAvatarActivity
import io.reactivex.rxjava3.disposables.Disposable
import app.api.AppExecutor
import io.reactivex.rxjava3.functions.Consumer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.prefs.PrefKeys
import toast.ToastUtil
import app.oss.upload.OssUploader
import app.oss.upload.UploadCallback

class AvatarUploadViewModel : ToolbarViewModel() {
    /**
     * Held so that unUnit can dispose the RxBus subscription created in init.
     */
    private var eventSubscription: Disposable? = null
    var avatarUploaded = false
    /**
     * While true, chooseAvatar refuses a new pick; a successful profile update leaves it true
     * until the review notice arrives.
     */
    var uploading = false
    /**
     * Set by a non-empty pick and cleared when the review rejects the avatar, so submitting after
     * a rejection asks for a new pick.
     */
    var selectedMedia: List<LocalMedia>? = null
    
    // States
    val loadingState = MutableLiveData(0)
    
    /**
     * Carries the first picked path after a selection and an empty string after a rejection.
     */
    val errorCommand = SingleLiveEvent<String>("")
    val tipText = MutableLiveData("头像将与真人认证截帧进行1:1人脸比对，请确保为本人真实照片。")
    /**
     * Filled from the upload result and read by updateUserInfo; it stays empty until an upload
     * succeeds.
     */
    private var avatarPath = ""
    
    // Commands
    val chooseAvatarCommand = Command { chooseAvatar() }
    val submitCommand = Command { submitUpload() }

    // Listens for the avatar review result delivered as a command message
    private fun subscribeToUpdateEvents() {
        eventSubscription = RxBus.getInstance()
            .observeEvent(MsgCommandEvent::class.java)
            .subscribe(Consumer { 
                // Only an avatar notice clears loading and uploading.
                if ("update_avatar_notice" == it.type) {
                    loading.setValue(false)
                    uploading = false
                    // Status "Y" closes both avatar activities in the stack and then this screen,
                    // while "N" shows the server's reason, drops the selection and pushes an empty
                    // string on errorCommand; any other status only clears loading and uploading.
                    if ("Y" == it.status) {
                        loading.setValue(false)
                        tipText.setValue("审核通过")
                        ActivityStack.finishAllByClass(FaceUploadAvatarActivity::class.java)
                        ActivityStack.finishAllByClass(FaceVerifyAvatarActivity::class.java)
                        finishForce()
                    } else if ("N" == it.status) {
                        tipText.setValue("请重新上传头像：" + it.result)
                        selectedMedia = null
                        ToastUtil.show(it.result)
                        loading.setValue(false)
                        errorCommand.setValue("")
                    }
                }
            })
        SubscriptionHelper.subscribe(eventSubscription)
    }

    private fun submitUpload() {
        uploadAvatars()
    }

    private fun chooseAvatar() {
        if (uploading) {
            ToastUtil.show("当前头像正在审核中")
            return
        }
        // An empty result returns with no message and leaves the previous selection in place.
        PictureSelectUtils.pickImagesAndCrop(1) { result ->
            if (result.isNotEmpty()) {
                LTLogUtil.userI("Avatar select image Success " + result.size)
                val paths = result.map { it.availablePath }
                if (paths.isNotEmpty()) {
                    tipText.setValue("头像将与真人认证截帧进行1:1人脸比对，请确保为本人真实照片。")
                    errorCommand.setValue(result.first().availablePath)
                    selectedMedia = result
                } else {
                    ToastUtil.show("图片选择出错")
                    LTLogUtil.error("Avatar select image fail cut Path is Empty")
                }
            }
        }
    }

    fun uploadAvatars() {
        val media = selectedMedia
        // A null or empty selection stops here before uploading is set, so no flag needs
        // resetting.
        if (media.isNullOrEmpty()) {
            ToastUtil.show("请先选择头像")
            return
        }
        uploading = true
        loading.setValue(true)
        // Paths are mapped and the upload is started on the IO dispatcher; the callbacks below
        // move every LiveData change onto the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            val paths = media.map { it.availablePath }
            OssUploader.getInstance().uploadToBucketData(paths, 
                "your-bucket-name-0000000000", 
                "icon/", false,
                object : UploadCallback {
                    override fun onError(error: String?) {
                        AppExecutor.getInstance().runOnMainThread {
                            loading.setValue(false)
                            uploading = false
                            LTLogUtil.userE("AuthRealPeopleUpAvatar upload error=$error")
                            ToastUtil.show(error)
                        }
                    }

                    // Example: success = {local.jpg -> icon/abc.jpg} sets avatarPath to
                    // icon/abc.jpg; with several entries only the first value in the map's
                    // iteration order is used. A null or empty map ends the attempt without
                    // reading the failed list.
                    override fun onFinished(success: Map<String, String>?, failed: List<String>?) {
                        // The first uploaded path becomes the new avatar
                        if (success != null && success.isNotEmpty()) {
                            avatarUploaded = true
                            avatarPath = success.values.first() as String
                            AppExecutor.getInstance().runOnMainThread {
                                updateUserInfo()
                            }
                        } else {
                            AppExecutor.getInstance().runOnMainThread {
                                loading.setValue(false)
                                uploading = false
                            }
                        }
                    }

                    override fun onKeysResolved(keys: Map<String, String>?) {
                    }
                })
        }
    }

    /**
     * Sends only user_avatar. On success the avatar-check flag in MmkvStore is set false and
     * edit_user_info_success is posted, while loading and uploading stay as they are until the
     * review notice.
     */
    fun updateUserInfo(retry: Int = 0) {
        val request = RequestUserInfoBean()
        request.user_avatar = avatarPath
        LTLogUtil.userI("EditUserInfo Start " + Gson().toJson(request))
        UserApiRequests.updateUserInfo(request).toastOnError()
            .subscribe(Consumer {
                LTLogUtil.userE("EditUserInfo SUCCESS")
                checkedState.setValue(true)
                MmkvStore.putBoolean2(PrefKeys.avatarCheckKey(), false)
                LiveDataBus.instance.getChannel("edit_user_info_success").postValue("success")
            }, Consumer { e ->
                loading.setValue(false)
                uploading = false
                LTLogUtil.userE("EditUserInfo ERROR " + e.message)
            })
    }

    override fun init() {
        super.init()
        backgroundDrawable.set(getDrawable(ColorResources.transparent))
        setTitle("上传头像")
        subscribeToUpdateEvents()
    }

    override fun unUnit() {
        super.unUnit()
        SubscriptionHelper.unsubscribe(eventSubscription)
    }
}
