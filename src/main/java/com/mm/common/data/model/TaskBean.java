/*
 * Serializable task record with a name, reward text, record id, task and reward type codes, and
 * several ticket and call counts.
 */
package com.mm.common.data.model;

import java.io.Serializable;

public class TaskBean implements Serializable {
    /**
     * 奖励
     */
    public String taskReward;
    public String  taskName;
    /**
     * 任务id
     */
    public int taskRecordId;

    /**
     * 任务类型
     */
    public int taskType;
    /**
     * 任务奖励类型
     */
    public int rewardType;

    /**
     * These counts default to 0 when unset.
     */
    public int registerSpeedDatingTicketNum;
    public int registerMsgTicketNum;
    public int registerTryTicketNum;
    public int user_private_call_volume;
}
