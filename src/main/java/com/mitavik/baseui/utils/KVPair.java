package com.mitavik.baseui.utils;

/** Result of an AsyncPool command: a code and a value. */
public class KVPair {
    public Object key;
    public Object value;

    public void setValue(int key, Object value) {
        this.key = key;
        this.value = value;
    }
}
