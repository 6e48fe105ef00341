/*
 * A single-method callback that delivers one untyped result, which receivers must cast themselves.
 */
package com.mm.lib.common;

public interface ResultCallback {

    void onResult(Object data);
}
