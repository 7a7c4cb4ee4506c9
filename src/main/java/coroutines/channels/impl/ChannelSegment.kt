package coroutines.channels.impl

import coroutine.CancelHandler
import linked.ListItemHolder
import symbols.ResultHolder
import java.util.concurrent.atomic.AtomicReferenceArray
import kotlin.coroutines.CoroutineContext

/**
 * A segment of the channel's cell queue. Every cell keeps its element and its state
 * in two neighbouring slots of [states].
 */
internal class ChannelSegment(
    id: Long,
    prev: ChannelSegment?,
    val channel: kotlinx.coroutines.channels.a_2<*>?,
    size: Int
) : ListItemHolder(id, prev, size) {
    /**
     * Two slots per cell: element at 2 * i, state at 2 * i + 1; cell 3 uses slots 6 and 7.
     */
    val states = AtomicReferenceArray<Any?>(DropdownDismissListener.SEGMENT_SIZE * 2)

    override val segmentSize: Int
        get() = DropdownDismissListener.SEGMENT_SIZE

    /**
     * Marks the cell of a cancelled waiter as interrupted. Indexes at or above
     * [segmentSize] refer to senders, the others to receivers.
     */
    override fun cancelSlot(index: Int, context: CoroutineContext) {
        // Decide whether the interrupted request refers sender or receiver
        val isSender = index >= DropdownDismissListener.SEGMENT_SIZE
        // Calculate the actual slot number
        val i = if (isSender) index - DropdownDismissListener.SEGMENT_SIZE else index
        // i is a cell of this segment: indexes SEGMENT_SIZE + 5 and 5 both name cell 5.
        states.get(i * 2) // element read; the value is not used
        // This interruption may race with a concurrent rendezvous operation,
        // so we use CAS in a loop until we successfully replace the state with an interruption marker.
        while (true) {
            // Re-read on every pass, since a failed CAS means another thread changed the state.
            val state = getState(i)
            when {
                // A waiter is stored in the slot: mark it as interrupted
                state is CancelHandler || state is ExpandBufferWaiter<*> -> {
                    // A failed CAS restarts the loop and rereads the state.
                    if (!casState(i, state, if (isSender) DropdownDismissListener.INTERRUPTED_SEND else DropdownDismissListener.INTERRUPTED_RCV)) continue
                    // Clean the element slot to reduce the memory consumption
                    setElementAt(i, null)
                    // Only receivers pass true, so only they reach channel.J in cleanAndNotify.
                    cleanAndNotify(i, !isSender)
                    if (isSender) channel!!
                    return
                }
                // Already interrupted: only clean the element slot.
                state === DropdownDismissListener.INTERRUPTED_SEND || state === DropdownDismissListener.INTERRUPTED_RCV -> {
                    setElementAt(i, null)
                    if (isSender) channel!!
                    return
                }
                // The slot is being resumed right now, read it again.
                state === DropdownDismissListener.RESUMING_BY_EB || state === DropdownDismissListener.RESUMING_BY_RCV -> continue
                // Otherwise, the slot is already done, buffered or closed.
                state === DropdownDismissListener.DONE_RCV ||
                state === DropdownDismissListener.BUFFERED ||
                state === DropdownDismissListener.CHANNEL_CLOSED -> return // do nothing.
                else -> error("unexpected state: $state")
            }
        }
    }

    /**
     * Odd slot of the pair; the element sits in the even slot before it.
     */
    fun getState(index: Int): Any? = states.get(index * 2 + 1)

    /**
     * Plain write with no comparison; use casState where another thread may race.
     */
    fun setState(index: Int, state: ResultHolder) {
        states.set(index * 2 + 1, state)
    }

    fun casState(index: Int, from: Any?, to: Any?): Boolean {
        val slot = index * 2 + 1
        // Comparison is by reference; false is returned only once the slot is seen holding
        // something other than from.
        do {
            if (states.compareAndSet(slot, from, to)) return true
        } while (states.get(slot) === from)
        return false
    }

    fun cleanAndNotify(index: Int, canSuspend: Boolean) {
        // Passes the channel-wide cell number id * SEGMENT_SIZE + index, the inverse of the
        // iterator's split.
        if (canSuspend) channel!!.J(id * DropdownDismissListener.SEGMENT_SIZE + index)
        // Runs for senders and receivers alike.
        onSlotCleaned()
    }

    /**
     * Even slot of the pair; null releases the element for collection.
     */
    fun setElementAt(index: Int, value: Any?) {
        states.set(index * 2, value)
    }
}
