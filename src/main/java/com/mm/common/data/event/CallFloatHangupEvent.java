package com.mm.common.data.event;

/**
 * 悬浮窗直接挂断
 */
public class CallFloatHangupEvent {
}
