/*
 * Drives the speed grab list screen. It keeps an observable list of pushed chat entries and a
 * parallel list of their user ids, fills both from the push-list API, and keeps them current from
 * rob-command events on the bus. In single mode only entries whose category equals category are
 * listed; in multi-slot mode any category is accepted, at most four entries are kept, and
 * fullSlots reports when that cap is reached. startGrab asks the server for a call result and then
 * either routes to the call screen or, on a 418 server error, drops the stale entry. init starts
 * the event subscription and unUnit disposes it.
 */
package com.mm.module.speed.vm

import speedmodule.BR as BindingVariables
import speedres.LayoutIds
import me.tatarka.bindingcollectionadapter2.ItemBinding
import android.annotation.SuppressLint
import android.view.Gravity
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import app.speed.api.SpeedPushApi
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.mm.common.data.event.RobCommandEvent
import com.mm.common.data.model.CallResultBean
import com.mm.common.data.model.RobChatBean
import com.mm.common.data.provider.IMessageProvider
import com.mm.common.data.provider.IUserProvider
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.VoidAction
import com.mm.lib.base.download.RxBus
import com.mm.lib.base.download.SubscriptionHelper
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.base.utils.NetworkUtils
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.AppContext
import com.mm.lib.common.ServiceChecker
import com.mm.lib.common.dialog.DialogHelper
import com.mm.lib.common.utils.GsonUtils
import com.mm.lib.common.viewmodel.ToolbarViewModel
import com.mm.module.speed.model.SpeedPushBean
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import app.prefs.PrefKeys
import app.res.ColorRes
import app.res.DrawableRes
import toast.ToastUtil

@SuppressLint("CheckResult")
class SpeedGrabVm : ToolbarViewModel() {

    @Autowired
    var iUserProvider: IUserProvider? = null

    @Autowired
    var imProvider: IMessageProvider? = null

    /**
     * When multiSlot is false, this is compared for equality with each entry's category, both in
     * the list query and in matching events.
     */
    var category: String = "video"
    val launchCommand: Command =
        Command(VoidAction { launchSpeedGrabActivity() })

    private var subscription: Disposable? = null
    /**
     * Bound to the list UI through itemBinding and dialogItemBinding; every add or remove here is
     * paired with a matching change to userIds so the two stay in step.
     */
    var items: ObservableList<SpeedPushItem> = ObservableArrayList()
    /**
     * User ids of the entries in items; addGrabItem checks this list to skip a user who is already
     * listed.
     */
    var userIds = ArrayList<String>()
    /**
     * When true, category filtering is skipped and the list is capped at four entries.
     */
    var multiSlot : Boolean = false
    companion object {
        @JvmStatic
        fun launchSpeedGrabActivity() {
            RouterUtil.build("/module_speed/speedGrab/activity")
                .launch()
        }

        @JvmStatic
        fun onRobChat(viewModel: SpeedGrabVm, it: RobChatBean) {
            viewModel.addGrabItem(it)
        }

        @JvmStatic
        fun onPushSuccess(
            data: SpeedPushBean,
            viewModel: SpeedGrabVm,
            it: CallResultBean
        ) {
            LTLogUtil.speedI("speedPushGrab --> Success")
            MmkvStore.putBoolean2("", true)
            // Only one call screen can be open at a time: if the call activity is on the stack or
            // the call service is running, the result is dropped, and loading is not reset on
            // these paths.
            if (ActivityStack.containsActivity("com.mm.module.message.view.CallActivity")) {
                LTLogUtil.callE("speedPushGrab enterMic ing --> hasContainActivity return")
                return
            }
            if(ServiceChecker.containsServiceClass("com.mm.module.message.service.CallService")){
                LTLogUtil.callI("当前存在通话Service，--> Return")
                return
            }
            // The server's match travels to the call screen as the callResult object, and the
            // matched recipient's user id is sent as a string.
            RouterUtil.build("/module_message/call/activity")
                .greenChannel()
                .withString("", data.category)
                .withString("mic_enter_type", "")
                .withBoolean("isSender", true)
                .withString("", it.recipient_match_user.user_id.toString())
                .withObject("callResult", it)
                .launch()


            viewModel.loading.value = false
        }

        @JvmStatic
        fun onPushError(
            viewModel: SpeedGrabVm,
            data: SpeedPushBean,
            it: Throwable
        ) {
            ToastUtil.show(it.message)
            viewModel.loading.value = false
            viewModel.showGrabSuccessDialog(data.category)
            // Only a ServerException whose code is 418 prunes the list; it then returns before the
            // failure is logged.
            if (it is ServerException) {
                if (it.code?.toInt() == 418) {
                    // Removal goes through the iterator so the list can change while it is walked.
                    // For example, with enter_ids A, B, C and data A, the list becomes B, C, empty
                    // is false and hasItems is true.
                    val iterator = viewModel.items.iterator()
                    while (iterator.hasNext()) {
                        val pushItem = iterator.next()
                        if (pushItem.pushBean.enter_id == data.enter_id) {
                            viewModel.userIds.remove(data.user_id)
                            iterator.remove()
                            viewModel.empty.value = viewModel.items.size == 0
                            viewModel.hasItems.value = viewModel.items.size > 0
                            if (viewModel.multiSlot){
                                viewModel.fullSlots.value = viewModel.items.size >= 4
                            }
                            return
                        }
                    }
                }
            }
            LTLogUtil.speedE("speedPushGrab --> Fail ${it.message}")
        }

        @JvmStatic
        fun onRefreshCommand(viewModel: SpeedGrabVm) {
            viewModel.queryPushList()
        }
        /**
         * Error handler for the push-list request; it only logs, so a failed query leaves items,
         * the flags and the refresh state unchanged.
         */
        object SpeedPushErrorLogger: Consumer <Throwable>{
            override fun accept(it: Throwable) {
                LTLogUtil.error("SpeedPush speed push list Fail ${it.message}")
            }

        }

    }

    val refreshCommand: Command =
        Command(VoidAction { onRefreshCommand(this) })
    /**
     * Recomputed from items.size after list changes: hasItems is size > 0 and empty is size == 0.
     */
    var hasItems = MutableLiveData(false)

    var empty = MutableLiveData(false)
    var refreshing = MutableLiveData(false)
    /**
     * Becomes true once items holds four or more entries; it is only updated in multi-slot mode.
     */
    var fullSlots = MutableLiveData(false)


    override fun init() {
        super.init()
        title.set("")
        backIcon.set(getDrawable(DrawableRes.ic_black_back))
        backgroundDrawable.set(getDrawable(ColorRes.transparent))
        titleColor.set(getColor(ColorRes.color_main_text))
        // The handle is kept so unUnit can dispose it; otherwise bus events would keep changing
        // this view model after teardown.
        subscription = RxBus.getInstance()
            .observeEvent(RobCommandEvent::class.java)
            .subscribe {
                LTLogUtil.speedI("robCommandEvent --> enter_id=${it.data?.enter_id} user_id=${it.data?.user_id}")
                // In multi-slot mode an entry is added only while fewer than four are listed. With
                // three listed, the fourth is added and fullSlots turns true, and a fifth event is
                // ignored. In single mode the category must match. In both modes addGrabItem still
                // skips users already present.
                if (it.data?.type == "matching") {
                    if (multiSlot){
                        if (items.size<4){
                            onRobChat(this, it.data!!)
                        }
                        fullSlots.value = items.size >= 4
                    }else{
                        if (category == it.data!!.category) {
                            onRobChat(this, it.data!!)
                        }
                    }
                    empty.value = items.size == 0
                    hasItems.value = items.size > 0
                } else if (it.data?.type == "exit") {
                    var iterator = items.iterator()
                    while (iterator.hasNext()) {
                        if (it.data?.enter_id == iterator.next().pushBean.enter_id) {
                            userIds.remove(it.data?.user_id)
                            iterator.remove()
                            empty.value = items.size == 0
                            hasItems.value = items.size > 0
                            if (multiSlot){
                                fullSlots.value = items.size >= 4
                            }
                            return@subscribe
                        }
                    }
                }
                LTLogUtil.speedI("SpeedPush itemSize = ${items.size}")
            }.also {
                SubscriptionHelper.subscribe(it)
            }
    }

    override fun onMoreClick() {
        super.onMoreClick()
        RouterUtil.build("/module_user/setting/activity").launch()
    }

    override fun unUnit() {
        super.unUnit()
        SubscriptionHelper.unsubscribe(subscription)
    }

    fun checkLoginState() {
        // If the string stored under the current user's grab key equals the empty default,
        // refreshing is set to false and the list is queried. Otherwise refreshing is set to true,
        // the list is cleared and the more button is hidden, so later queries skip the request.
        if (MmkvStore.getString3(PrefKeys.currentUserGrabKey(), "") == "") {
            refreshing.value = false
            setMoreText(getString(com.syvotix.app.R.string.speed_grab_settings))
            rightTextColor.set(getColor(ColorRes.color_main_text))
            rightIcon.set(getDrawable(ColorRes.transparent))
            queryPushList()
        } else {
            refreshing.value = true
            empty.value = true
            moreVisibility.set(View.GONE)
            items.clear()
        }
    }

    fun queryPushList() {
        // While refreshing is true no request is made; the lists are cleared and
        // updateRefreshState(1) is called instead.
        if (refreshing.value == true) {
            items.clear()
            userIds.clear()
            updateRefreshState(1)
            return
        }
        LTLogUtil.speedI("speedGrabRequestFinish --> Start")
        SpeedPushApi.getPushList()
            .subscribe({
                LTLogUtil.speedI("speedGrabRequestFinish --> Success")
                // Success replaces the whole list: both lists are cleared before refilling, so
                // entries added earlier by events are dropped.
                updateRefreshState(1)
                userIds.clear()
                items.clear()
                if (multiSlot) {
                    // multi-slot mode shows at most four entries
                    it.filterIndexed{index, _->index<4}.forEach {
                        items.add(SpeedPushItem(this,it))
                        userIds.add(it.user_id)
                    }
                    fullSlots.value = items.size >= 4
                } else {
                    // Example: with category "video" and results whose categories are video,
                    // voice, video, two entries are added in server order.
                    it.filter { item ->
                        item.category == category
                    }.apply {
                        userIds.addAll(map { item -> item.user_id })
                        items.addAll(map { item -> SpeedPushItem(this@SpeedGrabVm, item) })
                    }
                }
                hasItems.value = items.size > 0
                empty.value = items.size == 0
            }, SpeedPushErrorLogger)
    }

    fun showGrabSuccessDialog(category: String?) {
        // The preference defaults to true, and false is written right after showing, so the dialog
        // appears at most once until the flag is reset.
        if (MmkvStore.getBoolean2(PrefKeys.speedDialogKey(), true)){
            val message = StringBuilder()
            message.append(if (category == "voice") {
                ""
            } else {
                ""
            })
            message.append("抢聊成功可获取收益\n(如需关闭抢聊，请前往我的-设置页面)")
            // Needs a FragmentActivity on top of the stack; the !! throws if there is none.
            DialogHelper.showSingleButtonDialog(
                ActivityStack.getTopFragmentActivity()!!,
                "",
                message.toString(),
                "",
                gravity = Gravity.LEFT
            ) {
                this.setConfirmAction {
                    it.dismiss()
                }
            }.show()
            MmkvStore.putBoolean2(PrefKeys.speedDialogKey(),false)
        }
    }

    fun startGrab(data: SpeedPushBean) {
        if (iUserProvider?.isLogin() == true) return
        if (!NetworkUtils.isNetworkAvailable(AppContext.instance)) {
            ToastUtil.show("")
            return
        }
        LTLogUtil.speedI("speedPushGrab --> Start category=${data.category} enterId=${data.enter_id}")
        // onPushError clears loading, and so does the launch path of onPushSuccess.
        loading.value = true
        SpeedPushApi.fetchCallResult(data.category, data.enter_id)
            .subscribe({
                onPushSuccess(data, this, it)
            }, {
                onPushError(this, data, it)
            })
    }


    fun addGrabItem(it: RobChatBean) {
        // A duplicate user is only logged. A new entry is built from the event fields and inserted
        // at index 0, so the newest appears first.
        if (!userIds.contains(it.user_id)){
            var pushBean = SpeedPushBean()
            pushBean.user_id = it.user_id
            pushBean.user_avatar = it.user_avatar
            pushBean.category = it.category
            pushBean.user_rob_chat_coin = it.coin
            pushBean.user_nickname = it.user_nickname
            pushBean.enter_id = it.enter_id
            userIds.add(it.user_id)
            items.add(0, SpeedPushItem(this, pushBean))
        }else{
            LTLogUtil.speedI("${GsonUtils.getGson().toJson(userIds)}  contains --> ${it.user_id} enterId=${it.enter_id}")
        }

    }

    /**
     * Both bindings bind each SpeedPushItem to the vm variable and differ only in layout: this one
     * serves the list and dialogItemBinding serves the dialog.
     */
    val itemBinding =
        ItemBinding.of<SpeedPushItem>(
            BindingVariables.vm,
            LayoutIds.im_item_speed_grab
        )

    val dialogItemBinding =
        ItemBinding.of<SpeedPushItem>(
            BindingVariables.vm,
            LayoutIds.im_dialog_item_speed_grab
        )

    /**
     * Runs after the property initializers above and passes this instance to RouterUtil.inject.
     */
    init {
        RouterUtil.inject(this)
    }
}
