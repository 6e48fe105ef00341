/*
 * Holds tasks for one owner: a single lastScheduledTask slot in front of a 128-entry ring buffer.
 * The buffer is addressed by producerIndex and consumerIndex, which only grow and are masked with
 * 127. A non-fair add puts the new task in the slot and pushes the task it displaces into the
 * buffer. The owner drains the slot first and then the buffer head; other threads steal from the
 * slot after a delay or scan the buffer for tasks of a wanted kind. blockingTasksInBuffer counts
 * buffered tasks whose context mode is 1, and takers race for entries through compare-and-set on
 * slots and indices.
 */
package task.queue

import java.util.concurrent.atomic.AtomicReferenceArray
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.atomicfu.atomic

internal class TaskQueue {

    private val lastScheduledTask = atomic<Task?>(null)
    /**
     * addLast stops at 127 buffered tasks, so one entry stays free. Masking lets the indices grow
     * without bound; e.g. producerIndex 130 maps to entry 2.
     */
    val tasks = AtomicReferenceArray<Task?>(128)
    private val producerIndex = atomic(0)
    private val consumerIndex = atomic(0)
    private val blockingTasksInBuffer = atomic(0)


    val size: Int
        get() = if (lastScheduledTask.value != null) bufferSize + 1 else bufferSize

    val bufferSize: Int
        get() = producerIndex.value - consumerIndex.value

    // Returns -1 when a task was put into res, -2 when there is nothing to steal, otherwise the time to wait
    fun pollWithDelay(stealingMode: Int, res: ObjectRef<Task?>): Long {
        // Mode 3 takes from the head like the owner. Mode 1 scans for blocking tasks only, and
        // other modes scan for non-blocking ones. The slot is tried only when this finds nothing.
        val task = if (stealingMode == 3) takeLocalTask()
        else stealFrom(stealingMode)
        if (task != null) {
            res.element = task
            return -1L
        }
        return trySteal(stealingMode, res)
    }

    fun trySteal(stealingMode: Int, res: ObjectRef<Task?>): Long {
        while (true) {
            val current = lastScheduledTask.value ?: return -2L
            // Mode bit 1 selects blocking tasks, bit 2 all others
            val modeBit = if (current.context.mode == 1) 1 else 2
            if ((modeBit and stealingMode) == 0) return -2L
            // E.g. a task submitted a quarter of STEAL_RESOLUTION_NS ago makes the caller wait the
            // remaining three quarters before trying again.
            val elapsed = schedulerTimeSource.nanoTime() - current.submitTime
            val resolution = STEAL_RESOLUTION_NS
            if (elapsed < resolution) return resolution - elapsed
            // A failed compare-and-set means the slot changed, so the loop rereads it instead of
            // giving up.
            if (lastScheduledTask.compareAndSet(current, null)) {
                res.element = current
                return -1L
            }
        }
    }

    fun takeLocalTask(): Task? {
        while (true) {
            val headIndex = consumerIndex.value
            if (headIndex - producerIndex.value == 0) return null
            val moveSuccessful = consumerIndex.compareAndSet(headIndex, headIndex + 1)
            // Another taker advanced the head first, so the loop retries with the new head.
            if (!moveSuccessful) continue
            // A stealer may already have cleared this entry through takeAt. The claimed index is
            // then spent, and the loop moves on to the next one.
            val task = tasks.getAndSet(headIndex and 127, null)
                ?: continue
            decrementBlockingCount(task)
            return task
        }
    }

    fun takeLastScheduled(): Task? {
        val last = lastScheduledTask.getAndSet(null)
        return last ?: takeLocalTask()
    }

    fun stealFrom(stealingMode: Int): Task? {
        var currentIndex = consumerIndex.value
        val toIndexExclusive = producerIndex.value
        val onlyBlocking = stealingMode == 1
        while (currentIndex != toIndexExclusive) {
            // Stops as soon as no blocking task remains buffered, instead of walking past
            // non-matching entries.
            if (onlyBlocking && blockingTasksInBuffer.value == 0) return null
            // takeAt only empties the entry and leaves consumerIndex unchanged; takeLocalTask
            // later steps past the empty entry.
            val task = takeAt(currentIndex++, onlyBlocking)
            if (task != null) return task
        }
        return null
    }

    internal fun tryConsumeTask(consumer: TaskConsumer): Boolean {
        val task = takeLocalTask()
        if (task != null) consumer.accept(task)
        return task != null
    }

    internal fun findBlockingTask(): Task? = findTask(true)

    fun findTask(onlyBlocking: Boolean): Task? {
        while (true) {
            val lastScheduled = lastScheduledTask.value ?: break
            // The slot is taken only when its kind matches onlyBlocking; otherwise the search
            // moves on to the buffer.
            if ((lastScheduled.context.mode == 1) != onlyBlocking) break
            if (lastScheduledTask.compareAndSet(lastScheduled, null)) return lastScheduled
        }
        // Scan the buffer from the newest task backwards
        val cIndex = consumerIndex.value
        var pIndex = producerIndex.value
        while (cIndex != pIndex) {
            if (onlyBlocking && blockingTasksInBuffer.value == 0) return null
            // Walks from the newest entry down to the head; e.g. consumer 4 and producer 7 try
            // indices 6, 5, then 4.
            val task = takeAt(--pIndex, onlyBlocking)
            if (task != null) return task
        }
        return null
    }

    fun takeAt(currentIndex: Int, onlyBlocking: Boolean): Task? {
        val pos = currentIndex and 127
        val task = tasks.get(pos) ?: return null
        // Entries of the other kind are skipped and stay in place.
        if ((task.context.mode == 1) != onlyBlocking) return null
        if (tasks.compareAndSet(pos, task, null)) {
            if (onlyBlocking) blockingTasksInBuffer.decrementAndGet()
            return task
        }
        return null
    }

    internal fun add(task: Task, fair: Boolean): Task? {
        if (fair) return addLast(task)
        // A displaced slot task goes to the buffer; if the buffer is full, it is handed back to
        // the caller.
        val previous = lastScheduledTask.getAndSet(task) ?: return null
        return addLast(previous)
    }

    // Returns the task back when the buffer is full, null once it was queued
    fun addLast(task: Task): Task? {
        if (bufferSize == 127) return task
        if (task.context.mode == 1) blockingTasksInBuffer.incrementAndGet()
        val index = producerIndex.value and 127
        // An entry can still hold a task whose index was claimed by takeLocalTask but not yet
        // cleared, so this spins until the entry is empty.
        while (tasks.get(index) != null) Thread.yield()
        // The task is stored before producerIndex moves, so a reader that sees the new index finds
        // the task.
        tasks.lazySet(index, task)
        producerIndex.incrementAndGet()
        return null
    }

    fun decrementBlockingCount(task: Task?) {
        if (task != null && task.context.mode == 1) blockingTasksInBuffer.decrementAndGet()
    }

    fun drain(consumer: TaskConsumer) {
        // The slot task is handed over first; then the buffer is emptied from the head until
        // takeLocalTask returns null.
        lastScheduledTask.getAndSet(null)?.let { consumer.accept(it) }
        while (tryConsumeTask(consumer)) Unit
    }

}
