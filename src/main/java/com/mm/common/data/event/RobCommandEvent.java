/*
 * Event wrapping one RobChatBean in a public field that starts null.
 */
package com.mm.common.data.event;

import com.mm.common.data.model.RobChatBean;

public class RobCommandEvent{
     public RobChatBean data;
}
