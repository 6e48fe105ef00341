/*
 * Holds one LiveData per profile row, fills them from the profile and photo-album requests, and
 * writes the whole set back in one editInfo request. Taps reach it through rowCommand: the
 * nickname and the friend voice go out as editContentEvent, the occupation goes out as
 * selectOccupationEvent, and rows 2-8 open a picker built here whose confirm saves at once. The
 * changed flag and savedFriendsVoice together track unsaved edits, which onBackPressedCheckRewards
 * sends before closing. The accessor functions at the end expose the private fields to the screen
 * and its layout, and some fields are reachable through more than one accessor.
 */
package com.mm.module.user.vm

import android.view.View
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.user.api.UserApiRequests
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.CustomListener
import com.bigkoo.pickerview.view.BasePickerView
import com.bigkoo.pickerview.view.OptionsPickerView
import com.bigkoo.pickerview.view.TimePickerView
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.LiveDataBus
import com.mm.lib.base.component.command.SingleLiveEvent
import com.mm.lib.base.component.command.ValueConsumer
import com.mm.lib.base.component.command.VoidAction
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.IdResources
import com.mm.lib.common.LayoutIds
import com.mm.lib.common.utils.toastOnError
import com.mm.lib.common.viewmodel.ToolbarViewModel
import com.mm.common.data.model.PhotoBean
import com.mm.module.user.BR
import com.mm.module.user.R
import com.mm.module.user.UserResourceIds
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.model.CommonLabelModel
import com.mm.module.user.model.RequestUserInfoBean
import app.res.ColorRes
import com.mm.module.user.model.UserMainBean
import io.reactivex.rxjava3.functions.Consumer
import me.tatarka.bindingcollectionadapter2.ItemBinding
import toast.ToastUtil
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * View model of the edit-profile screen (EditDataActivity): shows the own profile
 * (profile/personal), lets each row be edited and saves the edits (profile/editInfo).
 *
 * Row types of the feedBack command: 1 nickname, 2 birthday, 3 height, 4 weight, 5 constellation,
 * 6 city, 7 education, 8 income, 9 occupation, 10 friend voice (交友心声, the profile's user_intro).
 * Rows 2-8 open their picker (the options of constellation, city, education and income are the
 * string arrays edit_options_*).
 * The nickname editor is seeded from description(), the nickname; the voice row records a voice
 * intro; the photo row ends with an add slot that opens the photo wall.
 */
class EditUserInfoViewModel : ToolbarViewModel() {
    /**
     * Exposes this same object as a field, so code that reads header gets this screen's own title
     * bar state.
     */
    @JvmField
    val header: ToolbarViewModel = this

    /**
     * The nickname row's value; userName() shows it and description() seeds the nickname editor
     * from it.
     */
    private val nickname = MutableLiveData<String?>("")
    private val birthday = MutableLiveData("")
    private val height = MutableLiveData("")
    private val weight = MutableLiveData("")
    private val constellation = MutableLiveData("")
    private val city = MutableLiveData("")
    private val education = MutableLiveData("")
    private val income = MutableLiveData("")
    private val occupationName = MutableLiveData<String?>("")
    private val friendsVoice = MutableLiveData<String?>("")
    private val avatar = MutableLiveData("")
    private val voiceText = MutableLiveData("")
    private val voiceVisibility = MutableLiveData(View.VISIBLE)
    private val cityVisibility = MutableLiveData(View.VISIBLE)
    private val auditVisibility = MutableLiveData(View.GONE)

    /**
     * Photo wall cells: the loaded photos, then one empty PhotoBean cell as the add slot while
     * fewer than 9 photos are shown.
     */
    private val photoItems: ObservableList<Any> = ObservableArrayList()
    private val labelItems: ObservableList<Any> = ObservableArrayList()
    private val likeItems: ObservableList<Any> = ObservableArrayList()
    private val interestItems: ObservableList<Any> = ObservableArrayList()
    private val photoBinding: ItemBinding<Any> = ItemBinding.of(BR.viewModel, UserLayoutIds.item_edit_photo)
    private val labelBinding: ItemBinding<Any> = ItemBinding.of(BR.viewModel, UserLayoutIds.item_common_label)

    private val scrollTarget = MutableLiveData<String>()
    /**
     * These are single events, so each value reaches an observer once per tap rather than being
     * replayed to a new observer.
     */
    private val editTypeEvent = SingleLiveEvent<Any>()
    private val playState = MutableLiveData(0)
    private val recordVoiceEvent = SingleLiveEvent<Any>()
    private val editContentEvent = SingleLiveEvent<Any>()
    private val selectOccupationEvent = SingleLiveEvent<Any>()

    /** Set once a field was changed and not saved yet. */
    private var changed = false

    /** The friend voice as last loaded or saved. */
    private var savedFriendsVoice: String? = ""

    /**
     * Only signals the screen to start recording; onVoiceRecorded later reloads the profile so the
     * new duration shows.
     */
    private val voiceCommand = Command(VoidAction { recordVoiceEvent.setValue(true) })

    /**
     * The avatar row opens the avatar-check page whose view model is AuthAvatarViewModel.
     */
    private val avatarCommand = Command(VoidAction {
        RouterUtil.build("/module_user/personAuthAvatar/activity").launch()
    })

    /**
     * The binding must pass the row type as an Int. For example, type 4 goes to pickRow(4), and
     * type 11 is passed on unchanged through editTypeEvent.
     */
    private val rowCommand = Command(ValueConsumer { type ->
        when (type as Int) {
            // 10000 and 10001 are the enter types EditContentViewModel takes: 10000 edits the text
            // returned as edit_nickname, and any other value edits the friend voice.
            1 -> editContentEvent.setValue(10000)
            9 -> selectOccupationEvent.setValue(true)
            10 -> editContentEvent.setValue(10001)
            in 2..8 -> pickRow(type)
            else -> editTypeEvent.setValue(type)
        }
    })

    /** The picker shown for rows 2-8 (birthday, height, weight, constellation, city, education, income). */
    private var picker: BasePickerView? = null

    /** Opens the row's picker; its confirm shows the choice in the row and saves it (profile/editInfo). */
    private fun pickRow(type: Int) {
        // With no FragmentActivity on top of the stack, no picker is shown.
        val activity = ActivityStack.getTopFragmentActivity() ?: return
        // Types 2-8 map to indexes 0-6 of both arrays, so the two arrays must keep the same order.
        // For example, type 5 picks constellation at index 3 and the title edit_row_constellation.
        val field = arrayOf(birthday, height, weight, constellation, city, education, income)[type - 2]
        val titles = intArrayOf(R.string.edit_row_birthday, R.string.edit_row_height, R.string.edit_row_weight,
            R.string.edit_row_constellation, R.string.edit_row_city, R.string.edit_row_education, R.string.edit_row_income)
        // A confirmed choice stores the value, marks the edit and saves the whole profile at once;
        // a successful save clears changed again.
        val save = { value: String ->
            field.value = value
            changed = true
            saveUserInfo()
        }
        val layout = CustomListener { v ->
            v.findViewById<TextView>(IdResources.tv_title).text = activity.getString(titles[type - 2])
            // Dismisses the picker, then returnData hands the current wheel selection to the
            // builder's listener, which runs save.
            v.findViewById<TextView>(UserResourceIds.tv_confirm).setOnClickListener {
                // Reads the picker field at click time, which is the view this pickRow call stored
                // unless another picker has been opened since.
                val shown = picker
                shown?.dismiss()
                if (shown is OptionsPickerView<*>) shown.returnData()
                if (shown is TimePickerView) shown.returnData()
            }
        }
        if (type == 2) {
            val format = SimpleDateFormat("yyyy-MM-dd", Locale.US)
            val date = Calendar.getInstance()
            val current = runCatching { format.parse(field.value ?: "") }.getOrNull()
            // An empty or unparsable birthday starts the wheel 18 years before today, while a
            // stored "1995-06-01" opens on that day.
            if (current != null) date.time = current else date.add(Calendar.YEAR, -18)
            // Only the year, month and day wheels show, and the chosen date is saved as
            // yyyy-MM-dd.
            picker = TimePickerBuilder(activity) { d, _ -> save(format.format(d)) }
                .setLayoutRes(LayoutIds.pickerview_custom_wheelview, layout)
                .setType(booleanArrayOf(true, true, true, false, false, false))
                .setDate(date)
                .build()
        } else {
            // Height offers 140cm to 220cm (81 entries) and weight offers 35kg to 150kg (116
            // entries). Types 5-8 read the string arrays in order, so type 7 reads index 2,
            // edit_options_education.
            val options = when (type) {
                3 -> (140..220).map { "${it}cm" }
                4 -> (35..150).map { "${it}kg" }
                else -> activity.resources.getStringArray(intArrayOf(R.array.edit_options_constellation,
                    R.array.edit_options_city, R.array.edit_options_education, R.array.edit_options_income)[type - 5]).toList()
            }
            // Only the first wheel is used, so o1 indexes the flat list. A stored value not in the
            // list gives indexOf -1, and the picker then starts on the first entry.
            val optionPicker = OptionsPickerBuilder(activity) { o1, _, _, _ -> save(options[o1]) }
                .setLayoutRes(LayoutIds.pickerview_custom_option, layout)
                .setSelectOptions(maxOf(0, options.indexOf(field.value ?: "")))
                .build<String>()
            // The entries go in after build; picker then holds this view so the confirm button can
            // reach it.
            optionPicker.setPicker(options)
            picker = optionPicker
        }
        // Shows whichever picker this call just built.
        picker?.show()
    }

    /**
     * The binding passes the label category as the value, and it is sent on as the route's
     * "category" string.
     */
    private val labelCommand = Command(ValueConsumer { type ->
        RouterUtil.build("/labelSelect/activity").withString("category", type as String?).launch()
    })

    /**
     * The photo wall's add slot opens the photo page; changes made there come back through the
     * "upload_photo" channel.
     */
    private val insertAndOpen = Command(VoidAction {
        RouterUtil.build("/module_user/personPhoto/activity").launch()
    })

    override fun init() {
        super.init()
        setTitle("编辑资料")
        // The first load runs before the channel observers below are attached.
        loadUserInfo()
        // labels saved and photos changed on the screens this one opens show on return
        lifecycleOwner?.let { owner ->
            LiveDataBus.instance.getChannel("edit_user_info_success").observe(owner) { loadUserInfo() }
            // The observers are attached only if a lifecycle owner is already set, and they live
            // as long as that owner.
            LiveDataBus.instance.getChannel("upload_photo").observe(owner) { loadUserInfo() }
        }
    }

    /**
     * Both requests go out together and can finish in either order: the profile fills the rows,
     * and the album rebuilds the photo wall. The user id is read from login_user_id, or "" when it
     * is absent.
     */
    private fun loadUserInfo() {
        val userId = MmkvStore.getString3("login_user_id", "")
        UserApiRequests.fetchUserProfile(userId)
            .toastOnError()
            .subscribe(Consumer { result -> show(result) }, Consumer { e -> LTLogUtil.userE("UserInfo ERROR " + e.message) })
        UserApiRequests.fetchUserPhotoAlbum(userId)
            .toastOnError()
            .subscribe(Consumer { result ->
                photoItems.clear()
                photoItems.addAll(result.map { PhotoWallViewModel(this, it) })
                // For example, 4 photos give 5 cells, the last being the add slot, while 9 or more
                // photos give no add slot.
                if (photoItems.size < 9) photoItems.add(PhotoWallViewModel(this, PhotoBean()))
            }, Consumer { e -> LTLogUtil.userE("PhotoWall ERROR " + e.message) })
    }

    /**
     * Replaces every row from the answer and resets savedFriendsVoice too, so a reload counts the
     * loaded voice as saved.
     */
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
        friendsVoice.value = bean.user_intro
        savedFriendsVoice = bean.user_intro
        avatar.value = bean.user_avatar
        // A voice duration of 15 shows as "15s", and the row stays blank when the profile has no
        // voice intro.
        voiceText.value = if (bean.user_voice_intro.isEmpty()) "" else "${bean.user_voice_intro_duration}s"
        labelItems.clear()
        labelItems.addAll(shownLabels(bean.label))
        likeItems.clear()
        likeItems.addAll(shownLabels(bean.like))
        interestItems.clear()
        interestItems.addAll(shownLabels(bean.interest))
    }

    /** The profile's chosen labels as the label rows show them. */
    private fun shownLabels(labels: List<CommonLabelModel>): List<LabelItemViewModel> = labels.map {
        // This writes select into the label objects of the bean passed in, marking each as chosen.
        it.select = true
        LabelItemViewModel(this, it, ColorRes.color_F6F7F9)
    }

    /**
     * Changes the nickname without saving; because changed is set, a later back press sends it.
     */
    fun updateNickname(name: String) {
        nickname.value = name
        changed = true
    }

    /** Saves every field shown on the screen; on success the other screens reload the user. */
    fun saveUserInfo() {
        // Every field is sent, not just the edited one, and a null value goes out as "".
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
        bean.user_intro = friendsVoice.value ?: ""
        // Keeps the voice as sent, so an edit made while the request is in flight still differs
        // from savedFriendsVoice and counts as unsaved.
        val sentFriendsVoice = bean.user_intro
        UserApiRequests.updateUserInfo(bean)
            .toastOnError()
            .subscribe(Consumer {
                changed = false
                savedFriendsVoice = sentFriendsVoice
                ToastUtil.showToast("保存成功")
                // This screen also observes edit_user_info_success in init, so its own save
                // triggers a profile reload here.
                LiveDataBus.instance.getChannel("edit_user_info_success").postValue("success")
            }, Consumer { e -> LTLogUtil.userE("EditUserInfo ERROR " + e.message) })
    }

    /**
     * Marks a change and saves the whole profile right away.
     */
    fun submitUserInfo(type: Int) {
        changed = true
        saveUserInfo()
    }

    /**
     * Reloads the profile so the new voice duration and any other server changes show.
     */
    fun onVoiceRecorded() {
        loadUserInfo()
    }

    /**
     * Only resets playState to 0; nothing in this class starts playback.
     */
    fun stopPlayVoice() {
        playState.value = 0
    }

    /** Back: unsaved edits are saved first, then the screen closes. */
    fun onBackPressedCheckRewards() {
        // The voice is compared on its own because friendsVoice() lets the screen set it without
        // setting changed; null and "" count as equal here.
        if (changed || (friendsVoice.value ?: "") != (savedFriendsVoice ?: "")) {
            saveUserInfo()
        }
        // finish runs right after the save is sent, without waiting for its answer.
        finish()
    }

    fun onInsertAndOpen(): Command = insertAndOpen

    fun scrollTarget(): MutableLiveData<String> = scrollTarget
    fun editTypeEvent(): LiveData<Any> = editTypeEvent
    fun playState(): MutableLiveData<Int> = playState
    /**
     * The cast is unchecked, but recordVoiceEvent is only ever set to true in this class, so
     * observers receive a Boolean.
     */
    fun recordVoiceEvent(): LiveData<Boolean> = recordVoiceEvent as LiveData<Boolean>
    /**
     * editContentEvent only ever receives 10000 or 10001 here, so observers receive an Int.
     */
    fun editContentEvent(): LiveData<Int> = editContentEvent as LiveData<Int>
    fun selectOccupationEvent(): LiveData<Any> = selectOccupationEvent
    fun friendsVoice(): MutableLiveData<String?> = friendsVoice
    fun occupationName(): MutableLiveData<String?> = occupationName
    fun description(): MutableLiveData<String?> = nickname
    fun recordVoiceCommand(): Command = voiceCommand

    /**
     * These accessors hand the commands, lists and item bindings to the layout, and labelBinding
     * serves the label, like and interest lists alike.
     */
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

    /**
     * Read-only views of the row fields for the layout; city is reachable through both
     * loadOptionsCommand() and selectedCity().
     */
    fun userName(): LiveData<String?> = nickname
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
    /**
     * These expose the voice, city and audit visibilities.
     */
    fun userIndex(): LiveData<Int> = voiceVisibility
    fun selectedCity(): LiveData<String> = city
    fun selectedProvince(): LiveData<Int> = cityVisibility
    fun contact(): LiveData<Int> = auditVisibility
}
