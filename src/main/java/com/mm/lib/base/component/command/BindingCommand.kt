package com.mm.lib.base.component.command

/**
 * The command form that names the value it is executed with (`BindingCommand<View>` in the
 * bindings, `BindingCommand<Any> { o -> ... }` in the view models). Runs like [Command]: a lambda
 * without parameters is the action, one with a parameter the consumer.
 */
class BindingCommand<T> : Command {
    constructor(action: () -> Unit) : super(action)

    constructor(action: VoidAction?) : super(action)

    constructor(consumer: ValueConsumer?) : super(consumer)
}
