/*
 * Final event class with no fields, so its type alone is the signal to whoever receives it.
 */
package com.mm.common.data.event;

public final class ClickPayEvent {

}
