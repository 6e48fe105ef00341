/*
 * Wraps one mutable boxId string; it has no other state or behaviour.
 */
package com.torneno.module.mm.event

class BoxIdEvent(var boxId: String) {
}
