/*
 * Runs a personal photo wall grid. It loads the user's album from the server and wraps each entry
 * in a PhotoWallViewModel inside an observable list that the grid binds through itemBinding. When
 * there is room, it appends an empty placeholder tile at the end. Tapping a tile records
 * currentIndex and opens the gallery or the camera; onImagesSelected fills slots from that index
 * locally, uploads the files to object storage, and passes the returned URLs to uploadPhotos,
 * which reloads the album on both success and failure. Deletion runs confirmDeletePhoto, then
 * deletePhoto, then addPlaceholderIfNeeded, and the toolbar's "more" text doubles as the edit-mode
 * flag.
 */
package com.mm.module.user.vm

import android.app.Dialog
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.viewModelScope
import app.api.AppExecutor
import app.oss.upload.OssUploader
import app.oss.upload.UploadCallback
import app.res.DrawableRes
import app.user.api.UserApiRequests
import me.tatarka.bindingcollectionadapter2.ItemBinding
import com.luck.picture.lib.entity.LocalMedia
import com.mm.common.data.model.PhotoBean
import com.mm.common.data.provider.IUserProvider
import com.mm.lib.base.component.command.LiveDataBus
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.dialog.DialogHelper
import com.mm.lib.common.utils.PictureSelectUtils
import com.mm.lib.common.utils.toastOnError
import com.mm.lib.common.viewmodel.ToolbarViewModel
import com.mm.module.user.BR
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.dialog.OptionSelectDialog
import com.mm.module.user.model.AddPhotoBean
import io.reactivex.rxjava3.functions.Consumer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import toast.ToastUtil

class PersonPhotoViewModel : ToolbarViewModel() {
    /**
     * Backing list for the grid, in server order plus any trailing placeholder; every index-based
     * method (currentIndex, setPhotoAt, uploadPhotos) counts positions in this list.
     */
    private val personPhotoVms: ObservableList<PhotoWallViewModel> = ObservableArrayList()
    /**
     * Start slot for the next image selection, set by showPhotoOptions or onEditPhoto through
     * indexOf, so it is -1 if the tapped tile is no longer in the list.
     */
    private var currentIndex = 0

    /**
     * Binds each PhotoWallViewModel to the BR.vm variable of the item layout.
     */
    private val itemBinding = ItemBinding.of<PhotoWallViewModel>(BR.vm, UserLayoutIds.item_person_photo)
    /**
     * May be null; the upload error handler uses safe calls, so the auth dialogs are simply
     * skipped then.
     */
    private val userProvider: IUserProvider? = RouterUtil.load(IUserProvider::class.java)

    /**
     * The visible text is the only edit-mode state: "编辑" means not editing, "完成" means editing,
     * and the loop below reads the text after it has been toggled.
     */
    public override fun onMoreClick() {
        super.onMoreClick()
        if (moreText.get() == "编辑") {
            moreText.set("完成")
        } else {
            moreText.set("编辑")
        }

        for (i in 0 until personPhotoVms.size){
            // Placeholders never show a delete button. Other items show it only in edit mode and
            // only when status() is not 2.
            if (TextUtils.isEmpty(personPhotoVms[i].photo.photo_wall_images)){
                personPhotoVms[i].deleteVisible.setValue(View.GONE)
                continue
            }
            if (personPhotoVms[i].photo.status() != 2){
                personPhotoVms[i].deleteVisible.setValue(if(moreText.get() == "完成"){ View.VISIBLE} else { View.GONE})
            }else{
                personPhotoVms[i].deleteVisible.setValue(View.GONE)
            }
        }
    }

    fun confirmDeletePhoto(itemPersonPhotoVm: PhotoWallViewModel) {
        // Throws if no FragmentActivity is on top of the stack.
        val activity = ActivityStack.getTopFragmentActivity()!!
        DialogHelper.showConfirmDialog(
            activity,
            "温馨提示",
            "确定要删除该照片吗？",
            "确定",
            "取消"
        ) {
            // Cancel only dismisses; confirm starts the delete request and dismisses at once,
            // without waiting for the result.
            setCancelAction(DismissDialogAction)
            setConfirmAction { dialog ->
                deletePhoto(itemPersonPhotoVm)
                dialog.dismiss()
            }
        }.show()
    }

    fun deletePhoto(personPhotoVm: PhotoWallViewModel) {
        LTLogUtil.r("delPhoto Start")
        // Sends the photo_wall_id as a string; toastOnError shows failures, and
        // DeletePhotoErrorConsumer logs them.
        UserApiRequests.updatePhotoWall("${personPhotoVm.photo.photo_wall_id}").toastOnError().subscribe({
            LTLogUtil.r("delPhoto SUCCESS")
            ToastUtil.show("删除成功")
            // Tells observers of the "upload_photo" channel that a photo was removed.
            LiveDataBus.instance.getChannel("upload_photo").setValue("DELETE")
            getPhotoVms().remove(personPhotoVm)
            // Hides the "more" button when nothing is left or the first tile has no image, e.g.
            // deleting the only photo leaves just the placeholder, so size 1 with an empty image
            // gives GONE.
            val i = if (getPhotoVms().size == 0) {
                View.GONE
            } else {
                if (TextUtils.isEmpty(getPhotoVms()[0].photoWallImages.getValue() as CharSequence?)) View.GONE else View.VISIBLE
            }
            setMoreVisibility(i)

            // Example: a full wall of 9 photos drops to 8 whose last has an image, so a
            // placeholder is appended.
            addPlaceholderIfNeeded()
        }, DeletePhotoErrorConsumer)
    }

    private fun addPlaceholderIfNeeded() {
        // Adds a tile only if the list is empty, or if it has fewer than 9 items and the last one
        // has an image, so a trailing empty tile is never duplicated and a 9-item list gets none.
        if (personPhotoVms.isEmpty() || (personPhotoVms.size < 9 && !TextUtils.isEmpty(
                personPhotoVms.last().photo.photo_wall_images
            ))
        ) {
            val photoBean = PhotoBean()
            photoBean.photo_wall_status = ""
            val photoVm = PhotoWallViewModel(this, photoBean)
            personPhotoVms.add(photoVm)
        }
    }

    /**
     * pics joins only the non-empty image values with commas, while index is the vm's position in
     * the full list, empty tiles included.
     */
    fun previewImages(vm: PhotoWallViewModel) {
        val sb = StringBuilder()
        for (item in personPhotoVms) {
            if (TextUtils.isEmpty(item.photoWallImages.getValue() as CharSequence?)) continue
            if (sb.isEmpty()) {
                sb.append(item.photoWallImages.getValue() as String?)
            } else {
                sb.append(",")
                    .append(item.photoWallImages.getValue() as String?)
            }
        }
        // Opens the image viewer route with the start index and the joined picture list as extras.
        RouterUtil.build("/module_home/image/activity")
            .withInt("index", personPhotoVms.indexOf(vm))
            .withString("pics", sb.toString())
            .launch()
    }

    /**
     * Every entry must be non-null (the !! throws otherwise); clearing first keeps repeated loads
     * from stacking tiles.
     */
    fun replacePhotos(list: MutableList<PhotoBean?>) {
        personPhotoVms.clear()
        for (i in list.indices) {
            val photoVm = PhotoWallViewModel(this,list[i]!!)
            personPhotoVms.add(photoVm)
        }
        // Decided before the placeholder is added, so "more" shows only when the server returned
        // at least one item.
        setMoreVisibility( if (personPhotoVms.size <= 0) View.GONE else View.VISIBLE)
        addPlaceholderIfNeeded()
    }

    override fun init() {
        super.init()
        setTitle("个人相册")
        setMoreText("编辑")
        rightIcon.set(getDrawable(DrawableRes.shape_primary_left_gradient))
        // Fills the grid from the server as soon as the toolbar is set up.
        loadPhotos()
    }

    /**
     * type 0 opens the gallery picker; any other value opens the camera.
     */
    private fun openPhotoPicker(type: Int) {
        // Free slots left; the trailing placeholder item does not count
        var selMaxSize = 1
        // Example: 4 photos plus a placeholder gives size 5, so 9 - (5 - 1) = 5 may be picked; at
        // size 9 or more the limit stays 1.
        if (personPhotoVms.size < 9) {
            selMaxSize = 9 - (personPhotoVms.size - 1)
        }
        if (type == 0) {
            PictureSelectUtils.pickImages(selMaxSize) { result ->
                if (result.size > 0) {
                    LTLogUtil.userI("Photo select image Success " + result.size)
                    // paths is built only to check that some path exists; onImagesSelected
                    // receives the original result list.
                    val paths: MutableList<String?> =
                        ArrayList<String?>(result.size)
                    for (media in result) {
                        paths.add(media!!.availablePath)
                    }
                    if (!paths.isEmpty()) {
                        onImagesSelected(result)
                    } else {
                        ToastUtil.show("图片选择出错")
                        LTLogUtil.userE("Photo select image fail Path is Empty")
                    }
                }
            }
        } else {
            PictureSelectUtils.openCamera2{ result ->
                if (result.size > 0) {
                    LTLogUtil.userI("Photo select image Success " + result.size)
                    val paths: MutableList<String?> =
                        ArrayList<String?>(result.size)
                    for (media in result) {
                        paths.add(media!!.availablePath)
                    }
                    if (!paths.isEmpty()) {
                        onImagesSelected(result)
                    } else {
                        ToastUtil.show("图片选择出错")
                        LTLogUtil.userE("Photo select image fail Path is Empty")
                    }
                }
            }
        }
    }

    /**
     * Expects currentIndex to have been set by showPhotoOptions; result must be non-empty and hold
     * no nulls.
     */
    fun onImagesSelected(result: List<LocalMedia?>) {
        loading.postValue(true)
        val index = currentIndex
        // -1 means the tapped tile was removed before the picker returned, so nothing is placed or
        // uploaded.
        if (index == -1) {
            ToastUtil.show("图片选择出错")
            LTLogUtil.error("PersonPhoto select image error current index==-1 return")
            loading.postValue(false)
            return
        }
        // The first image always replaces the tapped slot, which is usually the placeholder.
        setPhotoAt(index, result[0]!!.availablePath)
        // Later images go into new tiles only past the end; slots inside the list are left
        // untouched. Example: currentIndex 4, size 5, 3 images gives i=0 at slot 4 (already set),
        // then new tiles at 5 and 6.
        for (i in result.indices) {
            if (currentIndex + i > personPhotoVms.size - 1) {
                val photoBean = PhotoBean()
                val photoVm = PhotoWallViewModel(this,photoBean)
                personPhotoVms.add(photoVm)
                setPhotoAt(currentIndex + i, result[i]!!.availablePath)
            }
        }
        // Restores a trailing placeholder if the new photos left room.
        addPlaceholderIfNeeded()
        // The upload runs on the IO dispatcher; list changes in the callbacks are moved to the
        // main thread through AppExecutor.
        viewModelScope.launch(Dispatchers.IO) {
            val paths = result.map { it!!.availablePath }
            // Upload the files first, then register the returned URLs on the main thread
            OssUploader.getInstance().uploadToBucketData(
                paths,
                "example-bucket-0000000000",
                "image/",
                true,
                object : UploadCallback {
                    // Local previews stay in their slots; only the hint views are hidden on every
                    // tile.
                    override fun onError(message: String?) {
                        ToastUtil.show(message)
                        loading.postValue(false)
                        AppExecutor.getInstance().runOnMainThread {
                            for (photoVm in personPhotoVms) {
                                photoVm.hintVisible.setValue(View.GONE)
                            }
                        }
                    }

                    // Both branches clear loading; an empty or null map means no file reached
                    // storage.
                    override fun onFinished(urls: MutableMap<String, String>?, failed: MutableList<String>?) {
                        if (urls != null && !urls.isEmpty()) {
                            AppExecutor.getInstance().runOnMainThread {
                                loading.postValue(false)
                                uploadPhotos(urls)
                            }
                        } else {
                            // Nothing was uploaded: the picked slots go back to what the server holds.
                            AppExecutor.getInstance().runOnMainThread {
                                loading.postValue(false)
                                loadPhotos()
                            }
                        }
                    }

                    override fun onKeysResolved(urls: MutableMap<String, String>?) {}
                })
        }
    }

    /**
     * Joins the URLs with commas in map iteration order, and the success handler maps that same
     * order onto slots starting at currentIndex.
     */
    fun uploadPhotos(sucUrl: Map<String, String>) {
        LTLogUtil.userI("upPhoto Start")
        val sb = StringBuilder()
        for ((_, value) in sucUrl.entries) {
            if (sb.isEmpty()) {
                sb.append(value)
            } else {
                sb.append(",").append(value)
            }
        }

        // On success, tiles from currentIndex onward are updated, e.g. currentIndex 4 with 3 URLs
        // touches slots 4, 5 and 6, skipping any slot out of range.
        UserApiRequests.uploadPhotoWallImages(sb.toString()).toastOnError().subscribe({ _ ->
            setMoreVisibility(View.VISIBLE)
            for (i in 0 until sucUrl.size) {
                val item =
                    sucUrl.entries.toList()[i]
                val index = i + getCurrentIndex()
                if (index >= 0 && index < getPhotoVms().size) {
                    getPhotoVms()[index].statusText.setValue("审核中")
                    getPhotoVms()[index].photo.photo_wall_images = item.value
                    getPhotoVms()[index].photo.photo_wall_status = "N"
                    getPhotoVms()[index].photoWallImages.setValue(item.value)
                    getPhotoVms()[index].hintVisible.setValue(View.GONE)
                    getPhotoVms()[index].actionVisible.setValue( View.VISIBLE)
                }
            }
            // Tells observers of the "upload_photo" channel that photos were added.
            LiveDataBus.instance.getChannel("upload_photo").setValue( "UPLOAD")
            ToastUtil.show("上传成功")
            LTLogUtil.r("upPhoto SUCCESS")
            // Reloads so the server's album replaces the locally marked tiles.
            loadPhotos()

        }, { throwable: Throwable? ->
            if (throwable is ServerException) {
                // Server codes 406 and 407 each show an auth tip dialog; any other error is only
                // logged before the reload.
                when {
                    throwable.code == 406 -> {
                        userProvider?.showAuthTipDialog(
                            "真人认证后才可进行操作哦"
                        )
                    }
                    throwable.code == 407 -> {
                        userProvider?.showAuthTipDialog(
                            "实名认证后才可进行操作哦"
                        )
                    }
                }
            }

            LTLogUtil.userE("upPhoto ERROR " + throwable!!.message)
            // Reloading drops the local previews that were never registered.
            loadPhotos()
        } )
    }

    /**
     * Ignores a null image or an index outside the list, so callers need no bounds check.
     */
    fun setPhotoAt(index: Int, image: String?) {
        if (image == null) return
        if (index >= 0 && index < personPhotoVms.size) {
            personPhotoVms[index].photo.photo_wall_images = image
            personPhotoVms[index].photoWallImages.setValue(image)
            personPhotoVms[index].photoVisible.setValue(View.VISIBLE)
            // Marks the slot with status "N" and shows its hint view; the upload callbacks later
            // hide that hint.
            personPhotoVms[index].photo.photo_wall_status = "N"
            personPhotoVms[index].hintVisible.setValue(View.VISIBLE)
        }
    }

    fun loadPhotos() {
        LTLogUtil.r("getPhoto Start")
        // Reads the stored login user id and requests that user's album; replacePhotos rebuilds
        // the grid from the response.
        val userId = MmkvStore.getString3("login_user_id", "")
        UserApiRequests.fetchUserPhotoAlbum(userId).toastOnError().subscribe({
            LTLogUtil.r("getPhoto SUCCESS")
            replacePhotos(ArrayList<PhotoBean?>(it))
        }, GetPhotoErrorConsumer)
    }

     /**
      * Stateless singleton error handler for loadPhotos; it only logs, so the grid keeps its
      * previous contents.
      */
     object GetPhotoErrorConsumer : Consumer<Throwable> {
        override fun accept(throwable: Throwable) {
            LTLogUtil.userE("getPhoto ERROR " + throwable!!.message)
        }
    }

     /**
      * Stateless singleton error handler for deletePhoto; it only logs, and the tile stays in the
      * list.
      */
     object DeletePhotoErrorConsumer : Consumer<Throwable> {
        override fun accept(throwable: Throwable) {
            LTLogUtil.userE("delPhoto ERROR " + throwable!!.message)
        }
    }

     /**
      * Dismiss action for the confirm dialog's cancel button; it throws if given a null dialog.
      */
     object DismissDialogAction : (Dialog?) -> Unit {
        override fun invoke(dialog: Dialog?) {
            dialog!!.dismiss()
        }
    }

    /**
     * Exposes the live list, so item view models and the grid see and can change the same
     * instance.
     */
    fun getPhotoVms(): ObservableList<PhotoWallViewModel> {
        return personPhotoVms
    }

    fun getItemBinding(): ItemBinding<PhotoWallViewModel> {
        return itemBinding
    }

    /**
     * currentIndex is recorded before the activity check, so it changes even when no dialog can be
     * shown.
     */
    fun showPhotoOptions(personPhotoVm: PhotoWallViewModel) {
        currentIndex = personPhotoVms.indexOf(personPhotoVm)
        val activity = ActivityStack.getTopFragmentActivity() ?: return
        val dialog = OptionSelectDialog(activity)
        // Option 1 opens the gallery; any other option opens the camera.
        dialog.setOptionBuilder { index: Int ->
            if (index == 1) {
                openPhotoPicker(0)
            } else {
                openPhotoPicker(1)
            }
        }
        dialog.show(activity.supportFragmentManager, "OptionSelectDialog")
    }

    /**
     * Records the tile's index before asking to confirm its deletion.
     */
    fun onEditPhoto(personPhotoVm: PhotoWallViewModel) {
        currentIndex = personPhotoVms.indexOf(personPhotoVm)
        confirmDeletePhoto(personPhotoVm)
    }

    /**
     * Read by uploadPhotos to find the first slot for the returned URLs.
     */
    fun getCurrentIndex(): Int {
        return currentIndex
    }
}
