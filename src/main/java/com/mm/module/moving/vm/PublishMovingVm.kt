package com.mm.module.moving.vm

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.luck.picture.lib.entity.LocalMedia
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.LiveDataBus
import com.mm.lib.base.component.command.ValueConsumer
import com.mm.lib.common.viewmodel.GridItemViewModel
import com.mm.lib.common.viewmodel.ToolbarViewModel
import com.mm.module.moving.model.MovingBean
import com.mm.module.moving.model.RequestPublishMovingBean
import EEabe.MovingRepository
import app.api.AppExecutor
import app.oss.upload.OssUploader
import app.oss.upload.UploadCallback
import app.resources.ViewResources
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import me.tatarka.bindingcollectionadapter2.ItemBinding
import moving.BR
import toast.ToastUtil
import com.mm.lib.base.utils.launchSafe

/**
 * Publish (or edit) a post: the text, the grid of picked pictures ending in the add cell, and the
 * publish action in the toolbar. A bean handed in by the route makes it an edit of that post.
 */
class PublishMovingVm : ToolbarViewModel() {

    /** The post being edited; empty id when publishing a new one. */
    @set:JvmName("assignMovingBean")
    var movingBean: MovingBean = MovingBean()

    /** "image" or "video" once media are picked, "" before. */
    var mediaType = ""

    /** The post's text: the binding shows it in the content input and writes edits back (vm.title). */
    @get:JvmName("getTitle")
    val content = MutableLiveData("")
    val hint = MutableLiveData("分享你的新鲜事~")
    val titleVisibility = MutableLiveData(View.VISIBLE)

    /** The grid: picked media first, the add cell (PublishActionVm) last. */
    val items: ObservableList<GridItemViewModel> = ObservableArrayList()
    val selectedItems: ObservableList<GridItemViewModel> get() = items
    val mediaItems: ObservableList<GridItemViewModel> get() = items
    val itemBinding: ItemBinding<GridItemViewModel> = ItemBinding.of { binding, _, item ->
        if (item is PublishActionVm) binding.set(BR.vm, ViewResources.item_publish_moving_add)
        else binding.set(BR.vm, ViewResources.item_publish_moving_pic)
    }

    val textChangeCommand = Command(ValueConsumer { content.value = it?.toString() ?: "" })

    private val activityIndex = MutableSharedFlow<Int>()
    /** Each value asks the screen to open the media picker for that many more items. */
    val activityIndexFlow: SharedFlow<Int> = activityIndex.asSharedFlow()

    private val maxMedia = 9

    override fun init() {
        super.init()
        setTitle("发布动态")
        setMoreText("发布")
        setMoreVisibility(View.VISIBLE)
        if (items.none { it is PublishActionVm }) items.add(PublishActionVm(this))
    }

    fun setMovingBean(bean: MovingBean) {
        movingBean = bean
        if (bean.short_posts_id.isNotEmpty()) {
            content.value = bean.short_posts_word
            setTitle("编辑动态")
        }
    }

    /** The add cell: asks the screen to pick as many media as may still be added. */
    fun onActionClick() {
        val left = maxMedia - items.count { it !is PublishActionVm }
        if (left <= 0) {
            ToastUtil.showToast("最多选择${maxMedia}张")
            return
        }
        launchSafe { activityIndex.emit(left) }
    }

    fun onMediaSelected(result: List<LocalMedia>) {
        mediaType = if (result.firstOrNull()?.mimeType?.contains("video") == true) "video" else "image"
        val at = items.indexOfFirst { it is PublishActionVm }.let { if (it < 0) items.size else it }
        items.addAll(at, result.map { PublishMediaItemVm(this, it, "") })
        if (items.count { it !is PublishActionVm } >= maxMedia) items.removeAll { it is PublishActionVm }
    }

    fun removeMediaItem(item: GridItemViewModel) {
        items.remove(item)
        if (items.none { it is PublishActionVm }) items.add(PublishActionVm(this))
        if (items.none { it !is PublishActionVm }) mediaType = ""
    }

    /** The toolbar's publish text. */
    override fun onMoreClick() {
        publish()
    }

    fun publish() {
        val text = content.value?.trim() ?: ""
        val medias = items.filterIsInstance<PublishMediaItemVm>()
        if (text.isEmpty() && medias.isEmpty()) {
            ToastUtil.showToast("请输入动态内容")
            return
        }
        val pending = medias.filter { it.ossKey.isEmpty() }
        if (pending.isNotEmpty()) {
            uploadMedia(pending)
            return
        }
        val request = RequestPublishMovingBean()
        request.posts_content = text
        request.posts_type = if (medias.isEmpty()) "word" else mediaType
        request.images = medias.filter { mediaType == "image" }.joinToString(",") { it.ossKey }
        request.video = medias.filter { mediaType == "video" }.joinToString(",") { it.ossKey }
        request.posts_id = movingBean.short_posts_id
        val editing = movingBean.short_posts_id.isNotEmpty()
        val answer = if (editing) MovingRepository.editMoving(request) else MovingRepository.publishMoving(request)
        answer.observe(lifecycleOwner!!, Observer { result ->
            if (result != null && result.isSuccess) {
                ToastUtil.showToast(if (editing) "编辑成功" else "发布成功")
                LiveDataBus.instance.getChannel(if (editing) "dynamic_edit" else "refresh_moving_frag")
                    .postValue(movingBean.short_posts_id)
                finish()
            } else {
                ToastUtil.showToast(result?.msg ?: "发布失败")
            }
        })
    }

    /** Uploads the picked files through the project's uploader, keeps each file's URL as its ossKey, then publishes. */
    private fun uploadMedia(pending: List<PublishMediaItemVm>) {
        val paths = pending.map { it.media?.availablePath ?: "" }
        var keys: Map<String, String> = emptyMap()
        OssUploader.getInstance().uploadToBucketData(paths, "example-bucket-0000000000", "$mediaType/", true,
            object : UploadCallback {
                override fun onKeysResolved(newCosPathMap: MutableMap<String, String>?) {
                    keys = newCosPathMap ?: emptyMap()
                }

                override fun onFinished(urlMap: MutableMap<String, String>?, failures: MutableList<String>?) {
                    val urls = urlMap ?: emptyMap<String, String>()
                    AppExecutor.getInstance().runOnMainThread {
                        pending.forEachIndexed { i, item -> item.ossKey = urls[keys[paths[i]] ?: paths[i]] ?: "" }
                        if (pending.any { it.ossKey.isEmpty() }) ToastUtil.showToast("上传失败") else publish()
                    }
                }

                override fun onError(message: String?) {
                    ToastUtil.showToast(message ?: "上传失败")
                }
            })
    }
}
