/*
 * Event object carrying one status string, set once by the constructor.
 */
package com.mm.common.data.event;

public class AppStatusEvent {
    public String status;

    public AppStatusEvent(String status) {
        this.status = status;
    }
}
