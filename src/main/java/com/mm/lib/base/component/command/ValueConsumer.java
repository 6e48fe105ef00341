package com.mm.lib.base.component.command;

/**
 * A callback that receives a single value.
 */
public interface ValueConsumer {
    /**
     * Called once per value; val may be anything the caller passes, including null.
     */
    void accept(Object val);
}
