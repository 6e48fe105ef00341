package com.mm.lib.base.component.command;

/**
 * A callback without arguments.
 */
public interface VoidAction {
    /**
     * Takes no arguments; any state must come from the implementation itself.
     */
    void call();
}
