// Stands in for the log levels of the event recorder of Alibaba Cloud's real-person verification
// SDK ("DTF", not served).
package com.dtf.face.log;

public enum RecordLevel {
    LOG_INFO,
    LOG_ERROR
}
