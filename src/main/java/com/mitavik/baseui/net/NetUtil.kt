/*
 * Tests for internet access by resolving a hostname through DNS. The outer thread starts the
 * lookup on a second thread and waits at most 1000 ms for it. It then posts the resolved address
 * text, or null, to the main thread through MainHandler by calling compareTo on the callback.
 * DNSParse guards its result with synchronized get and set, because one thread writes it and the
 * other reads it.
 */
package com.mitavik.baseui.net

import com.mitavik.baseui.utils.MainHandler
import java.net.InetAddress

/**
 * 网络具体操作实现
 * (一般需要联网才能使用，所以不用检查所处网络。这个类主要用于使用DNS判断是否可以连外网服务器。可根据实际情况调整)
 */
object NetUtil {
    /**
     * 检测联网，在主线程回调解析到的IP，失败时为null
     * @param hostname
     * @param callback
     */
    fun isNetWorkAvailableOfDNS(hostname: String, callback: kotlin.Comparable<String?>) {
        Thread {
            var address: String? = null
            try {
                val parse = DNSParse(hostname)
                val thread = Thread(parse)
                thread.start()
                // If the lookup has not finished by the timeout, get still returns null and the
                // report is null, while the lookup thread keeps running.
                thread.join(1000)
                address = parse.get()?.hostAddress
            } catch (e: Exception) {
                address = null
                e.printStackTrace()
            } finally {
                // The post is made in finally, so the callback runs once whether the lookup
                // succeeded, failed or timed out.
                var tempAddress = address
                MainHandler.post { callback.compareTo(tempAddress) }
            }
        }.start()
    }

    /**
     * 只用于DNS访问，检查是否能访问internet
     */
    class DNSParse constructor(private val hostname: String) : Runnable {
        private var address: InetAddress? = null

        @Synchronized
        fun get(): InetAddress? {
            return address
        }

        @Synchronized
        fun set(address: InetAddress) {
            this.address = address
        }

        override fun run() {
            try {
                // If resolution throws, set is never called and address stays null.
                val byName = InetAddress.getByName(hostname)
                set(byName)
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }
}
