/*
 * Collects optional RTC event handlers through a Kotlin builder DSL and keeps the last configured
 * set. configure creates a fresh Builder, runs the caller's block on it to register lambdas, then
 * stores that Builder. Calling getBuilder before any configure or setBuilder throws, because the
 * field is lateinit. Each public registration method overwrites one nullable handler. The matching
 * internal getter returns it, or null when none was registered, so module code can call it with
 * ?.invoke.
 */
package com.mm.module.message.rtc


/**
 * RTC 设置回调
 *
 */
class EventCallback {

	private lateinit var builder: Builder

	fun setBuilder(builder: Builder) {
		this.builder = builder
	}

	fun getBuilder(): Builder {
		return builder
	}

	/**
	 * Every call builds a new Builder, so handlers from an earlier configure are dropped rather
	 * than merged.
	 */
	fun configure(block: Builder.() -> Unit) {
		val builder = Builder()
		block(builder)
		setBuilder(builder)
	}


	@androidx.annotation.Keep
	inner class Builder {
		private var enterRoomStatus: ((Long) -> Unit)? = null
		private var remoteUserEnterRoom: ((String) -> Unit)? = null
		private var remoteUserExitRoom: ((String, Int) -> Unit)? = null
		private var kickout: ((String) -> Unit)? = null
		private var publisherCapturedVideoFirstFrame: ((Boolean) -> Unit)? = null
		private var playerRenderVideoFirstFrame: ((String) -> Unit)? = null
		private var cameraStateUpdate: ((String, Boolean) -> Unit)? = null
		private var audioStateUpdate: ((String, Boolean) -> Unit)? = null
		private var pullStreamError: ((Int, String) -> Unit)? = null
		private var publishStreamError: ((Int, String) -> Unit)? = null

		/**
		 * Registering again replaces the earlier lambda; only one handler per event is kept.
		 */
		fun pullStreamError( block: (Int, String) -> Unit) {
			this.pullStreamError = block
		}

		fun publishStreamError( block: (Int, String) -> Unit) {
			this.publishStreamError = block
		}


		fun enterRoomStatus( block: (Long) -> Unit) {
			this.enterRoomStatus = block
		}

		internal fun getEnterRoomStatus(): ((Long) -> Unit)? {
			return enterRoomStatus
		}

		fun remoteUserEnterRoom( block: (String) -> Unit) {
			this.remoteUserEnterRoom = block
		}

		internal fun getRemoteUserEnterRoom(): ((String) -> Unit)? {
			return remoteUserEnterRoom
		}

		fun remoteUserExitRoom( block: (String, Int) -> Unit) {
			this.remoteUserExitRoom = block
		}

		internal fun getRemoteUserExitRoom(): ((String, Int) -> Unit)? {
			return remoteUserExitRoom
		}

		/**
		 * The public name is kickOut, while the field and getter use the spelling kickout.
		 */
		fun kickOut( block: (String) -> Unit) {
			this.kickout = block
		}

		internal fun getKickout(): ((String) -> Unit)? {
			return kickout
		}

		fun onPublisherCapturedVideoFirstFrame( block: (Boolean) -> Unit) {
			this.publisherCapturedVideoFirstFrame = block
		}

		internal fun getPublisherCapturedVideoFirstFrame(): ((Boolean) -> Unit)? {
			return publisherCapturedVideoFirstFrame
		}

		fun onPlayerRenderVideoFirstFrame( block: (String) -> Unit) {
			this.playerRenderVideoFirstFrame = block
		}

		internal fun getPlayerRenderVideoFirstFrame(): ((String) -> Unit)? {
			return playerRenderVideoFirstFrame
		}

		fun onRemoteCameraStateUpdate( block: (String, Boolean) -> Unit) {
			this.cameraStateUpdate = block
		}

		internal fun getCameraStateUpdate(): ((String, Boolean) -> Unit)? {
			return cameraStateUpdate
		}

		fun onRemoteAudioStateUpdate( block: (String, Boolean) -> Unit) {
			this.audioStateUpdate = block
		}

		internal fun getAudioStateUpdate(): ((String, Boolean) -> Unit)? {
			return audioStateUpdate
		}

		internal fun getPullStreamError(): ((Int, String) -> Unit)? {
			return pullStreamError
		}

		internal fun getPublishStreamError(): ((Int, String) -> Unit)? {
			return publishStreamError
		}
	}

}
