/*
 * Backs a feedback form with a description, a contact field, a grid of up to four photo slots and
 * a submit action. observeInputs, called from init, watches the two text fields to update
 * submitEnabled and the character counter, and seeds one empty photo slot. Tapping a slot stores
 * selectedIndex and photoPresent, then fires addPhotoEvent or previewPhotoEvent. A picked image
 * comes back through onPhotosSelected, which fills that slot, uploads it with uploadImages and
 * records the returned URL in imageUrls. Submitting validates the text, uploads the file at
 * LTLogManager.LOG_PATH, and then submitFeedback sends the image URLs, both texts and the log URL.
 */
package com.mm.module.user.vm

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import app.user.api.UserApiRequests
import com.luck.picture.lib.entity.LocalMedia
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.SingleLiveEvent
import com.mm.lib.base.utils.LTLogManager
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.common.viewmodel.ToolbarViewModel
import com.mm.module.user.BR
import com.mm.module.user.UserLayoutIds
import app.api.AppExecutor
import me.tatarka.bindingcollectionadapter2.ItemBinding
import app.oss.upload.OssUploader
import app.oss.upload.UploadCallback
import toast.ToastUtil

class FeedbackViewModel2 : ToolbarViewModel() {

    /*反馈内容*/
    var description = MutableLiveData("")
    var contact = MutableLiveData("")
    /**
     * Both observers recompute this, and it is true only when both fields are non-empty and the
     * description has at least 10 characters.
     */
    var submitEnabled = MutableLiveData<Boolean>(false)

    /*计数*/
    var descriptionCount = MutableLiveData<String>("0/200")
    /**
     * Counts filled photo slots; while fewer than four slots exist, the trailing empty slot is
     * left out of the count.
     */
    var photoCount = MutableLiveData<String>("0/4")

    /*图片资源*/
    var photoItems: ObservableList<ChildItemViewModel>
    var photoItemBinding = ItemBinding.of<ChildItemViewModel>(BR.viewModel, UserLayoutIds.item_photo)

    /*点击事件*/
    var addPhotoEvent = SingleLiveEvent<ChildItemViewModel>()
    var previewPhotoEvent = SingleLiveEvent<ChildItemViewModel>()

    /*复用变量*/
    var selectedIndex = 0
    /**
     * True when the tapped slot already showed a photo; the upload callback then tries to replace
     * the URL at selectedIndex instead of appending.
     */
    var photoPresent = false
    /**
     * URLs of uploaded images, joined with commas when the form is submitted.
     */
    var imageUrls: MutableList<String> = mutableListOf<String>()


    init {
        photoItems = ObservableArrayList()
    }

    var submitCommand = Command {
        //点击提交
        validateAndSubmit()
    }

    /**
     * Checks run in order and the first failure shows a toast and stops, so a 9-character
     * description is rejected before the contact field is checked.
     */
    private fun validateAndSubmit() {
        if (TextUtils.isEmpty(description.value)) {
            ToastUtil.show("请填写问题描述")
            return
        }
        // Reaching this line means the value was neither null nor empty, so the !! holds.
        if (description.value!!.length < 10) {
            ToastUtil.show("请填写10字以上问题描述")
            return
        }
        if (TextUtils.isEmpty(contact.value)) {
            ToastUtil.show("请填写联系方式")
            return
        }
        loading.value = true
        uploadLog()
    }

    /**
     * Uploads a one-element list holding the log path; submitting only continues once this upload
     * reports a URL.
     */
    private fun uploadLog() {
        val resultList = mutableListOf<String>()
        resultList.add(LTLogManager.LOG_PATH)
        OssUploader.getInstance()
            .uploadToBucketData(resultList, "BUCKET_NAME-APP_ID", "app-log/",
                false,
                object : UploadCallback {
                    override fun onKeysResolved(map: MutableMap<String, String>?) {
                    }

                    override fun onFinished(
                        success: MutableMap<String, String>?,
                        failure: MutableList<String>?
                    ) {
                        // Takes the first uploaded URL; with none, loading is cleared and the
                        // feedback is never sent.
                        val uploadUrls = success?.values?.firstOrNull()
                        if (uploadUrls.isNullOrEmpty()) {
                            loading.postValue(false)
                            return
                        }
                        // The network submission runs on the AppExecutor, and everything it
                        // updates goes through postValue.
                        AppExecutor.getInstance().execute {
                            submitFeedback(uploadUrls)
                        }
                    }

                    override fun onError(msg: String?) {
                        loading.postValue(false)
                    }

                })
    }

    /**
     * 提交
     */
    fun submitFeedback(uploadUrls: String) {
        // Sends imageUrls joined with commas, so two URLs "a" and "b" become "a,b". On success it
        // clears loading, closes the screen and shows a toast.
        UserApiRequests.publishPost(
            imageUrls.joinToString(","),
            description.value!!,
            contact.value!!,
            uploadUrls
        ).subscribe({ success: Boolean ->
            //提交成功
            loading.postValue(false)
            finish()
            ToastUtil.show("反馈成功")
            LTLogUtil.userI("feedBack --> SUCCESS")
        }, { throwable: Throwable ->
            //提交失败
            loading.postValue(false)
            ToastUtil.show(throwable.message)
            LTLogUtil.userE("feedBack --> ERROR" + throwable.message)
        })
    }

    /**
     * 选完图片后
     */
    fun onPhotosSelected(result: MutableList<LocalMedia>) {
        //获取图片url
        if (!TextUtils.isEmpty(result[0].compressPath)) {
            // Uses only the first selected media item and prefers its compressed path over its
            // real path.
            photoItems[selectedIndex].title.value = result[0].compressPath
        } else {
            photoItems[selectedIndex].title.value = result[0].realPath
        }
        // Only a non-empty path shows the delete button and starts an upload.
        if (!TextUtils.isEmpty(photoItems[selectedIndex].title.value as String?)) {
            //闪现删除按钮
            photoItems[selectedIndex].deleteVisibility.value = View.VISIBLE
            //开始上传
            uploadImages()
        } else {
            LTLogUtil.userI("图片路径为空")
        }
        //新增一个空白图片item
        if (photoItems.size < 4) {
            // Keeps one trailing empty slot while there are fewer than four. For example, three
            // slots with the last one filled gain a fourth empty slot, and the count becomes
            // "3/4".
            if (photoItems.isEmpty()) {
                val itemViewModel = ChildItemViewModel(this, "")
                photoItems.add(itemViewModel)
                photoCount.value = "%s/4".format(photoItems.size - 1)
            } else {
                //判断最后一个图片是否为空
                val lastPhotoItem = photoItems[photoItems.size - 1]
                // Refilling an earlier slot leaves the last slot empty, so no new slot is added.
                if (!TextUtils.isEmpty(lastPhotoItem.title.value as String?)) {
                    val itemViewModel = ChildItemViewModel(this, "")
                    photoItems.add(itemViewModel)
                    photoCount.value = "%s/4".format(photoItems.size - 1)
                }
            }
        } else {
            // With four slots every slot is counted, so the text reads "4/4".
            photoCount.value = "%s/4".format(photoItems.size)
        }
    }

    fun onPhotoClicked(itemPhotoVm: ChildItemViewModel) {
        //无图片，跳转系统选择图片
        if (TextUtils.isEmpty(itemPhotoVm.title.value as String?)) {
            photoPresent = false
            selectedIndex = photoItems.indexOf(itemPhotoVm)
            addPhotoEvent.value = itemPhotoVm
        } else {
            //预览图片
            photoPresent = true
            selectedIndex = photoItems.indexOf(itemPhotoVm)
            previewPhotoEvent.value = itemPhotoVm
        }
    }

    /**
     * Sets loading with value rather than postValue, so it is meant to be called on the main
     * thread, as onPhotosSelected does.
     */
    fun uploadImages() {
        loading.value = true

        val resultList = mutableListOf<String>()
        resultList.add(photoItems[selectedIndex].title.value as String)
        OssUploader.getInstance()
            .uploadToBucketData(resultList, "BUCKET_NAME-APP_ID", "image/",
                true,
                object : UploadCallback {
                    override fun onKeysResolved(list: MutableMap<String, String>) {
                    }

                    override fun onFinished(
                        success: MutableMap<String, String>,
                        failure: MutableList<String>
                    ) {
                        // Suppose imageUrls holds two entries and selectedIndex is 1 on a slot
                        // that already had a photo. The new URL then replaces entry 1. Any other
                        // case appends the URL.
                        loading.postValue(false)
                        if (success.isEmpty()) return
                        val imageUrl = success.values.first()
                        if (TextUtils.isEmpty(imageUrl)) return
                        if (photoPresent && selectedIndex >= 0) {
                            if (selectedIndex <= imageUrls.size - 1) {
                                //替换
                                imageUrls[selectedIndex] = imageUrl
                            } else {
                                imageUrls.add(imageUrl)
                            }
                        } else {
                            imageUrls.add(imageUrl)
                        }
                    }

                    override fun onError(message: String) {
                        // A failed upload clears the slot path, so a later tap on that slot treats
                        // it as empty and offers the picker.
                        photoItems[selectedIndex].title.value = ""
                        ToastUtil.show(message)
                        //图片上传失败
                        loading.postValue(false)
                    }
                })
    }

    override fun init() {
        // observeInputs dereferences lifecycleOwner with !!, so it must already be set when init
        // runs.
        super.init()
        setTitle("问题反馈")
        /*监听提交按钮是否可点击*/
        observeInputs()
    }


    fun observeInputs() {
        /*监听多行输入框*/
        description.observe(
            lifecycleOwner!!,
            Observer<String> { text ->
                submitEnabled.value =
                    !TextUtils.isEmpty(text) && !TextUtils.isEmpty(contact.value) && text.length >= 10
                // The counter shows the current length, so 12 characters gives "12/200".
                descriptionCount.value = "%s/200".format(text.length)
            }
        )
        /*监听文本输入框*/
        contact.observe(
            lifecycleOwner!!,
            Observer<String> { text ->
                submitEnabled.value =
                    !TextUtils.isEmpty(text) && !TextUtils.isEmpty(description.value) && description.value!!.length >= 10
            }
        )


        // Adds the first empty slot, giving the grid one tappable cell when the screen opens.
        if (photoItems.size <= 3) {
            val itemViewModel = ChildItemViewModel(this, "")
            photoItems.add(itemViewModel)
        }

    }

}
