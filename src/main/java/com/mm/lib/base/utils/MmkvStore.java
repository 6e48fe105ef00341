package com.mm.lib.base.utils;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import app.prefs.AppConfig;

/**
 * MMKV 通用方法(明文存储)，使用之前请确保mmkv已经进行初始化
 */
public abstract class MmkvStore {

  public static final String storeId = AppConfig.appCode;

  /**
   * MMKV 初始化
   *
   */
  public static void initialize(Context context){
    MMKV.initialize(context);
  }
  /**
   * 获取mmkv对象
   *
   * @return MMKV
   */
  public static MMKV getStore() {
    return MMKV.mmkvWithID(storeId, 0);
  }

  /**
   * putString
   *
   * @param key   key
   * @param value value
   */
  public static void putString2(String key, String value) {
    getStore().putString(key, value);
  }

  /**
   * getString
   *
   * @param key          key
   * @param defaultValue 默认值
   * @return value
   */
  public static String getString3(String key, String defaultValue) {
    return getStore().getString(key, defaultValue);
  }

  /**
   * putInt
   *
   * @param key   key
   * @param value value
   */
  public static void putInt2(String key, int value) {
    getStore().putInt(key, value);
  }

  /**
   * getInt
   *
   * @param key          key
   * @param defaultValue 默认值
   * @return value
   */

  public static int getInt2(String key, int defaultValue) {
    return getStore().getInt(key, defaultValue);
  }

  /**
   * putLong
   *
   * @param key   key
   * @param value value
   */
  public static void putLong2(String key, long value) {
    getStore().putLong(key, value);
  }

  /**
   * getLong
   *
   * @param key          key
   * @param defaultValue 默认值
   * @return value
   */
  public static long getLong2(String key, long defaultValue) {
    return getStore().getLong(key, defaultValue);
  }

  /**
   * putBoolean
   *
   * @param key   key
   * @param value value
   */
  public static void putBoolean2(String key, boolean value) {
    getStore().putBoolean(key, value);
  }

  /**
   * getBoolean
   *
   * @param key          key
   * @param defaultValue 默认值
   * @return value
   */
  public static boolean getBoolean2(String key, boolean defaultValue) {
    return getStore().getBoolean(key, defaultValue);
  }

  public static void putStringMode(String key, String value, int mode) {
    getStore().putString(key, value, mode);
  }

  public static void putBooleanMode(String key, boolean value, int mode) {
    getStore().putBoolean(key, value, mode);
  }

  public static void remove2(String key) {
    getStore().remove(key);
  }
}
