package com.mm.module.user.vm

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.api.AppExecutor
import app.oss.upload.OssUploader
import app.oss.upload.UploadCallback
import app.user.api.CustomSayApi
import com.luck.picture.lib.entity.LocalMedia
import com.mm.lib.base.component.command.BindingCommand
import com.mm.lib.base.component.command.VoidAction
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.AppContext
import com.mm.lib.common.dialog.DialogHelper
import com.mm.lib.common.utils.toastOnError
import com.mm.lib.common.viewmodel.ToolbarViewModel
import com.mm.module.user.BR
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.dialog.SetGreetTextDialog
import com.mm.module.user.model.GreetModel
import io.reactivex.rxjava3.functions.Consumer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding
import toast.ToastUtil

/**
 * The greeting library of SetGreetActivity (activity_set_greet): the user's own text (1), voice (2)
 * and picture (3) greetings, one type listed at a time. The rows are GreetItemVM, GreetSettingViewModel
 * and GreetItemVm, whose getItem() is that type. The action button adds a greeting of the shown type.
 */
class GreetViewModel : ToolbarViewModel() {

    val selectedType = MutableLiveData(0)
    val hintText = MutableLiveData("")
    val hintVisibility = MutableLiveData(View.GONE)
    val layoutManager = MutableLiveData(LinearLayoutManager(AppContext.instance))
    val items: ObservableList<Any> = ObservableArrayList()
    val itemBinding: ItemBinding<Any> = ItemBinding.of { binding, _, item ->
        val layout = when ((item as? com.mm.lib.common.viewmodel.GridItemViewModel)?.item) {
            2 -> UserLayoutIds.user_item_set_greet_voice
            3 -> UserLayoutIds.user_item_set_greet_pic
            else -> UserLayoutIds.user_item_set_greet_text
        }
        binding.set(BR.viewModel, layout)
    }

    /** The greetings listed, in row order (rows find their greeting's id here). */
    private val shown = ArrayList<GreetModel>()

    val clickCommand = BindingCommand<Any>(VoidAction { addGreeting() })

    /** Asks the screen to open the picture picker; the value is how many pictures may be picked. */
    private val pickRequests = MutableSharedFlow<Int>(extraBufferCapacity = 1)

    fun coinFlow(): Flow<Int> = pickRequests

    override fun init() {
        super.init()
        selectType(1)
    }

    fun selectType(type: Int) {
        selectedType.value = type
        hintText.value = when (type) {
            2 -> "录制语音招呼"
            3 -> "上传图片招呼"
            else -> "添加文字招呼"
        }
        loadGreetings()
    }

    private fun category(type: Int = selectedType.value ?: 1): String = when (type) {
        2 -> "voice"
        3 -> "image"
        else -> "text"
    }

    fun loadGreetings() {
        val type = selectedType.value ?: 1
        CustomSayApi.getUserCustomSayList(category(type)).toastOnError()
            .subscribe(Consumer { list ->
                if (type != selectedType.value) return@Consumer
                items.clear()
                shown.clear()
                shown.addAll(list.filterIsInstance<GreetModel>())
                shown.forEachIndexed { i, m ->
                    items.add(
                        when (type) {
                            2 -> GreetSettingViewModel(
                                this, m.user_custom_say_id, i + 1, m.user_custom_say_content,
                                m.user_custom_say_voice_url, m.user_custom_say_voice_duration, m.user_custom_say_status
                            )
                            3 -> GreetItemVm(
                                this, type, m.user_custom_say_image_url.ifEmpty { m.user_custom_say_content },
                                m.user_custom_say_content, m.user_custom_say_status
                            )
                            else -> GreetItemVM(this, i, m.user_custom_say_content, m.user_custom_say_status)
                        }
                    )
                }
                hintVisibility.value = if (items.isEmpty()) View.VISIBLE else View.GONE
            }, Consumer { it.printStackTrace() })
    }

    /** The action button: a text dialog, the voice recorder or the picture picker. */
    fun addGreeting() {
        when (selectedType.value) {
            2 -> {
                val activity = ActivityStack.getTopFragmentActivity() ?: return
                activity.startActivityForResult(
                    android.content.Intent(activity, com.mm.module.user.view.RecordVoiceActivity::class.java), 10001
                )
            }
            3 -> pickRequests.tryEmit(1)
            else -> {
                val activity = ActivityStack.getTopFragmentActivity() ?: return
                SetGreetTextDialog(activity, Consumer { text -> addCustomSay(text, 0, "text") })
                    .show(activity.supportFragmentManager, "SetGreetTextDialog")
            }
        }
    }

    private fun addCustomSay(content: String, duration: Int, category: String) {
        CustomSayApi.addCustomSay(content, duration, category).toastOnError()
            .subscribe(Consumer {
                ToastUtil.show("提交成功，等待审核")
                loadGreetings()
            }, Consumer { it.printStackTrace() })
    }

    /** A text greeting tapped: offers to delete it. */
    fun onGreetSelected(item: GreetItemVM) {
        shown.getOrNull(item.position)?.let { confirmDelete(it.user_custom_say_id) }
    }

    /** A picture greeting tapped: offers to delete it. */
    fun onItemClick(item: GreetItemVm) {
        shown.getOrNull(items.indexOf(item))?.let { confirmDelete(it.user_custom_say_id) }
    }

    /** A voice greeting's delete button. */
    fun submit(item: GreetSettingViewModel) = confirmDelete(item.greetId)

    private fun confirmDelete(id: Int) {
        val activity = ActivityStack.getTopFragmentActivity() ?: return
        DialogHelper.showConfirmDialog(activity, "温馨提示", "确定删除该招呼吗？") {
            setCancelAction { it.dismiss() }
            setConfirmAction {
                it.dismiss()
                CustomSayApi.deleteCustomSay(id).toastOnError()
                    .subscribe(Consumer { loadGreetings() }, Consumer { e -> e.printStackTrace() })
            }
        }.show()
    }

    /** The recorder's result (RecordVoiceActivity): the local file is uploaded, then kept as a voice greeting. */
    fun saveVoice(voiceOutPath: String, voiceUpPath: String, voiceProgress: Int) {
        upload(listOf(voiceUpPath.ifEmpty { voiceOutPath }), "voice/") { url -> addCustomSay(url, voiceProgress, "voice") }
    }

    /** Picked pictures: each is uploaded and kept as a picture greeting. */
    fun uploadMedia(media: List<LocalMedia>) {
        upload(media.map { it.availablePath }, "image/") { url -> addCustomSay(url, 0, "image") }
    }

    private fun upload(paths: List<String>, folder: String, done: (String) -> Unit) {
        if (paths.isEmpty() || paths.any { it.isEmpty() }) return
        viewModelScope.launch(Dispatchers.IO) {
            OssUploader.getInstance().uploadToBucketData(paths, "your-bucket-name", folder, false, object : UploadCallback {
                override fun onKeysResolved(keysMap: MutableMap<String, String>?) {
                }

                override fun onError(errorMessage: String?) {
                    ToastUtil.show(errorMessage)
                }

                override fun onFinished(keysMap: MutableMap<String, String>?, expiredKeysMap: MutableList<String>?) {
                    keysMap?.values?.forEach { url -> AppExecutor.getInstance().execute { done(url) } }
                }
            })
        }
    }
}
