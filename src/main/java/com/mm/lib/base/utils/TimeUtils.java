package com.mm.lib.base.utils;

public abstract class TimeUtils {

  public static final boolean isWithinMinutes(long timestamp, int minutes) {
    boolean within;
    if ((System.currentTimeMillis() - timestamp) / 60000L < minutes) {
      within = true;
    } else {
      within = false;
    }
    return within;
  }

  /** True while fewer than the given days (of 24 h) have passed since timestamp (ms). */
  public static final boolean isWithinDays(long timestamp, int days) {
    return (System.currentTimeMillis() - timestamp) / 86400000L < days;
  }
}
