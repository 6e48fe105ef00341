/*
 * Holds one priority-mode log record: a log id, its current status code, and the open effective
 * and open stop times kept as longs. Every field has a plain getter and setter with no checks, so
 * any value, including zero or a stop time before the effective time, is accepted. The units of
 * the two times and the meaning of the status codes are not set here.
 */
package com.mm.module.message.model;

public final class PriorityModeBean {

    /**
     * All fields start at zero until a setter assigns them.
     */
    private int user_priority_log_id;
    private int user_priority_log_current_status;
    private long user_priority_log_open_effective_time;
    private long user_priority_log_open_stop_time;

    public final int getUser_priority_log_id() {
        return this.user_priority_log_id;
    }

    public final void setUser_priority_log_id(int user_priority_log_id) {
        this.user_priority_log_id = user_priority_log_id;
    }

    public final int getUser_priority_log_current_status() {
        return this.user_priority_log_current_status;
    }

    public final void setUser_priority_log_current_status(int user_priority_log_current_status) {
        this.user_priority_log_current_status = user_priority_log_current_status;
    }

    public final long getUser_priority_log_open_effective_time() {
        return this.user_priority_log_open_effective_time;
    }

    public final void setUser_priority_log_open_effective_time(long user_priority_log_open_effective_time) {
        this.user_priority_log_open_effective_time = user_priority_log_open_effective_time;
    }

    public final long getUser_priority_log_open_stop_time() {
        return this.user_priority_log_open_stop_time;
    }

    public final void setUser_priority_log_open_stop_time(long user_priority_log_open_stop_time) {
        this.user_priority_log_open_stop_time = user_priority_log_open_stop_time;
    }
}
