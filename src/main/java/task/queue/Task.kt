package task.queue

/**
 * What TaskQueue holds: a runnable with the time it was submitted and its context, whose mode 1
 * marks a blocking task.
 */
abstract class Task(@JvmField var submitTime: Long, @JvmField var context: TaskContext) : Runnable

class TaskContext(val mode: Int)

/** Receives the tasks that TaskQueue hands out when it is drained. */
fun interface TaskConsumer {
    fun accept(task: Task)
}

/** The scheduler's clock, read for the age of the last scheduled task. */
object SchedulerTimeSource {
    fun nanoTime(): Long = System.nanoTime()
}

internal val schedulerTimeSource = SchedulerTimeSource

/** A task younger than this (in nanoseconds) is not stolen from the last-scheduled slot. */
internal const val STEAL_RESOLUTION_NS = 100_000L
