/*
 * Backs a screen for reporting a user: the person picks one of six categories, writes a
 * description and attaches up to six images, then submit sends them with targetId. A category tap
 * arrives through categoryCommand as a number starting at 1 and highlights one of six paired
 * background and text color LiveData while setting reason. Image slots live in photoList:
 * pickImage records which slot was tapped and whether it already held a path, the picker result
 * goes to addPhotos, and addPhotos fills the slot and starts uploadImage, whose callback stores
 * the URL in imageUrls and on the slot's label. submitEnabled is recomputed after each of these
 * changes and on every description change observed from init, and validateAndSubmit checks the
 * same three conditions again before submitReport runs.
 */
package com.mm.module.user.vm

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import app.user.api.UserApiRequests
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.mm.lib.base.component.command.BindingCommand
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.common.utils.PictureSelectUtils
import com.mm.lib.common.viewmodel.ToolbarViewModel
import com.mm.module.user.BR
import com.mm.module.user.UserLayoutIds
import io.reactivex.rxjava3.functions.Consumer
import me.tatarka.bindingcollectionadapter2.ItemBinding
import app.res.ColorRes
import app.res.DrawableRes
import toast.ToastUtil
import app.oss.upload.OssUploader
import app.oss.upload.UploadCallback

class ReportUserViewModel : ToolbarViewModel() {
    /**
     * The latest URL returned by a finished upload; onFinished copies it into imageUrls and onto
     * the slot's label.
     */
    private var uploadedUrl: String? = null//已经上传的图片链接
    /**
     * This is the slot the picker result and the upload callback write into. It is set before the
     * picker opens; each upload keeps the value it started with for its callback.
     */
    var selectedIndex:Int = 0//记录当前选中的哪个个图片
    /**
     * Set by pickImage: true when the tapped slot already had a path, so the upload result
     * overwrites that slot's entry in imageUrls instead of appending.
     */
    var photoSelected = false//是重新选择图片点击还是添加图片点击




    //这六行是设置类型背景
    val typeBackground1: MutableLiveData<Any?> = MutableLiveData<Any?>(getDrawable(DrawableRes.shape_primary_gray_bg))
    val typeBackground2: MutableLiveData<Any?> = MutableLiveData<Any?>(getDrawable(DrawableRes.shape_primary_gray_bg))
    val typeBackground3: MutableLiveData<Any?> = MutableLiveData<Any?>(getDrawable(DrawableRes.shape_primary_gray_bg))
    val typeBackground4: MutableLiveData<Any?> = MutableLiveData<Any?>(getDrawable(DrawableRes.shape_primary_gray_bg))
    val typeBackground5: MutableLiveData<Any?> = MutableLiveData<Any?>(getDrawable(DrawableRes.shape_primary_gray_bg))
    val typeBackground6: MutableLiveData<Any?> = MutableLiveData<Any?>(getDrawable(DrawableRes.shape_primary_gray_bg))


    //这六行是设置类型文字颜色
    val typeTextColor1: MutableLiveData<Any?> = MutableLiveData<Any?>(getColor(ColorRes.color_main_text))
    val typeTextColor2: MutableLiveData<Any?> = MutableLiveData<Any?>(getColor(ColorRes.color_main_text))
    val typeTextColor3: MutableLiveData<Any?> = MutableLiveData<Any?>(getColor(ColorRes.color_main_text))
    val typeTextColor4: MutableLiveData<Any?> = MutableLiveData<Any?>(getColor(ColorRes.color_main_text))
    val typeTextColor5: MutableLiveData<Any?> = MutableLiveData<Any?>(getColor(ColorRes.color_main_text))
    val typeTextColor6: MutableLiveData<Any?> = MutableLiveData<Any?>(getColor(ColorRes.color_main_text))


    // 举报描述
    val description:MutableLiveData<String> = MutableLiveData("")

    // 图片列表

    val photoList: ObservableList<ChildItemViewModel> = ObservableArrayList()
    /**
     * Binds each ChildItemViewModel to the item_photo layout through its viewModel variable.
     */
    val itemBinding = ItemBinding.of<ChildItemViewModel>(BR.viewModel, UserLayoutIds.item_photo)

    /**
     * Starts at 0 because init adds only the empty add slot.
     */
    val photoCountText:MutableLiveData<String> = MutableLiveData<String>("0/6")


    /**
     * Sent unchanged as the first argument of submitReport; it stays empty unless set before
     * submit.
     */
    var targetId = ""
    /**
     * Empty until selectCategory maps an index from 0 to 5 to one of six fixed labels; while it is
     * empty, submit is blocked.
     */
    var reason: String = ""


    //提交按钮是否使能
    val submitEnabled = MutableLiveData<Boolean>(false)


    /**
     * 提交按钮的点击事件
     */
    val submitCommand = BindingCommand<Any> {

        // Runs even when submitEnabled is false, so each missing item still gets its own toast.
        validateAndSubmit()
    }


    /**
     * 举报类型的点击事件
     */
    val categoryCommand = BindingCommand<Any> { type ->
        onCategorySelected(type)

    }

    // 保存类型背景

    private val typeBackgrounds = ArrayList<MutableLiveData<Any?>>()

    // 保存类型文字颜色

    private var typeTextColors: MutableList<MutableLiveData<Any?>> = ArrayList<MutableLiveData<Any?>>()

    // 已上传的图片链接
    val imageUrls: MutableList<String?> = ArrayList()



    /**

     * 根据点击位置更新背景、文字颜色和举报内容

     * @param index 选中标签的索引（0开始，对应六个标签）
     *
     */

    fun selectCategory(index: Int) {
        // Both lists are only filled while empty, so later calls reuse them without adding
        // duplicates.
        if (typeBackgrounds.isEmpty()) {
            typeBackgrounds.add(typeBackground1)
            typeBackgrounds.add(typeBackground2)
            typeBackgrounds.add(typeBackground3)
            typeBackgrounds.add(typeBackground4)
            typeBackgrounds.add(typeBackground5)
            typeBackgrounds.add(typeBackground6)
        }
        if (typeTextColors.isEmpty()) {
            // ========== 步骤1：初始化文字颜色集合（按position顺序添加，一一对应typeBackgrounds数量） ==========
            typeTextColors = ArrayList<MutableLiveData<Any?>>()
            typeTextColors.add(typeTextColor1) // 0
            typeTextColors.add(typeTextColor2) // 1
            typeTextColors.add(typeTextColor3) // 2
            typeTextColors.add(typeTextColor4) // 3
            typeTextColors.add(typeTextColor5) // 4
            typeTextColors.add(typeTextColor6) // 5


        }

        // 步骤2：恢复所有未选中项的背景和文字颜色
        val size = typeBackgrounds.size
        // Resets every other category, so exactly one is highlighted. For example, index 2 resets
        // items 0, 1, 3, 4 and 5, gives item 2 the gradient and white text, and sets reason to the
        // third label. An index outside 0 to 5 throws at the indexed set below.
        for (i in 0..<size) {

            if (i != index) {
                typeBackgrounds[i].setValue(getDrawable(DrawableRes.shape_primary_gray_bg))
                typeTextColors[i].setValue(getColor(ColorRes.color_main_text))
            }
        }
        typeBackgrounds[index]
            .setValue(getDrawable(DrawableRes.shape_primary_left_gradient))
        typeTextColors[index].setValue(getColor(ColorRes.white))
        when (index) {
            0 -> reason = "政治造谣"
            1 -> reason = "色情低俗"
            2 -> reason = "不文明语言"
            3 -> reason = "广告营销"
            4 -> reason = "诈骗、托儿"
            5 -> reason = "其他"

        }
    }


    /**

     * 处理图片点击，选择图片

     *

     * @param itemPhotoVm 被点击的图片项

     */

    fun pickImage(itemPhotoVm: ChildItemViewModel) {

        // A slot with an empty title is the trailing add slot, so tapping it means adding; any
        // other slot means replacing.
        if (TextUtils.isEmpty(itemPhotoVm.title.getValue() as String?)) photoSelected = false
        else photoSelected = true
        // Must be set before the picker opens, because addPhotos and uploadImage read it when the
        // result comes back.
        selectedIndex = photoList.indexOf(itemPhotoVm)

        // Asks for at most one image; a non-empty result goes to addPhotos.
        PictureSelectUtils.pickImages(
            1,
            SelectMimeType.ofImage(),
            { result ->

                LTLogUtil.r("avatar select success getAvailablePath=" + result!!.get(0).availablePath)
                // 判断resultList是否为空
                if (!result.isEmpty()) {
                    // 如果resultList不为空，则执行这里的代码
                    LTLogUtil.d("图片选择成功" + result.size)
                    addPhotos(result)

                } else {
                    // 如果resultList为空，则执行这里的代码
                    ToastUtil.showToast("图片选择错误")
                }

            })
    }

    /**
     * 处理举报类型点击，参数为从1开始的类型序号
     */
    private fun onCategorySelected(category: Any?) {
        if (category !is Int) return
        // For example, a tap value of 3 selects index 2.
        selectCategory(category - 1)


        // Submit still needs a description and at least one uploaded URL.
        if (!TextUtils.isEmpty(reason) && !TextUtils.isEmpty(description.getValue()) && imageUrls.size > 0) {
            submitEnabled.setValue(true)
        } else {
            submitEnabled.setValue(false)
        }
    }

    /**
     * 处理删除图片
     *
     * @param itemPhotoVm 被删除的图片项
     */
    fun removePhoto(itemPhotoVm: ChildItemViewModel) {
        // Removes the first entry equal to the slot's label, which onFinished set to that slot's
        // uploaded URL.
        imageUrls.remove(itemPhotoVm.label)


        itemPhotoVm.actionVisibility.setValue(View.GONE)
        photoList.remove(itemPhotoVm)
        // With fewer than six slots, one is counted as the empty add slot and is left out of the
        // count. For example, 3 slots left after removal gives "2/6".
        if (photoList.size < 6) {
            photoCountText.setValue(String.format("%s/6", photoList.size - 1))
        } else {
            photoCountText.setValue(String.format("%s/6", photoList.size))
        }


        // Keeps an add slot at the end: an empty one is appended when the list is empty or the
        // last slot holds a path, and none is added at six slots.
        if (photoList.size < 6) {
            if (photoList.isEmpty()) {
                val childItemViewModel = ChildItemViewModel(
                    this,
                    ""
                )
                photoList.add(childItemViewModel)
                photoCountText.setValue(String.format("%s/6", photoList.size - 1))
            } else {
                if (!TextUtils.isEmpty(photoList.get(photoList.size - 1).title.getValue() as String?)) {
                    val childItemViewModel = ChildItemViewModel(
                        this,
                        ""
                    )
                    photoList.add(childItemViewModel)
                    photoCountText.setValue(String.format("%s/6", photoList.size - 1))
                }
            }
        } else {
            photoCountText.setValue(String.format("%s/6", photoList.size))
        }

        // The trailing empty slot never shows a delete button.
        if (TextUtils.isEmpty(photoList.get(photoList.size - 1).title.getValue() as String?)) {
            photoList.get(photoList.size - 1).deleteVisibility
                .setValue(View.GONE)
        }

        if (!TextUtils.isEmpty(reason) && !TextUtils.isEmpty(description.getValue()) && imageUrls.size > 0) {
            submitEnabled.setValue(true)
        } else {
            submitEnabled.setValue(false)
        }
    }

    /**
     * 添加图片
     *
     * @param list 选择的图片
     */
    fun addPhotos(list: List<LocalMedia>) {
        // Uses the compressed path if there is one and otherwise the real path, writing into the
        // slot chosen in pickImage.
        if (!TextUtils.isEmpty(list[0].getCompressPath())) {

            photoList.get(selectedIndex!!).title.setValue(
                list.get(
                    0
                ).getCompressPath()
            )
        } else {
            photoList.get(selectedIndex).title.setValue(list[0].getRealPath())
        }
        // Only a non-empty path shows the slot's controls and starts an upload.
        if (!TextUtils.isEmpty(photoList.get(selectedIndex).title.getValue() as String?)) {
            photoList.get(selectedIndex).actionVisibility
                .setValue(View.VISIBLE)
            photoList.get(selectedIndex).deleteVisibility
                .setValue(View.VISIBLE)

            uploadImage()
        } else {
            LTLogUtil.d("图片路径为空")
        }


        // For example, filling the single empty slot leaves 1 slot, so a new empty slot is
        // appended and the text becomes "1/6". With six slots, none is appended and the text is
        // "6/6".
        if (photoList.size < 6) {
            if (photoList.isEmpty()) {

                val childItemViewModel =  ChildItemViewModel(
                    this,
                    ""
                )
                photoList.add(childItemViewModel)
                photoCountText.setValue(String.format("%s/6", photoList.size - 1))
            } else {
                if (!TextUtils.isEmpty(photoList.get(photoList.size - 1).title.getValue() as String?)) {
                val childItemViewModel = ChildItemViewModel(
                    this,
                    ""
                )
                photoList.add(childItemViewModel)
                photoCountText.setValue(String.format("%s/6", photoList.size - 1))
            }


            } } else {

            photoCountText.setValue(String.format("%s/6", photoList.size))
        }

        if (TextUtils.isEmpty(photoList.get(photoList.size - 1).title.getValue() as String?)) {
            photoList.get(photoList.size - 1).deleteVisibility
                .setValue(View.GONE)
        }



        // imageUrls only grows in the upload callback, so this reflects only the URLs recorded so
        // far; onFinished updates the flag again when a URL arrives.
        if (!TextUtils.isEmpty(reason) && !TextUtils.isEmpty(description.getValue()) && imageUrls.size > 0) {
            submitEnabled.setValue(true)
        } else {
            submitEnabled.setValue(false)
        }

    }

    fun uploadImage() {
        val imagePath: MutableList<String?> = ArrayList<String?>()
        val slotIndex = selectedIndex
        // Captured for the same reason, so a later pick does not change whether this result
        // overwrites or appends.
        val replacing = photoSelected

        // Uploads one path: the slot's title as set by addPhotos.
        imagePath.add(photoList.get(selectedIndex).title.getValue() as String?)
        OssUploader.getInstance().uploadToBucketData(
            imagePath,
            "example-bucket-0000000000",
            "image/",

            true,
            object : UploadCallback {
                override fun onError(error: String) {
                    LTLogUtil.msgE("sendImage uploadImage error $error")
                    // Clears the slot's path; imageUrls is left unchanged.
                    photoList[slotIndex].title.setValue("")
                    ToastUtil.showToast(error)
                }

                override fun onKeysResolved(map: MutableMap<String?, String?>) {
                    // 此处无需处理
                }

                override fun onFinished(result: MutableMap<String?, String?>?, failedKeys: MutableList<String?>?) {
                    var url: String? = ""
                    // Any failed key drops the whole result. No URL is recorded, so submit stays
                    // as it was, and the slot's path is cleared as on error.
                    if (failedKeys != null && failedKeys.size > 0) {
                        LTLogUtil.msgE("sendImage uploadImage failedKeys $failedKeys")
                        photoList[slotIndex].title.postValue("")
                        ToastUtil.showToast("图片上传失败")
                        return
                    } else if (result != null) {
                        // If the map has several entries, only the last one iterated is kept.
                        for (key in result.keys) {
                            url = result[key]
                        }

                        if (!TextUtils.isEmpty(url)) {
                            uploadedUrl = url
                            // For example, picking slot 1 again while imageUrls has 3 entries
                            // replaces imageUrls[1]; picking slot 4 again with 2 entries appends;
                            // a new slot always appends.
                            if (replacing && slotIndex >= 0){
                                if (slotIndex <= imageUrls.size-1)
                                imageUrls[slotIndex] = uploadedUrl
                                else imageUrls.add(uploadedUrl)
                            }else imageUrls.add(uploadedUrl)
                            // Links the slot to its URL so removePhoto can drop the matching
                            // entry.
                            photoList[slotIndex].label = uploadedUrl
                            // The imageUrls check is left out because a URL was just recorded.
                            submitEnabled.postValue(!TextUtils.isEmpty(reason) && !TextUtils.isEmpty(description.getValue()))
                        }
                    }

                }
            })
    }
    // ------------------------------ 页面初始化部分 ------------------------------
    override fun init() {
        super.init()
        setTitle("举报")


        // 添加空的图片项，用于添加图片
        if (photoList.size < 6) {

            // photoList is empty at this point, so this single empty slot acts as the add button.
            var childItemViewModel: ChildItemViewModel = ChildItemViewModel(this,"")
            photoList.add(childItemViewModel)
        }
        // 监听描述变化，更新提交按钮状态
        val barDescription: MutableLiveData<String> = description

        // Throws if there is no lifecycle owner. The observer reruns the submit check on every
        // description change.
        barDescription.observe(getLifecycleOwner()!!) { s: String? ->
            if (!TextUtils.isEmpty(reason) && !TextUtils.isEmpty(description.getValue()) && imageUrls.size > 0) {
                submitEnabled.setValue(true)
            } else {
                submitEnabled.setValue(false)
            }
        }

    }

    /**
     * 提交举报
     */
    fun submitReport() {
        val reasonDes: String? = description.getValue()
        // imageUrls.toString() gives "[a, b]"; removing the brackets and spaces leaves "a,b".
        UserApiRequests.submitReport(targetId, reason, reasonDes.orEmpty(), imageUrls.toString().replace("[", "").replace("]", "").replace(" ", ""))
            .subscribe(
                object : Consumer<Boolean> {
                    override fun accept(o: Boolean) {
                        // On success the screen closes and a confirmation toast is shown.
                        finish()
                            ToastUtil.showToast("举报成功，我们将尽快处理")
                            LTLogUtil.userI("reportUser SUCCESS")
                    }
                }, object : Consumer<Throwable> {
                    override fun accept(o: Throwable) {
                        // On error the throwable's message is shown and logged.
                        reportError(o!!)
                    }
                    private fun reportError(o: Throwable) {
                        ToastUtil.showToast(o.message)
                        LTLogUtil.userE("reportUser ERROR" + o.message)
                    }


                })
    }

    /**
     * Checks reason, then description, then images; the first one missing shows its toast and
     * stops the submit.
     */
    private fun validateAndSubmit() {
        if (TextUtils.isEmpty(reason)) {
            ToastUtil.showToast("请选择举报内容")
            return
        }
        if (TextUtils.isEmpty(description.getValue())) {
            ToastUtil.showToast("请填写举报描述")
            return
        }
        if (imageUrls.size == 0) {
            ToastUtil.showToast("请上传举报图片")
            return
        }
        submitReport()


    }

}
