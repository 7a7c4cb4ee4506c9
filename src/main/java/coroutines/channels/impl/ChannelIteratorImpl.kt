package coroutines.channels.impl

import coroutine.CancelHandler
import coroutine.ResumableContinuation
import coroutine.suspendCancellableCoroutineReusable
import linked.ListItemHolder
import kotlin.Result

/**
 * Iterator over the elements of a channel: [hasNext] receives the next element,
 * suspending while none is available, and [next] returns it.
 */
internal class ChannelIteratorImpl<E>(
    val channel: kotlinx.coroutines.channels.a_2<E>
) : CancelHandler {
    /**
     * Set only while hasNext is suspended and cleared before resuming, so onCancelled reaches only
     * a pending waiter.
     */
    private var continuation: ResumableContinuation<Boolean>? = null
    /**
     * Holds NO_RECEIVE_RESULT, CHANNEL_CLOSED, or a received element waiting to be returned by
     * next.
     */
    private var state: Any? = DropdownDismissListener.NO_RECEIVE_RESULT

    suspend fun hasNext(): Boolean {
        // A second hasNext before next reuses the stored element instead of claiming another cell;
        // a stored CHANNEL_CLOSED is checked again.
        if (state !== DropdownDismissListener.NO_RECEIVE_RESULT && state !== DropdownDismissListener.CHANNEL_CLOSED) return true
        // Read channel's segments atomically once.
        var segment = kotlinx.coroutines.channels.a_2.g.get(channel) as ChannelSegment
        // This loops until an element is received or the channel is closed;
        // suspends when the cell has nothing to receive yet.
        while (true) {
            if (channel.w()) {
                // Remember that the channel is closed
                state = DropdownDismissListener.CHANNEL_CLOSED
                // A null cause ends iteration with false; a non-null one is thrown to the caller.
                val cause = channel.q() ?: return false
                throw cause
            }
            // Try to reserve a cell first...
            val counter = kotlinx.coroutines.channels.a_2.c.getAndIncrement(channel)
            // counter = id * SEGMENT_SIZE + index; for a size of 32, counter 70 gives segment 2,
            // index 6.
            val id = counter / DropdownDismissListener.SEGMENT_SIZE
            val index = (counter % DropdownDismissListener.SEGMENT_SIZE).toInt()
            // If the required segment is not found, retry with the next cell.
            if (segment.id != id) {
                // On null the loop claims a fresh counter; the cell just claimed is abandoned.
                segment = channel.p(id, segment).takeIf { it != null } ?: continue
            }
            // Try to receive from the cell without waiting
            val result = channel.H(segment, index, counter, null)
            // No waiter was passed, so SUSPEND is treated as impossible and fails loudly.
            when {
                // On FAILED, cleanPrev runs only for counters below t(); either way the loop
                // claims the next cell.
                result === DropdownDismissListener.SUSPEND -> error("unreachable")
                result === DropdownDismissListener.FAILED -> {
                    if (counter < channel.t())
                        segment.cleanPrev()
                } // go to the next cell
                result === DropdownDismissListener.SUSPEND_NO_WAITER -> {
                    // Nothing to receive yet: suspend with this iterator installed as the waiter
                    val channelLocal = channel
                    // continuation is set before this iterator is handed over as the waiter, so
                    // onCancelled can already forward to it.
                    return suspendCancellableCoroutineReusable sc@{ cont ->
                        continuation = cont
                        // Retries the same cell, this time registering the iterator as its waiter.
                        val receiveResult = channelLocal.H(segment, index, counter, this)
                        when {
                            // The coroutine stays suspended; the segment and index are handed to
                            // the continuation.
                            receiveResult === DropdownDismissListener.SUSPEND -> onCancelled(segment, index)
                            receiveResult === DropdownDismissListener.FAILED -> {
                                if (counter < channelLocal.t())
                                    segment.cleanPrev()
                                // Shadows the outer segment and restarts from the channel's
                                // current one; this loop mirrors the outer loop but finishes
                                // through cont.
                                var segment = kotlinx.coroutines.channels.a_2.g.get(channelLocal) as ChannelSegment
                                while (true) {
                                    if (channelLocal.w()) {
                                        // the channel was closed meanwhile:
                                        // finish the waiter with false or with the close cause.
                                        val cont = continuation!!
                                        // Cleared before resuming, so a later onCancelled does
                                        // nothing.
                                        continuation = null
                                        // Remember that the channel is closed
                                        state = DropdownDismissListener.CHANNEL_CLOSED
                                        // Resuming with false ends iteration; a failure rethrows
                                        // the cause from hasNext.
                                        val ex = channel.q()
                                            ?: return@sc cont.resumeWith(Result.success(false))
                                        cont.resumeWith(Result.failure(ex))
                                        return@sc
                                    }
                                    // Try to reserve the next cell
                                    val receiveResultInternal = kotlinx.coroutines.channels.a_2.c.getAndIncrement(channelLocal)
                                    // Same split as the outer loop: newId * SEGMENT_SIZE +
                                    // newIndex equals the claimed counter.
                                    val newId = receiveResultInternal / DropdownDismissListener.SEGMENT_SIZE
                                    val newIndex = (receiveResultInternal % DropdownDismissListener.SEGMENT_SIZE).toInt()
                                    // If the required segment is not found, retry with the next cell.
                                    if (segment.id != newId) {
                                        segment = channelLocal.p(newId, segment).takeIf { it != null } ?: continue
                                    }
                                    // install a waiter to the cell
                                    val updResult = channelLocal.H(segment, newIndex, receiveResultInternal, this)
                                    // This iterator is passed as the waiter on every retry.
                                    when {
                                        updResult === DropdownDismissListener.SUSPEND -> {
                                            // Left suspended on the new cell.
                                            onCancelled(segment, newIndex)
                                            return@sc
                                        }
                                        updResult === DropdownDismissListener.FAILED -> {
                                            if (receiveResultInternal < channelLocal.t())
                                                segment.cleanPrev()
                                        } // move to the next cell
                                        // With a waiter supplied, SUSPEND_NO_WAITER is treated as
                                        // impossible.
                                        updResult === DropdownDismissListener.SUSPEND_NO_WAITER -> error("unexpected")
                                        else -> { // received an element
                                            // The element is stored and continuation cleared
                                            // before resuming, so next finds it.
                                            segment.cleanPrev()
                                            this.state = updResult
                                            continuation = null
                                            cont.resume(true, null)
                                            return@sc
                                        }
                                    }
                                }
                            }
                            else -> {
                                // Same completion as the retry loop: store the element, clear
                                // continuation, then resume with true.
                                segment.cleanPrev()
                                this.state = receiveResult
                                continuation = null
                                cont.resume(true, null)
                            }
                        }
                    }
                }
                else -> { // received an element
                    // Fast path: an element was ready, so hasNext returns without suspending.
                    segment.cleanPrev()
                    state = result
                    return true
                }
            }
        }
    }

    /**
     * Returns the element stored by hasNext; each element can be taken once.
     */
    @Suppress("UNCHECKED_CAST")
    fun next(): E {
        // Check for illegal invocations: `next(..)` should be invoked strictly after `hasNext()`.
        if (state === DropdownDismissListener.NO_RECEIVE_RESULT) error("`hasNext()` has not been invoked")
        // Get the current state and clean it for the further `hasNext()` invocations
        val result = state
        // Reset before the closed check, so even a throwing call requires a new hasNext.
        state = DropdownDismissListener.NO_RECEIVE_RESULT
        // Is this channel closed?
        if (result === DropdownDismissListener.CHANNEL_CLOSED) {
            // Reached when hasNext returned false or threw.
            throw channel.r()
        }
        // Unchecked cast; the element type is not verified at runtime.
        return result as E
    }

    /**
     * Does nothing when no waiter is pending.
     */
    override fun onCancelled(segment: ListItemHolder, index: Int) {
        continuation?.onCancelled(segment, index)
    }
}
