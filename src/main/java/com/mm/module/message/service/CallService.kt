/*
 * Bound and started Android service that owns one call's lifecycle. It publishes the current
 * RoomInfo on appViewModel.roomInfoLiveData and drives CallViewModel to start and stop the RTC
 * engine. enterRoom skips null or same-room input, runs the one-time initService, then has the
 * view model set up the room; exitRoom undoes initialization. The initialized flag lets init and
 * uninit each act once per cycle. Clients reach the service through ServiceBinder, created on
 * first bind or on a cmdStart intent, while a cmdStop intent releases resources.
 */
package com.mm.module.message.service

import android.content.Intent
import android.os.Binder
import android.os.Build
import android.os.IBinder
import com.mm.module.message.utils.NotificationHelper
import com.mm.module.message.vm.CallViewModel
import com.mm.common.data.model.RoomInfo
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.common.AppContext
import com.mm.lib.common.BaseService
import com.mm.lib.common.utils.GsonUtils
import java.lang.ref.SoftReference

class CallService : BaseService<CallViewModel>() {

	private var binder: CallService.ServiceBinder? = null

	private var initialized = false

	/**
	 * Does nothing unless initService has run. After clearing, it resets the flag so a later
	 * initService can run again.
	 */
	private fun uninit() {
		if (!initialized) {
			LTLogUtil.callI("CallService -->  init=false return")
			return
		}
		LTLogUtil.callI("CallService -->  service unInit")
		viewModel.stopRtcPreview()
		appViewModel.roomInfoLiveData.setValue(null)
		resetRoom()
		initialized = false
	}

	/**
	 * The binder is created once and shared with the view model, so later binds return the same
	 * instance.
	 */
	fun ensureBinder() {
		if (binder == null) {
			binder = ServiceBinder(this)
			viewModel.setCallServiceHolder(binder)
		}
	}

	fun resetRoom() {
		viewModel.removeFloatViews()
	}

	fun exitRoom() {
		uninit()
		LTLogUtil.callDebug("黑屏日志排查==> Service exitRoom")
	}

	fun initService(roomInfo: RoomInfo?) {
		if (initialized) {
			LTLogUtil.callI("CallService -->  init=true return")
			return
		}
		LTLogUtil.callI("CallService -->  service init")
		appViewModel.roomInfoLiveData.setValue(roomInfo)
		// A null roomInfo throws NullPointerException here, and initialized stays false.
		viewModel.initEngine(roomInfo!!)
		initialized = true
	}

	fun getRoomInfo(): RoomInfo? {
		return appViewModel.roomInfoLiveData.getValue() as RoomInfo?
	}

	fun enterRoom(roomInfo: RoomInfo?) {
		roomInfo ?: return
		// With no current room, the right side is null. So a room whose rtcRoomId is null is also
		// skipped.
		if (roomInfo.rtcRoomId == getRoomInfo()?.rtcRoomId) {
			LTLogUtil.callE("CallService -->  enterRoom 没必要进入相同的房间")
			return
		}
		LTLogUtil.callDebug("黑屏日志排查==> 进入Service enterRoom=${GsonUtils.getGson().toJson(roomInfo)}")
		// On first entry this publishes roomInfo and starts the engine. When already initialized
		// it returns early, and the next line publishes the new room instead.
		initService(roomInfo)
		appViewModel.roomInfoLiveData.setValue(roomInfo)
		viewModel.initRoom(roomInfo)
	}

	fun startForegroundNotification() {
		// Only on API 26 and above is the service promoted to foreground, with notification id 1.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			val notification = NotificationHelper.instance.buildCallAlertNotification(
				AppContext.instance, "音视频通话中",
				"聊天中", getRoomInfo()?.fromUserId?.toInt() ?: 0
			)
			startForeground(1, notification)
		}
	}

	override fun onResult(data: Any?) {
		LTLogUtil.callI("CallService -->  --> Stop")
		// Only a true result releases the call's resources; the call's end and cmdStop pass true.
		if (data == true) {
			viewModel.releaseResources()
		}
		super.onResult(data)
	}

	override fun onBind(intent: Intent): IBinder? {
		super.onBind(intent)
		ensureBinder()
		// Each bind clears the floating views before the binder is returned.
		resetRoom()
		return binder
	}

	override fun onCreate() {
		super.onCreate()
		startForegroundNotification()
	}

	override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
		// This runs on every start command as well as in onCreate, so the notification is rebuilt
		// each time with the current room.
		startForegroundNotification()
		if (intent != null) {
			// Intents with no cmd, or any other value, only refresh the notification.
			val cmd = intent.getStringExtra("cmd")
			if (cmd == "cmdStart") {
				ensureBinder()
			} else if (cmd == "cmdStop") {
				onResult(true)
			}
		}
		return super.onStartCommand(intent, flags, startId)
	}

	// 以软引用持有服务，避免 Binder 长期持有服务实例
	class ServiceBinder(service: CallService) : Binder() {
		private var serviceRef: SoftReference<CallService>? = null

		init {
			serviceRef = SoftReference(service)
		}

		/**
		 * Returns null once the soft reference has been cleared, so callers must handle a missing
		 * service.
		 */
		fun getService(): CallService? {
			return serviceRef?.get()
		}
	}

	companion object {

	}
}
