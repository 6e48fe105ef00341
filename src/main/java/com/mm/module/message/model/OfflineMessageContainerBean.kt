/*
 * Wraps one OfflineMessageBean in entity, which starts as a fresh default instance.
 */
package com.mm.module.message.model

class OfflineMessageContainerBean {
    var entity: OfflineMessageBean = OfflineMessageBean()
}
