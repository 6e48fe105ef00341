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
}
