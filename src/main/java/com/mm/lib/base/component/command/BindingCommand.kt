package com.mm.lib.base.component.command

/**
 * The command form that names the value it is executed with (`BindingCommand<View>` in the
 * bindings, `BindingCommand<Any> { o -> ... }` in the view models); the typed form of [Command]
 * (callers written as `Command<X>` use this name). `{ -> ... }` is the action only.
 */
class BindingCommand<T> : Command {
    constructor(action: Runnable) : super(VoidAction { action.run() })

    /** `BindingCommand<X> { ... }` with or without its parameter: run by execute() with null and by execute(value). */
    @Suppress("UNCHECKED_CAST")
    constructor(action: (T?) -> Unit) : super(VoidAction { action(null) }, ValueConsumer { action(it as T?) })

    constructor(action: VoidAction?) : super(action)

    constructor(consumer: ValueConsumer?) : super(consumer)
}
