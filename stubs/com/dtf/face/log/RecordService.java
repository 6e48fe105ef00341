// Stands in for the event recorder of Alibaba Cloud's real-person verification SDK ("DTF", not
// served). The SDK collects events as key/value pairs for its log upload; the stand-in writes each
// event to the Android log.
package com.dtf.face.log;

import android.util.Log;

public class RecordService {
    private static final RecordService INSTANCE = new RecordService();

    public static RecordService getInstance() {
        return INSTANCE;
    }

    /** keyValues alternates keys and values. */
    public void recordEvent(RecordLevel level, String event, String... keyValues) {
        StringBuilder line = new StringBuilder(event);
        if (keyValues != null) {
            for (int i = 0; i + 1 < keyValues.length; i += 2) {
                line.append(' ').append(keyValues[i]).append('=').append(keyValues[i + 1]);
            }
        }
        if (level == RecordLevel.LOG_ERROR) {
            Log.e("DTFRecord", line.toString());
        } else {
            Log.i("DTFRecord", line.toString());
        }
    }
}
