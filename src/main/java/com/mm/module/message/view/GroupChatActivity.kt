/*
 * Hosts a group chat screen. The router injects the group id and a jump parameter, and initData
 * copies both to ListViewModel2 before a routed GroupChatFragment goes into the container. Like
 * the one-to-one chat screen, a global layout listener takes the first visible-frame height as a
 * baseline. It reports the difference from the first differing height as the keyboard height, then
 * removes itself. releaseResources also removes it if the screen closes first.
 */
package com.mm.module.message.view

import android.graphics.Rect
import android.os.Bundle
import android.view.ViewTreeObserver
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.BaseActivity
import com.app.module.message.R
import com.mm.module.message.vm.ListViewModel2

@Route(path = "/module_message/groupChatDetail/activity")
class GroupChatActivity : BaseActivity<ListViewModel2>() {
	/**
	 * Baseline visible-frame height. A value of 0 means it has not been measured yet.
	 */
	private var keyboardHeight:Int=0

	@Autowired
	@JvmField
	var groupId: String ="" // 群id

	// 跳转参数
	@Autowired
	@JvmField
	var extra: String = ""

	private val  layoutListener= ViewTreeObserver.OnGlobalLayoutListener {
		checkKeyboardHeight(this)
	}
	private fun removeLayoutListener() {
		window?.decorView?.viewTreeObserver?.removeOnGlobalLayoutListener(layoutListener)
	}
	//监听虚拟键盘高度
	private fun checkKeyboardHeight(activity: GroupChatActivity) {
		var rect = Rect()
		//获取屏幕大小范围结果到 rect
		activity.window?.decorView?.getWindowVisibleDisplayFrame(rect)
		//屏幕高度
		val screenHeight: Int = rect.height()
		// Example: a baseline of 1800 px and then 1100 px with the keyboard up gives 700. Heights
		// equal to the baseline are ignored, and the listener keeps waiting.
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
	private lateinit var chatFragment: GroupChatFragment;
	private lateinit var mFragmentTransaction: FragmentTransaction
	private var fragmentManager: FragmentManager? = null

	override fun getLayoutId(): Int = R.layout.activity_group_chat


	override fun createViewModel(): Class<ListViewModel2> {
		return ListViewModel2::class.java
	}
	override fun releaseResources() {
		this.removeLayoutListener()
	}
	override fun initData(savedInstanceState: Bundle?) {
		// Both values reach the view model before the fragment is created and committed.
		vm.groupId = groupId
		vm.extra = extra // 保存跳转参数
		fragmentManager = supportFragmentManager
		chatFragment =
			RouterUtil.build("/module_message/groupChatDetail/fragment").launch() as GroupChatFragment
		mFragmentTransaction = supportFragmentManager.beginTransaction()
		//将聊天Fragment动态加入
		mFragmentTransaction.replace(R.id.container, chatFragment)
		mFragmentTransaction.commitAllowingStateLoss() //提交事务
		// Registered after the fragment commit. It stays until a height change is seen or
		// releaseResources runs.
		window?.decorView?.viewTreeObserver?.addOnGlobalLayoutListener(layoutListener)

	}


}
