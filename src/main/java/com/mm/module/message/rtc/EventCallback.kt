package com.mm.module.message.rtc

import Fcbce.CDD_2
import Fcbce.bdEb_2

/**
 * RTC 设置回调
 *
 */
class EventCallback {

	/**
	 * Unset until configure or setBuilder runs; calling getBuilder earlier throws
	 * UninitializedPropertyAccessException.
	 */
	private lateinit var builder: Builder

	fun setBuilder(builder: Builder) {
		this.builder = builder
	}

	fun getBuilder(): Builder {
		return builder
	}

	/**
	 * Each call builds a fresh Builder, so earlier registrations are replaced, not merged.
	 */
	fun configure(block: CDD_2) {
		val builder = Builder()
		block(builder)
		setBuilder(builder)
	}


	/**
	 * Inner, so each Builder is bound to the EventCallback that created it.
	 */
	@androidx.annotation.Keep
	inner class Builder {
		/**
		 * Every handler stays null until registered, so the getters return null for unregistered
		 * events.
		 */
		private var enterRoomStatus: CDD_2? = null
		private var remoteUserEnterRoom: CDD_2? = null
		private var remoteUserExitRoom: bdEb_2? = null
		private var kickout: CDD_2? = null
		private var publisherCapturedVideoFirstFrame: CDD_2? = null
		private var playerRenderVideoFirstFrame: CDD_2? = null
		private var cameraStateUpdate: bdEb_2? = null
		private var audioStateUpdate: bdEb_2? = null
		private var pullStreamError: bdEb_2? = null
		private var publishStreamError: bdEb_2? = null

		fun pullStreamError( block: bdEb_2) {
			this.pullStreamError = block
		}

		fun publishStreamError( block: bdEb_2) {
			this.publishStreamError = block
		}


		fun enterRoomStatus(block: CDD_2) {
			this.enterRoomStatus = block
		}

		/**
		 * Getters are internal, so only this module reads handlers, while registration stays
		 * public.
		 */
		internal fun getEnterRoomStatus(): CDD_2? {
			return enterRoomStatus
		}

		fun remoteUserEnterRoom(block: CDD_2) {
			this.remoteUserEnterRoom = block
		}

		internal fun getRemoteUserEnterRoom(): CDD_2? {
			return remoteUserEnterRoom
		}

		fun remoteUserExitRoom(block: bdEb_2) {
			this.remoteUserExitRoom = block
		}

		internal fun getRemoteUserExitRoom(): bdEb_2? {
			return remoteUserExitRoom
		}

		fun kickOut(block: CDD_2) {
			this.kickout = block
		}

		internal fun getKickout(): CDD_2? {
			return kickout
		}

		fun onPublisherCapturedVideoFirstFrame( block: CDD_2) {
			this.publisherCapturedVideoFirstFrame = block
		}

		internal fun getPublisherCapturedVideoFirstFrame(): CDD_2? {
			return publisherCapturedVideoFirstFrame
		}

		fun onPlayerRenderVideoFirstFrame( block: CDD_2) {
			this.playerRenderVideoFirstFrame = block
		}

		internal fun getPlayerRenderVideoFirstFrame(): CDD_2? {
			return playerRenderVideoFirstFrame
		}

		fun onRemoteCameraStateUpdate( block: bdEb_2) {
			this.cameraStateUpdate = block
		}

		internal fun getCameraStateUpdate(): bdEb_2? {
			return cameraStateUpdate
		}

		fun onRemoteAudioStateUpdate( block: bdEb_2) {
			this.audioStateUpdate = block
		}

		internal fun getAudioStateUpdate(): bdEb_2? {
			return audioStateUpdate
		}

		internal fun getPullStreamError(): bdEb_2? {
			return pullStreamError
		}

		internal fun getPublishStreamError(): bdEb_2? {
			return publishStreamError
		}
	}

}
