package com.mm.module.user.vm

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.user.api.UserApiRequests
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.LiveDataBus
import com.mm.lib.base.component.command.SingleLiveEvent
import com.mm.lib.base.component.command.ValueConsumer
import com.mm.lib.base.component.command.VoidAction
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.utils.toastOnError
import com.mm.lib.common.viewmodel.ToolbarViewModel
import com.mm.module.user.BR
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.model.RequestUserInfoBean
import com.mm.module.user.model.UserMainBean
import io.reactivex.rxjava3.functions.Consumer
import me.tatarka.bindingcollectionadapter2.ItemBinding
import toast.ToastUtil

/**
 * View model of the edit-profile screen (EditDataActivity): shows the own profile
 * (profile/personal), lets each row be edited and saves the edits (profile/editInfo).
 *
 * Row types of the feedBack command: 1 nickname, 2 birthday, 3 height, 4 weight, 5 constellation,
 * 6 city, 7 education, 8 income, 9 occupation, 10 friend voice.
 */
class EditUserInfoViewModel : ToolbarViewModel() {
    @JvmField
    val header: ToolbarViewModel = this

    private val nickname = MutableLiveData("")
    private val birthday = MutableLiveData("")
    private val height = MutableLiveData("")
    private val weight = MutableLiveData("")
    private val constellation = MutableLiveData("")
    private val city = MutableLiveData("")
    private val education = MutableLiveData("")
    private val income = MutableLiveData("")
    private val occupationName = MutableLiveData<String?>("")
    private val friendsVoice = MutableLiveData<String?>("")
    private val description = MutableLiveData<String?>("")
    private val avatar = MutableLiveData("")
    private val voiceText = MutableLiveData("")
    private val voiceVisibility = MutableLiveData(View.GONE)
    private val cityVisibility = MutableLiveData(View.VISIBLE)
    private val auditVisibility = MutableLiveData(View.GONE)

    private val photoItems: ObservableList<Any> = ObservableArrayList()
    private val labelItems: ObservableList<Any> = ObservableArrayList()
    private val likeItems: ObservableList<Any> = ObservableArrayList()
    private val interestItems: ObservableList<Any> = ObservableArrayList()
    private val photoBinding: ItemBinding<Any> = ItemBinding.of(BR.viewModel, UserLayoutIds.item_edit_photo)
    private val labelBinding: ItemBinding<Any> = ItemBinding.of(BR.viewModel, UserLayoutIds.item_common_label)

    private val scrollTarget = MutableLiveData<String>()
    private val editTypeEvent = SingleLiveEvent<Any>()
    private val playState = MutableLiveData(0)
    private val recordVoiceEvent = SingleLiveEvent<Any>()
    private val editContentEvent = SingleLiveEvent<Any>()
    private val selectOccupationEvent = SingleLiveEvent<Any>()

    /** Set once a field was changed and not saved yet. */
    private var changed = false

    private val avatarCommand = Command(VoidAction {
        RouterUtil.build("/module_user/authAvatar/activity").launch()
    })

    private val rowCommand = Command(ValueConsumer { type ->
        when (type as Int) {
            1 -> editContentEvent.setValue(10000)
            9 -> selectOccupationEvent.setValue(true)
            10 -> editContentEvent.setValue(10001)
            else -> editTypeEvent.setValue(type)
        }
    })

    private val labelCommand = Command(ValueConsumer { type ->
        RouterUtil.build("/module_user/labelEdit/activity").withString("type", type as String?).launch()
    })

    private val insertAndOpen = Command(VoidAction {
        RouterUtil.build("/module_user/personPhoto/activity").launch()
    })

    override fun init() {
        super.init()
        setTitle("编辑资料")
        loadUserInfo()
    }

    private fun loadUserInfo() {
        val userId = MmkvStore.getString3("login_user_id", "")
        UserApiRequests.fetchUserProfile(userId)
            .toastOnError()
            .subscribe(Consumer { result -> result.list?.let { show(it) } })
        UserApiRequests.fetchUserPhotoAlbum(userId)
            .toastOnError()
            .subscribe(Consumer { result ->
                photoItems.clear()
                result.list?.let { list -> photoItems.addAll(list.map { PhotoWallViewModel(this, it) }) }
            })
    }

    private fun show(bean: UserMainBean) {
        nickname.value = bean.user_nickname
        birthday.value = bean.user_birth
        height.value = bean.user_height
        weight.value = bean.user_weight
        constellation.value = bean.user_constellation
        city.value = bean.user_city
        education.value = bean.user_education
        income.value = bean.user_income
        occupationName.value = bean.user_profession
        description.value = bean.user_intro
        avatar.value = bean.user_avatar
        voiceVisibility.value = if (bean.user_voice_intro.isEmpty()) View.GONE else View.VISIBLE
        voiceText.value = if (bean.user_voice_intro.isEmpty()) "" else "${bean.user_voice_intro_duration}s"
        labelItems.clear()
        labelItems.addAll(bean.label)
        likeItems.clear()
        likeItems.addAll(bean.like)
        interestItems.clear()
        interestItems.addAll(bean.interest)
    }

    fun updateNickname(name: String) {
        nickname.value = name
        changed = true
    }

    /** Saves every field shown on the screen; on success the other screens reload the user. */
    fun saveUserInfo() {
        val bean = RequestUserInfoBean()
        bean.user_nickname = nickname.value ?: ""
        bean.user_birth = birthday.value ?: ""
        bean.user_height = height.value ?: ""
        bean.user_weight = weight.value ?: ""
        bean.user_constellation = constellation.value ?: ""
        bean.user_city = city.value ?: ""
        bean.user_education = education.value ?: ""
        bean.user_income = income.value ?: ""
        bean.user_profession = occupationName.value ?: ""
        bean.user_intro = description.value ?: ""
        UserApiRequests.updateUserInfo(bean)
            .toastOnError()
            .subscribe(Consumer {
                changed = false
                ToastUtil.showToast("保存成功")
                LiveDataBus.instance.getChannel("edit_user_info_success").postValue("success")
            })
    }

    fun submitUserInfo(type: Int) {
        changed = true
        saveUserInfo()
    }

    fun onVoiceRecorded() {
        loadUserInfo()
    }

    fun stopPlayVoice() {
        playState.value = 0
    }

    /** Back: unsaved edits are saved first, then the screen closes. */
    fun onBackPressedCheckRewards() {
        if (changed) {
            saveUserInfo()
        }
        finish()
    }

    fun onInsertAndOpen(): Command = insertAndOpen

    fun scrollTarget(): MutableLiveData<String> = scrollTarget
    fun editTypeEvent(): LiveData<Any> = editTypeEvent
    fun playState(): MutableLiveData<Int> = playState
    fun recordVoiceEvent(): LiveData<Boolean> = recordVoiceEvent as LiveData<Boolean>
    fun editContentEvent(): LiveData<Int> = editContentEvent as LiveData<Int>
    fun selectOccupationEvent(): LiveData<Any> = selectOccupationEvent
    fun friendsVoice(): MutableLiveData<String?> = friendsVoice
    fun occupationName(): MutableLiveData<String?> = occupationName
    fun description(): MutableLiveData<String?> = description

    fun dayCountState(): Command = avatarCommand
    fun feedBack(): Command = rowCommand
    fun like(): Command = labelCommand
    fun title(): ObservableList<Any> = photoItems
    fun titleItemBinding(): ItemBinding<Any> = photoBinding
    fun coverImageItems(): ObservableList<Any> = labelItems
    fun favoriteItems(): ObservableList<Any> = likeItems
    fun listItemBinding(): ItemBinding<Any> = labelBinding
    fun authorItems(): ObservableList<Any> = interestItems
    fun authorItemBinding(): ItemBinding<Any> = labelBinding

    fun userName(): LiveData<String> = nickname
    fun countDownUpdateTime(): LiveData<String> = birthday
    fun feedback(): LiveData<String> = height
    fun likeCount(): LiveData<String> = weight
    fun userPhone(): LiveData<String> = constellation
    fun loadOptionsCommand(): LiveData<String> = city
    fun subtitle(): LiveData<String> = education
    fun playCount(): LiveData<String> = income
    fun time(): LiveData<String?> = occupationName
    fun status(): LiveData<String?> = friendsVoice
    fun voiceUrl(): LiveData<String> = avatar
    fun remark(): LiveData<String> = voiceText
    fun userIndex(): LiveData<Int> = voiceVisibility
    fun selectedCity(): LiveData<String> = city
    fun selectedProvince(): LiveData<Int> = cityVisibility
    fun contact(): LiveData<Int> = auditVisibility
}
