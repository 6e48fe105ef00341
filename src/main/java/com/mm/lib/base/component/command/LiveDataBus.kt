package com.mm.lib.base.component.command

import androidx.lifecycle.Observer

/**
 * One BusMediatorLiveData per channel name, created on first request and kept until
 * removeObserver.
 */
class LiveDataBus {
    private val channels: MutableMap<String?, BusMediatorLiveData?> = HashMap<String?, BusMediatorLiveData?>()

    fun channel(channel: String?, clazz: Class<*>?): BusMediatorLiveData? {
        if (!channels.containsKey(channel)) {
            // A null channel name throws here.
            channels[channel!!] = BusMediatorLiveData()
        }
        return channels[channel]
    }

    fun getChannel(target: String): BusMediatorLiveData {
        if (!channels.containsKey(target)) {
            channels[target] = BusMediatorLiveData()
        }
        return channels[target] as BusMediatorLiveData
    }

    /**
     * Also drops the channel once it has no observers left, so the next request creates a fresh one. It throws if the
     * channel was never created.
     */
    fun removeObserver(channel: String, observer: Observer<Any?>) {
        val bus: BusMediatorLiveData = channels[channel] as BusMediatorLiveData
        bus.removeObserver(observer)
        if (!bus.hasObservers()) {
            channels.remove(channel)
        }
    }

    /**
     * Process-wide instance held by the nested object.
     */
    companion object {
        val instance: LiveDataBus
            get() {
                return LiveDataBusBuilder.bus
            }
    }

    object LiveDataBusBuilder {
        val bus: LiveDataBus = LiveDataBus()
    }
}
