/*
 * Hosts a one-to-one chat screen. It reads the peer's UserInfo as JSON into the view model, styles
 * the status bar and a blurred avatar background, and places a routed ChatFragment into the
 * container. A global layout listener measures the soft keyboard height once, passes it to the
 * view model, then removes itself. handleIntent runs on the first launch and again on onNewIntent.
 * It marks the current chat user in appVM and may open the call screen. onNewIntent switches the
 * user, resets the view model and rebuilds the fragment.
 */
package com.mm.module.message.view

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.ViewTreeObserver
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.mm.common.data.model.CallResultBean
import com.mm.common.data.model.UserInfo
import com.mm.common.data.provider.IMessageProvider
import com.mm.common.data.provider.IUserProvider
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.BaseActivity
import com.app.module.message.R
import app.message.binding.CallRoomBottomBinding as ActivityChatBinding
import com.mm.module.message.vm.ChatSettingsViewModel
import com.tencent.bugly.crashreport.CrashReport
import app.image2.ImageLoader
import input.InputMode
import app.res.ColorRes

/**
 * description   一对一的私聊
 */
@Route(path = "/module_message/chat/activity")
class ChatActivity : BaseActivity<ChatSettingsViewModel>() {
	/**
	 * First visible-frame height seen by checkKeyboardHeight. A value of 0 means nothing has been
	 * measured yet, and later heights are compared against this one.
	 */
	private var keyboardHeight:Int=0
	/**
	 * JSON of the peer UserInfo, injected by the router. initData overwrites it with the intent
	 * extra when that extra is non-empty.
	 */
	@Autowired
	@JvmField
	var  toUserInfo:String=""
	private lateinit var chatFragment: ChatFragment
	private lateinit var mFragmentTransaction: FragmentTransaction
	private lateinit var mFragmentManager: FragmentManager
	private lateinit var mBinding: ActivityChatBinding
	private val userProvider = RouterUtil.load(IUserProvider::class.java)
	private val messageProvider = RouterUtil.load(IMessageProvider::class.java)

	override fun createViewModel(): Class<ChatSettingsViewModel> {
		return ChatSettingsViewModel::class.java
	}

	/**
	 * Added at the end of initData. It is removed after the first height change, or in
	 * releaseResources.
	 */
	private  val layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
		checkKeyboardHeight(this)
	}


	//监听虚拟键盘高度
	private fun checkKeyboardHeight(activity: ChatActivity) {
		var rect = Rect()
		//获取屏幕大小范围结果到 rect
		activity.window?.decorView?.getWindowVisibleDisplayFrame(rect)
		//屏幕高度
		val screenHeight: Int = rect.height()
		// Example: the first pass sees 2000 px and stores it. When the keyboard opens and the
		// frame shrinks to 1200, 800 goes to the view model and the listener is removed, so only
		// the first change is reported.
		if (keyboardHeight == 0) {
			keyboardHeight = screenHeight
			LTLogUtil.d("  isOpen=false  height=" + screenHeight)
		} else { //两次高度不一致
			if (keyboardHeight != screenHeight) {
				LTLogUtil.d("  isOpen=true  height=" + keyboardHeight)
				//开启键盘
				vm.setExtensionBoardHeight(keyboardHeight - screenHeight) //虚拟键盘高度 = 总高度 - 显示内容高度
				removeLayoutListener()
			}
		}
	}


	fun removeLayoutListener() {
		window?.decorView?.viewTreeObserver?.removeOnGlobalLayoutListener(layoutListener)
	}

	override fun releaseResources() {
		removeLayoutListener()
		// Clears the chat user that handleIntent published, so no user stays marked as open after
		// this screen goes.
		appVM?.chatUserLiveData?.setValue("")
	}

	override fun getLayoutId(): Int = R.layout.activity_chat


	override fun initData(savedInstanceState: Bundle?) {
		this.mBinding = binding as ActivityChatBinding
		isBackEnabled = false
		ImmersionBar.with(this).statusBarView(mBinding.viewEmpty).statusBarDarkFont(true)
			.statusBarColor(ColorRes.white).init()
		if (!intent.getStringExtra("toUserInfo").isNullOrEmpty()) {
			toUserInfo = intent.getStringExtra("toUserInfo").toString()
		}
		// Gson returns null for an empty string, so with no user info vm.userInfo is null and the
		// ?. reads below yield null.
		vm.userInfo = Gson().fromJson(toUserInfo, UserInfo::class.java)
		vm.setShowReplyListEntry(false)

		// Must come after vm.userInfo is set, since handleIntent logs and publishes that user's
		// id.
		handleIntent(intent)

		vm.initStyles()

		ImageLoader.loadBlur(mBinding.ivCallRoomBottom, vm.userInfo?.user_avatar)
		//创建fragment对象
		mFragmentManager = supportFragmentManager
		// The fragment comes from the router and is swapped in with commitAllowingStateLoss, so
		// the commit does not throw if state was already saved.
		chatFragment = RouterUtil.build("/module_message/chat/fragment").launch() as ChatFragment
		mFragmentTransaction = mFragmentManager.beginTransaction()
		//将聊天Fragment动态加入
		mFragmentTransaction.replace(R.id.container, chatFragment)
		mFragmentTransaction.commitAllowingStateLoss() //提交事务
		window?.decorView?.viewTreeObserver?.addOnGlobalLayoutListener(layoutListener)



	}

	override fun handleBackPressed() {
		// Back first closes an open emoticon panel. The base back handling runs only otherwise.
		if (chatFragment.getInputMode() == InputMode.EmoticonMode) {
			chatFragment.closeEmoticonPanel()
		} else {
			super.handleBackPressed()
		}
	}

	fun handleIntent(intent: Intent) {
		LTLogUtil.msgI("当前进入私聊用户 --> UserId=${vm.userInfo?.user_id} nickName=${vm.userInfo?.user_nickname}")
		appVM.chatUserLiveData?.setValue(vm.userInfo?.user_id)

		CrashReport.setUserSceneTag(this, 235752)

		// A missing sendTime defaults to 0, which is far older than 60 seconds, so no call is
		// started.
		val sendTime = intent.getLongExtra("sendTime", 0L)
		val callResult = Gson().fromJson(intent.getStringExtra("callResult"), CallResultBean::class.java)
		// 检查封禁状态
		if (intent.getBooleanExtra("checkForbid", false)) {
			vm.checkUserBan()
		}
		// 其他端触发的发送通话
		if (System.currentTimeMillis() - sendTime < 60_000) {
			LTLogUtil.callI("Receiver RTC Notification --> Enter Mic${vm.userInfo?.user_id}")
			// Returns early when the provider shows its edit-app dialog, and the call screen is
			// not opened.
			if (messageProvider?.showEditAppDialog() == true) {
				return
			}
			// top is CallActivity class
			if (ActivityStack.getTopFragmentActivity() is CallActivity) {
				LTLogUtil.callE("当前存在通话，无法进入通话页面 --> Return")
			} else if (MmkvStore.getBoolean2("enter_mic_ing", false)) {
				LTLogUtil.callE("当前正在准备进入通话页面 --> Return")
			} else {
				// Reached only when no CallActivity is on top and the enter_mic_ing flag is false.
				// The sender's id is read from callResult, so callResult must be present here.
				RouterUtil.build("/module_message/call/activity").greenChannel()
					.withString("mic_enter_page", "mic_enter_page_chat")
					.withString("mic_enter_type", "mic_enter_private")
					.withString("rtcType", intent.getStringExtra("rtcType"))
					.withString("toUserId", callResult.sender_match_user.user_id.toString())
					.withObject("callResult", callResult)
					.launch()
			}
		}
	}

	override fun onNewIntent(intent: Intent?) {
		super.onNewIntent(intent)
		intent?.let {
			// The new user is compared with the current one before replacing it. A different user
			// turns the reply-list entry on, and the same user keeps the current setting.
			val newUser = Gson().fromJson(it.getStringExtra("toUserInfo"), UserInfo::class.java)
			if (vm.userInfo?.user_id != newUser.user_id) {
				vm.setShowReplyListEntry(true)
			}
			vm.userInfo = newUser
			handleIntent(it)
		}

		// Resets view model state before the styles, background and fragment are rebuilt for the
		// possibly new user.
		vm.clear(null)
		vm.initStyles()
		ImageLoader.loadBlur(mBinding.ivCallRoomBottom, vm.userInfo?.user_avatar)
		//创建fragment对象
		mFragmentManager = supportFragmentManager
		// A fresh ChatFragment replaces the old one in the container and becomes the fragment that
		// handleBackPressed checks.
		chatFragment = RouterUtil.build("/module_message/chat/fragment").launch() as ChatFragment
		mFragmentTransaction = mFragmentManager.beginTransaction()
		//将聊天Fragment动态加入
		mFragmentTransaction.replace(R.id.container, chatFragment)
		mFragmentTransaction.commitAllowingStateLoss() //提交事务
	}
}
