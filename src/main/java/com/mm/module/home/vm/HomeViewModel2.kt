/*
 * Drives a home screen that pages server user lists into a bindable grid and also runs its banner,
 * speed entries and several login-time prompts. When isExamine is set, refresh and load-more page
 * one recommended list. Otherwise they page a typed user search, and once a page returns fewer
 * than 20 rows the search hands off to a nearby list paged by offlinePage, which skips ids already
 * in userIds. Each row becomes a HomeUserViewModel in items, and onItemBind picks each row's
 * layout. init needs lifecycleOwner set, registers the bus and login observers and starts the
 * carousel request, whose success then configures the speed entries.
 */
package com.mm.module.home.vm

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import me.tatarka.bindingcollectionadapter2.ItemBinding
import com.mm.common.data.model.HomeUnreadInfo
import com.mm.common.data.model.TaskBean
import com.mm.common.data.provider.IMessageProvider
import com.mm.common.data.provider.ISpeedPushProvider
import com.mm.common.data.provider.IUserProvider
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.LiveDataBus
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.utils.GsonUtils
import com.mm.lib.common.utils.PictureSelectUtils
import com.mm.lib.common.utils.applySchedulers
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import com.mm.lib.common.viewmodel.GridItemViewModel
import com.mm.lib.common.viewmodel.NoticeItemViewModel
import com.mm.module.home.dialog.ScreenFilterDialog
import com.mm.module.home.model.ScreenParams
import api.HomeRepository
import homeres.BR
import app.home.res.DrawableIds
import homeres.LayoutIds
import app.prefs.PrefKeys

/**
 * Load progress goes through the inherited updateRefreshState and refreshState, using codes 1 to 5
 * exactly as the list callbacks below pass them.
 */
class HomeViewModel2 : BaseRefreshViewModel() {

    /**
     * Page of the offline user list, 0 while the regular user list is paged
     */
    var offlinePage = 0

    /**
     * minAge and maxAge are sent unchanged with all three list requests, and nothing in this class
     * assigns them after their initial 0.
     */
    var minAge = 0

    var maxAge = 0

    /**
     * Item that currently shows the probe guide
     */
    private var probeGuideItem: HomeUserViewModel? = null

    /**
     * User type passed along with the screen filter result
     */
    var homeUserType = 0

    /**
     * Built on the first screenCommand and reused afterwards, so later shows keep the same dialog
     * and callback.
     */
    private var screenDialog: ScreenFilterDialog? = null

    /**
     * listVisibility and emptyVisibility are set together after a load: VISIBLE/GONE when items is
     * non-empty, INVISIBLE/VISIBLE when it is empty.
     */
    val listVisibility: MutableLiveData<Int> = MutableLiveData(View.VISIBLE)
    val emptyVisibility: MutableLiveData<Int> = MutableLiveData(View.GONE)

    val searchHidden: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Ids of the users already in the list
     */
    val userIds: MutableList<Any?> = ArrayList()

    /**
     * Rows are cleared only inside a successful first-page response, so the old rows stay on
     * screen while a refresh is in flight.
     */
    val items: ObservableList<Any> = ObservableArrayList()
    /**
     * The cast assumes every row is a GridItemViewModel, and the layout choice is left to
     * onItemBind.
     */
    val itemBinding: ItemBinding<Any> = ItemBinding.of<Any> { itemBinding, position, item ->
        onItemBind(itemBinding, position, item as GridItemViewModel?)
    }

    val todayFateVisibility: MutableLiveData<Int> = MutableLiveData(View.GONE)

    val newTaskGuideVisibility: MutableLiveData<Int> = MutableLiveData(View.GONE)

    val unreadTipVisibility: MutableLiveData<Int> = MutableLiveData(View.GONE)

    /**
     * The providers may be null, and every use goes through ?., so a missing provider skips that
     * action without an error.
     */
    val userProvider: IUserProvider? = RouterUtil.load(IUserProvider::class.java)

    val messageProvider: IMessageProvider? = RouterUtil.load(IMessageProvider::class.java)

    val speedPushProvider: ISpeedPushProvider? = RouterUtil.load(ISpeedPushProvider::class.java)

    /**
     * Read once when the view model is created, so later writes to the stored flag don't affect
     * this instance.
     */
    private val isExamine = MmkvStore.getBoolean2("app_is_examine_flg", false)

    val speedPushHelper = NoticeItemViewModel(this)

    val bannerVisibility: MutableLiveData<Int> = MutableLiveData(View.GONE)

    val speedPushVisibility: MutableLiveData<Int> = MutableLiveData(View.GONE)

    val speedPushSmallVisibility: MutableLiveData<Int> = MutableLiveData(View.GONE)

    /**
     * Starts INVISIBLE rather than GONE, and onResume toggles it between those two values.
     */
    val speedCouponVisibility: MutableLiveData<Int> = MutableLiveData(View.INVISIBLE)

    val speedCouponCount: MutableLiveData<String> = MutableLiveData("")

    val speedTitle = MutableLiveData<String>()

    val firstEntryText = MutableLiveData<String>()

    val speedSubTitle = MutableLiveData<String>()

    val secondEntryText = MutableLiveData<String>()

    val speedFirstIcon = MutableLiveData<Drawable?>()

    val speedSecondIcon = MutableLiveData<Drawable?>()

    val speedSmallIcon = MutableLiveData<Drawable?>()

    val smallEntryTitle = MutableLiveData<String>()

    val smallEntryText = MutableLiveData<String>()

    /**
     * First page is 1. Only refreshCommand resets it and only loadMoreCommand advances it.
     */
    var page = 1
        private set

    /**
     * Empty until updateUserGeoAddress stores coordinates, and sent with both the user search and
     * the nearby list.
     */
    private var longitude = ""

    private var latitude = ""

    /**
     * Public and sent with list requests. The filter dialog's result goes to screenParams and does
     * not write this field.
     */
    var sameCity = ""

    val nextUnreadInfo = MutableLiveData<HomeUnreadInfo?>()
    /**
     * Gets a fresh ScreenParams each time the dialog reports a choice. This class only emits it
     * and leaves applying it to observers.
     */
    val screenParams = MutableLiveData<ScreenParams>()

    val searchCommand = Command {
        RouterUtil.build("/module_home/homeSearch/fragment").launch()
    }

    /**
     * Opens the screen filter dialog
     */
    val screenCommand = Command {
        // With no top activity, nothing is shown.
        val activity = ActivityStack.getTopFragmentActivity()
        if (activity != null) {
            if (screenDialog == null) {
                screenDialog = ScreenFilterDialog(activity) { ageFrom, ageTo, city ->
                    val params = ScreenParams()
                    params.mSameCity = city
                    params.minAge = ageFrom
                    params.maxAge = ageTo
                    // homeUserType is read when the dialog reports, not when the dialog was
                    // created, so it reflects the field's latest value.
                    params.mHomeUserType = homeUserType
                    screenParams.value = params
                }
            }
            screenDialog?.show(activity.supportFragmentManager, "ScreenPopup")
        }
    }

    /**
     * First speed entry: video for male users, speed grab for female users
     */
    val speedFirstCommand = Command {
        // Reads the stored sex with default 1, so an unset value takes this branch.
        if (MmkvStore.getInt2("login_user_sex", 1) == 1) {
            val provider = messageProvider
            // A true result from checkCallStatus(true) stops here. A null messageProvider skips
            // the check and startSpeed still runs.
            if (provider != null && provider.checkCallStatus(true)) return@Command
            startSpeed(2)
        } else {
            val bean = appVM?.loginLiveData?.value
            // Only personAuthStatus() 1 proceeds. A missing login bean or any other status shows
            // the fixed tip through userProvider.
            if (bean != null && bean.personAuthStatus() == 1) {
                startSpeed(3)
                return@Command
            }
            userProvider?.showAuthTipDialog("\u771f\u4eba\u8ba4\u8bc1\u540e\u624d\u53ef\u8fdb\u884c\u64cd\u4f5c\u54e6!")
        }
    }

    /**
     * Second speed entry: voice for male users, invite friends for female users
     */
    val speedSecondCommand = Command {
        if (MmkvStore.getInt2("login_user_sex", 1) == 1) {
            val provider = messageProvider
            if (provider != null && provider.checkCallStatus(true)) return@Command
            startSpeed(1)
        } else {
            // The other sex value opens the web events page with enterPage set to
            // enter_page_invite_friend.
            RouterUtil.build("/module_user/webEvents/activity")
                .withString("enterPage", "enter_page_invite_friend")
                .launch()
        }
    }

    val newUserTaskCommand = Command {
        val bean = appVM?.loginLiveData?.value
        // Acts only with a login bean whose user_open_new_user_task equals "". Then userSex() 1
        // turns auto login off, and any other sex turns notifications off.
        if (bean != null && bean.user_open_new_user_task == "") {
            if (bean.userSex() == 1) {
                userProvider?.setAutoLogin(false)
            } else {
                userProvider?.setNotifyEnabled(false)
            }
        }
    }

    val closeNewTaskGuideCommand = Command {
        newTaskGuideVisibility.value = View.GONE
        // Stores false under the key onResume checks before showing the guide, so once closed it
        // stays hidden on later resumes.
        MmkvStore.putBoolean2(PrefKeys.login_is_show_new_task_go_to_home, false)
    }

    val todayFateCommand = Command {
        todayFate()
    }

    /**
     * Opens the chat of the next unread message
     */
    val unreadChatCommand = Command {
        // With no pending info the command does nothing. Otherwise the tip is hidden and userInfo
        // is passed to the chat as a JSON string.
        val info = nextUnreadInfo.value
        if (info != null) {
            unreadTipVisibility.value = View.GONE
            RouterUtil.build("/module_message/chat/activity")
                .withString("toUserInfo", GsonUtils.getGson().toJson(info.userInfo))
                .launch()
        }
    }

    val refreshCommand = Command {
        page = 1
        if (isExamine) {
            getExamineUserList()
        } else {
            // Resetting offlinePage to 0 sends the next load-more back to the main user list
            // instead of the nearby list.
            offlinePage = 0
            getUserList()
        }
    }

    val loadMoreCommand = Command {
        if (isExamine) {
            page++
            getExamineUserList()
        } else {
            // offlinePage 0 means the main list has not run short yet. Example: pages 1 and 2
            // return 20 rows each and page 3 returns 12, so getUserList sets offlinePage 1. The
            // next load-more requests nearby page 2 while page stays 3.
            if (offlinePage == 0) {
                page++
                getUserList()
            } else {
                offlinePage++
                getOfflineUserList()
            }
        }
    }

    val freeAccostCount = MutableLiveData<Int>()
    val freeAccostText = MutableLiveData<String>()
    val bannerList = MutableLiveData<List<Any?>>(ArrayList())

    /**
     * Whether the probe guide can still be shown on a list item
     */
    private var canShowProbeGuide = true

    /**
     * Recommended list for isExamine. A page under 20 rows reports state 1 on page 1 and 5 on
     * later pages. A full page reports 1 on page 1 and 3 on later pages. Errors report 2 on page 1
     * and 4 otherwise, and this path never hands off to the nearby list.
     */
    private fun getExamineUserList() {
        LTLogUtil.homeI("getExamineUserList START")
        HomeRepository.fetchRecommendList(page, minAge, maxAge).applySchedulers()
            .subscribe({ list ->
                LTLogUtil.homeI("getExamineUserList SUCCESS")
                // userIds is cleared with items so the id list keeps matching the rows on screen.
                if (page == 1 && items.size > 0) {
                    userIds.clear()
                    items.clear()
                }
                for (i in list.indices) {
                    val homeUserViewModel = HomeUserViewModel(this, list[i])
                    // Ids are appended without a duplicate check here, unlike the nearby list.
                    userIds.add(list[i].user_id)
                    items.add(homeUserViewModel)
                }
                if (list.size < 20) {
                    updateRefreshState(if (page != 1) 5 else 1)
                } else {
                    updateRefreshState(if (page != 1) 3 else 1)
                }
                listVisibility.value = if (items.size > 0) View.VISIBLE else View.INVISIBLE
                emptyVisibility.value = if (items.size != 0) View.GONE else View.VISIBLE
            }, { t: Throwable ->
                LTLogUtil.homeE("getExamineUserList ERROR ${t.message}")
                updateRefreshState(if (page == 1) 2 else 4)
            })
    }

    private fun getUserList() {
        LTLogUtil.homeI("getUserList START")
        HomeRepository.searchUsersByType(page, minAge, maxAge, sameCity, longitude, latitude, "").applySchedulers()
            .subscribe({ bean ->
                LTLogUtil.homeI("getUserList SUCCESS")
                // A first page re-arms the probe guide and hides the pulse on the item that had
                // it, before any new row can take it.
                if (page == 1) {
                    canShowProbeGuide = true
                    probeGuideItem?.pulseFlag?.value = View.GONE
                    if (items.size > 0) {
                        userIds.clear()
                        items.clear()
                    }
                }
                for (i in bean.list.indices) {
                    val homeUserViewModel = HomeUserViewModel(this, bean.list[i])
                    userIds.add(bean.list[i].user_id)
                    // The probe guide goes on the first eligible item from the fourth one on
                    if (i >= 3 && MmkvStore.getBoolean2(PrefKeys.login_user_is_close_probe, true)) {
                        // The card count defaults to 0 without a login bean, and canShowProbeGuide
                        // allows only one item per refresh. Example: with 2 cards and the stored
                        // flag true, index 3 (the fourth row) gets pulseFlag VISIBLE and indices 4
                        // and up do not.
                        val cardNumber = appVM?.loginLiveData?.value?.knapsack_accost_card_number ?: 0
                        if (cardNumber > 0 && canShowProbeGuide) {
                            canShowProbeGuide = false
                            probeGuideItem = homeUserViewModel
                            homeUserViewModel.pulseFlag.value = View.VISIBLE
                        }
                    }
                    items.add(homeUserViewModel)
                    onListChanged()
                }
                // A short page hands off to the nearby list, which then sets the refresh state and
                // visibilities. Example: page 1 returns 7 rows, so nearby page 1 is fetched and
                // appended after them.
                if (bean.list.size < 20) {
                    // Continue with the offline user list
                    offlinePage = 1
                    getOfflineUserList()
                } else {
                    listVisibility.value = if (items.size > 0) View.VISIBLE else View.INVISIBLE
                    emptyVisibility.value = if (items.size == 0) View.VISIBLE else View.GONE
                    // A full page gives state 1 on page 1 and 3 later, and the main list stays in
                    // charge of load-more.
                    updateRefreshState(if (page != 1) 3 else 1)
                }
            }, { t: Throwable ->
                LTLogUtil.homeE("getUserList ERROR ${t.message}")
                updateRefreshState(if (page == 1) 2 else 4)
            })
    }

    /**
     * Acts only while a top activity exists. It passes 3 to requestPermission for goType 1 and 5
     * otherwise, and does nothing unless the permission is granted.
     */
    private fun startSpeed(goType: Int) {
        if (ActivityStack.getTopFragmentActivity() != null) {
            PictureSelectUtils.requestPermission(if (goType == 1) 3 else 5) { granted: Boolean ->
                if (granted) {
                    when (goType) {
                        // goType 1 and 2 remove the voice or video push alias. goType 3 opens the
                        // speed grab screen.
                        1 -> speedPushProvider?.removePushAlias("voice")
                        2 -> speedPushProvider?.removePushAlias("video")
                        3 -> RouterUtil.build("/module_speed/speedGrab/activity").launch()
                    }
                }
            }
        }
    }

    /**
     * initSpeedPush runs only after a successful carousel response. On error the speed entries
     * keep their GONE defaults.
     */
    private fun getCarouselList() {
        LTLogUtil.userI("getCarouselList  -->START")
        HomeRepository.fetchCarouselList().subscribe({ list ->
            LTLogUtil.userI("getCarouselList SUCCESS ${list.size}")
            if (list.isNotEmpty()) {
                // An empty response hides the banner but leaves bannerList unchanged.
                bannerList.value = list
                bannerVisibility.value = View.VISIBLE
            } else {
                bannerVisibility.value = View.GONE
            }
            initSpeedPush()
        }, { t: Throwable ->
            LTLogUtil.userE("getCarouselList ERROR ${t.message}")
        })
    }

    /**
     * Continues after the main list runs short. Rows whose user_id is already in userIds are
     * skipped, so a user from the main list is not added twice.
     */
    private fun getOfflineUserList() {
        LTLogUtil.homeI("getOfflineUserList START")
        HomeRepository.fetchNearbyUsers(offlinePage, minAge, maxAge, sameCity, longitude, latitude).applySchedulers()
            .subscribe({ list ->
                LTLogUtil.homeI("getOfflineUserList SUCCESS")
                if (offlinePage == 1) {
                    if (page == 1) {
                        // A page under 20 rows always reports 5. A full page reports 1 only on the
                        // combined first page (offlinePage 1 and page 1), otherwise 3.
                        updateRefreshState(if (list.size < 20) 5 else 1)
                    } else {
                        updateRefreshState(if (list.size < 20) 5 else 3)
                    }
                } else {
                    updateRefreshState(if (list.size < 20) 5 else 3)
                }
                for (i in list.indices) {
                    if (!userIds.contains(list[i].user_id)) {
                        userIds.add(list[i].user_id)
                        val homeUserViewModel = HomeUserViewModel(this, list[i])
                        items.add(homeUserViewModel)
                        onListChanged()
                    }
                }
                if (refreshState.value == 5) {
                    onListChanged(true)
                }
                listVisibility.value = if (items.size > 0) View.VISIBLE else View.INVISIBLE
                emptyVisibility.value = if (items.size != 0) View.GONE else View.VISIBLE
            }, { t: Throwable ->
                LTLogUtil.homeE("getOfflineUserList ERROR ${t.message}")
                updateRefreshState(if (page == 1) 2 else 4)
            })
    }

    /**
     * A success sets freeAccostCount, which the observer from init turns into freeAccostText, and
     * hands the count and list to messageProvider. Failures are only logged.
     */
    fun todayFate() {
        HomeRepository.fetchTodayFate().applySchedulers()
            .subscribe({ bean ->
                LTLogUtil.homeI("todayFate \u6210\u529f --> ${bean.free_accost_number}")
                freeAccostCount.value = bean.free_accost_number
                messageProvider?.showTodayFate(bean.free_accost_number, bean.list)
            }, { t: Throwable ->
                LTLogUtil.homeI("todayFate \u5931\u8d25 --> ${t.message}")
            })
    }

    fun userRegisterPop() {
        LTLogUtil.homeI("userRegisterPop START")
        // The register red packet is requested only when show_popup_user_flg equals "".
        HomeRepository.fetchUserRegisterPop().subscribe({ bean ->
            LTLogUtil.homeI("userRegisterPop SUCCESS")
            if (bean.show_popup_user_flg == "") {
                registerRedPacket()
            }
        }, { t: Throwable ->
            LTLogUtil.homeE("userRegisterPop ERROR ${t.message}")
        })
        // Runs right away without waiting for the popup response.
        userProvider?.checkVipExpire()
        // Without a lifecycleOwner, no sign-in observer is registered.
        lifecycleOwner?.let { owner ->
            LiveDataBus.instance.getChannel("REGISTERED_ENTER_SIGN").observe(owner) {
                getSignIn()
            }
        }
    }

    fun onListChanged(loadEnd: Boolean = false) {
        if (!loadEnd || items.size >= 4) {
            items.size
        }
    }

    /**
     * Sets up the speed push entries for the current user sex
     */
    fun initSpeedPush() {
        // Shown only when speed_push_enable (default 1) is 1 and isExamine is false. Otherwise
        // both entries are hidden.
        if (MmkvStore.getInt2("speed_push_enable", 1) == 1 && !isExamine) {
            speedPushVisibility.value = View.VISIBLE
            speedPushSmallVisibility.value = View.VISIBLE
            // Same stored sex check as the speed commands, so icons and texts match what
            // speedFirstCommand and speedSecondCommand do.
            if (MmkvStore.getInt2("login_user_sex", 1) == 1) {
                speedTitle.value = ""
                speedSubTitle.value = ""
                firstEntryText.value = ""
                secondEntryText.value = "\u5b9e\u65f6\u8bed\u97f3\u804a\u5929"
                speedFirstIcon.value = getDrawable(DrawableIds.ic_home_speed_video)
                speedSecondIcon.value = getDrawable(DrawableIds.ic_home_speed_voice)
                speedSmallIcon.value = getDrawable(DrawableIds.ic_home_speed_video_min)
                smallEntryTitle.value = ""
                smallEntryText.value = ""
            } else {
                speedTitle.value = ""
                speedSubTitle.value = ""
                firstEntryText.value = "\u5b9e\u65f6\u901a\u8bdd\u804a\u5929"
                secondEntryText.value = "\u9080\u8bf7\u597d\u53cb\u6709\u793c"
                speedFirstIcon.value = getDrawable(DrawableIds.ic_home_speed_grab)
                speedSecondIcon.value = getDrawable(DrawableIds.ic_home_speed_invite)
                speedSmallIcon.value = getDrawable(DrawableIds.ic_home_speed_grab_min)
                smallEntryTitle.value = ""
                smallEntryText.value = "\u5b9e\u65f6\u8bed\u97f3\u804a\u5929"
            }
        } else {
            speedPushVisibility.value = View.GONE
            speedPushSmallVisibility.value = View.GONE
        }
    }

    fun getSignIn() {
        // Returns early once the prompt flag is false. That flag is cleared only when a dialog is
        // actually shown.
        if (!MmkvStore.getBoolean2(PrefKeys.login_is_show_Check_In_Prompt, true)) return
        LTLogUtil.homeI("getSignIn START")
        HomeRepository.fetchSignInInfo().subscribe({ bean ->
            LTLogUtil.homeI("getSignIn SUCCESS")
            if (bean.show_sign_in_flg == "") {
                MmkvStore.putBoolean2(PrefKeys.login_is_show_Check_In_Prompt, false)
                userProvider?.showSignInDialog(bean)
            }
        }, { t: Throwable ->
            LTLogUtil.homeE("getSignIn ERROR ${t.message}")
        })
    }

    fun registerRedPacket() {
        LTLogUtil.homeI("registerRedPacket START")
        HomeRepository.fetchRegisterRedPacket().subscribe({ bean ->
            LTLogUtil.homeI("registerRedPacket SUCCESS" + GsonUtils.getGson().toJson(bean))
            // coupons rewards pass the three card counts. Any other currency passes packet_value
            // as text, with rewardType 1 for coin and 2 for everything else.
            if (bean.packet_currency == "coupons") {
                val registerTaskBean = TaskBean()
                registerTaskBean.taskName = "\u65b0\u4eba\u6ce8\u518c\u7ea2\u5305"
                registerTaskBean.registerTryTicketNum = bean.user_accost_card
                registerTaskBean.registerMsgTicketNum = bean.user_chat_card
                registerTaskBean.user_private_call_volume = bean.user_call_card
                userProvider?.completeTask(registerTaskBean)
            } else {
                val rewardTaskBean = TaskBean()
                rewardTaskBean.taskName = "\u65b0\u4eba\u6ce8\u518c\u7ea2\u5305"
                if (bean.packet_currency == "coin") {
                    rewardTaskBean.rewardType = 1
                } else {
                    rewardTaskBean.rewardType = 2
                }
                rewardTaskBean.taskReward = bean.packet_value.toString()
                userProvider?.completeTask(rewardTaskBean)
            }
        }, { t: Throwable ->
            LTLogUtil.homeE("registerRedPacket ERROR ${t.message}")
        })
    }

    fun updateUserGeoAddress(lng: String, lat: String, location: String) {
        // Coordinates are stored before the upload, so later list requests use them even if the
        // upload fails.
        longitude = lng
        latitude = lat
        LTLogUtil.homeI("updateUserGeoAddress --> START $location")
        HomeRepository.updateLocation(lng, lat, location).subscribe({ _: Boolean ->
            LTLogUtil.userI("updateUserGeoAddress --> SUCCESS")
        }, { t: Throwable ->
            LTLogUtil.homeE("updateUserGeoAddress --> ERROR ${t.message}")
        })
    }

    override fun init() {
        super.init()
        getCarouselList()

        // Every lifecycleOwner!! in init throws if lifecycleOwner is null, so it must be set
        // before init runs.
        LiveDataBus.instance.getChannel("probe_success").observe(lifecycleOwner!!) {
            // A successful probe clears the stored flag, so no later page places the guide, and
            // the current pulse is hidden.
            MmkvStore.putBoolean2(PrefKeys.login_user_is_close_probe, false)
            probeGuideItem?.pulseFlag?.value = View.GONE
        }

        LiveDataBus.instance.getChannel("return_next_home_unread").observe(lifecycleOwner!!) { info ->
            info as HomeUnreadInfo?
            LTLogUtil.homeI("\u6536\u5230\u4e0b\u4e00\u6761\u672a\u8bfb --> ${info?.unreadCount} ${info?.userInfo?.user_nickname}")
            nextUnreadInfo.value = info
        }

        LiveDataBus.instance.getChannel("home_task_visible").observe(lifecycleOwner!!) { }

        appVM?.loginLiveData?.observe(lifecycleOwner!!) { bean ->
            searchHidden.value = if (bean.userSex() == 2) {
                true
            } else bean.male_is_hidden_search_module == ""

            // Without accost cards, the probe flag is cleared for good and any shown pulse is
            // hidden.
            if (MmkvStore.getBoolean2(PrefKeys.login_user_is_close_probe, true) && bean.knapsack_accost_card_number <= 0) {
                MmkvStore.putBoolean2(PrefKeys.login_user_is_close_probe, false)
                probeGuideItem?.pulseFlag?.value = View.GONE
            }

            // The free count is copied only while the today fate entry is visible.
            if (todayFateVisibility.value == View.VISIBLE) {
                freeAccostCount.value = bean.free_accost_number
            }

            if (bean.is_open_today_fate != "") {
                todayFateVisibility.value = View.GONE
            }
        }

        appVM?.freeMsgCountLiveData?.observe(lifecycleOwner!!) {
            LTLogUtil.homeI("toDayProbeCount --> free count=$it")
            freeAccostCount.value = it
        }

        freeAccostCount.observe(lifecycleOwner!!) {
            // A count of 0 or less clears the text.
            if (it!! > 0) {
                freeAccostText.value = "$it"
            } else {
                freeAccostText.value = ""
            }
        }

        if (!isExamine) {
            appVM?.loginLiveData?.value?.let { bean ->
                bean.user_open_new_user_task == ""
                // Shown only for userSex() 1 with is_open_today_fate equal to "".
                // login_Open_Today_Fate defaults to true and is written false before the first
                // todayFate call, so that automatic call happens once.
                if (bean.is_open_today_fate == "" && bean.userSex() == 1) {
                    todayFateVisibility.value = View.VISIBLE
                    freeAccostCount.value = bean.free_accost_number
                    if (MmkvStore.getBoolean2(PrefKeys.login_Open_Today_Fate, true)) {
                        MmkvStore.putBoolean2(PrefKeys.login_Open_Today_Fate, false)
                        LTLogUtil.homeI("getUserTodayOneKeyProbe ==> true")
                        todayFateCommand.execute()
                    } else {
                        LTLogUtil.homeI("getUserTodayOneKeyProbe ==> false")
                    }
                } else {
                    todayFateVisibility.value = View.GONE
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()

        appVM?.loginLiveData?.value?.let {
            // Visible only with items in the knapsack, userSex() 1 and isExamine false. Otherwise
            // INVISIBLE.
            speedCouponVisibility.value =
                if ((it.knapsack_item_number > 0) && (it.userSex() == 1) && !isExamine) View.VISIBLE else View.INVISIBLE
            LTLogUtil.callI("\u5f53\u524d\u901f\u914d\u52b5\u6570\u91cf --> ${it.knapsack_item_number}")

            // A count of 0 leaves the previous count text in place.
            if (it.knapsack_item_number > 0) {
                speedCouponCount.value = "${it.knapsack_item_number}"
            }

            if (MmkvStore.getBoolean2(PrefKeys.login_is_show_new_task_go_to_home, true)) {
                if (!isExamine && it.user_open_new_user_task == "") {
                    newTaskGuideVisibility.value = View.VISIBLE
                } else if (!isExamine && it.user_open_new_user_task == "") {
                    newTaskGuideVisibility.value = View.GONE
                }
            }
        }

        // Posts true on search_next_unread on every resume.
        LiveDataBus.instance.getChannel("search_next_unread").value = true

        speedPushHelper.checkNoticeStatus()
    }

    override fun unUnit() {
        super.unUnit()
        // Stops the pulse animation on the item holding the probe guide, if any.
        probeGuideItem?.pulseAnimator?.cancel()
    }

    /**
     * The type constants are vars and are compared with == in onItemBind, so reassigning one
     * changes which rows match.
     */
    companion object {
        /**
         * Item type of a home user
         */
        var TYPE_HOME_USER = "TYPE_HOME_USER"

        /**
         * Item type of a home banner
         */
        var TYPE_HOME_BANNER = "TYPE_HOME_BANNER"

        /**
         * Both layouts bind the row to BR.vm. A null item or an item matching neither constant
         * leaves the binding unset.
         */
        private fun onItemBind(itemBinding: ItemBinding<*>, position: Int, item: GridItemViewModel?) {
            if (item != null) {
                val type = item.item
                if (type == TYPE_HOME_USER) {
                    itemBinding.set(BR.vm, LayoutIds.item_home)
                } else if (type == TYPE_HOME_BANNER) {
                    itemBinding.set(BR.vm, LayoutIds.item_banner)
                }
            }
        }
    }
}
