/*
 * Holds one mutable device_id string, empty until something assigns it.
 */
package com.torneno.module.mm.model

class DeviceBean {
    var device_id: String =""
}
