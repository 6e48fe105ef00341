/*
 * Single-method callback; implementers run their action from the argument-less execute2.
 */
package com.mm.lib.common;

public interface Callback {
    void execute2();
}
