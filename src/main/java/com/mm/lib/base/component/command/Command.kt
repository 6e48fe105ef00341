package com.mm.lib.base.component.command

/**
 * Holds either a no-argument action or a value consumer. execute runs only the action and accept
 * only the consumer, so calling the other one does nothing.
 */
open class Command {
    private var action: VoidAction? = null
    private var consumer: ValueConsumer? = null

    constructor(action: VoidAction?) {
        this.action = action
    }

    constructor(consumer: ValueConsumer?) {
        this.consumer = consumer
    }

    /** Both at once: the typed command's lambda runs on execute() and on execute(value). */
    constructor(action: VoidAction?, consumer: ValueConsumer?) {
        this.action = action
        this.consumer = consumer
    }

    /** Kotlin's `Command { ... }` without a parameter: the no-argument action. */
    constructor(action: () -> Unit) : this(VoidAction { action() })

    fun accept(t: Any?) {
        val consumer: ValueConsumer? = this.consumer
        if (consumer != null && isActive()) {
            consumer.accept(t)
        }
    }

    /** Called with a value, as the binding adapters do: hands it to the consumer. */
    fun execute(t: Any?) {
        accept(t)
    }

    fun execute() {
        val action: VoidAction? = this.action
        if (action != null && isActive()) {
            action.call()
        }
    }

    /**
     * Always true, so execute and accept are never blocked.
     */
    fun isActive(): Boolean {
        return true
    }
}
