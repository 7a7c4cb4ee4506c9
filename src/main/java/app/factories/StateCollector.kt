/*
 * Flow collector that holds three captured values and picks its behaviour from kind. Kind 0 reacts
 * to back gesture events, kind 1 turns incoming booleans into a visibility value, and any other
 * kind runs a Room query for each emission and forwards the result to a downstream collector. The
 * three-argument constructor used for kind 1 only maps named states onto first, second and third.
 */
package app.factories

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState
import androidx.room.RoomDatabase
import gesture.BackEvent
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import runtime.MutableValue
import runtime.SnapshotValue

/** Flow collector whose behaviour is selected by [kind]. */
class StateCollector : FlowCollector<Any?> {

    val kind: Int
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Puts predicateState in first, visibleState in second and animatable in third, which are the
     * slots branch 1 reads.
     */
    constructor(
        visibleState: SnapshotValue<Any?>,
        animatable: androidx.compose.animation.core.g_2,
        predicateState: MutableValue<*>,
    ) {
        kind = 1
        second = visibleState
        third = animatable
        first = predicateState
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val event = value as BackEvent
                // A back event counts only when the list has more than one entry; with a single
                // entry, for example, the event is ignored and neither state changes.
                if (((first as MutableValue<*>).value as List<*>).size > 1) {
                    (second as MutableValue<Any?>).value = true
                    (third as ParcelableSnapshotMutableFloatState).j(event.progress)
                }
            }
            1 -> {
                // A false emission yields false without calling the predicate; a true emission
                // gives the predicate two values read from the animation and uses its Boolean
                // result.
                val visible = if (value as Boolean) {
                    val predicate = (first as MutableValue<*>).value as Function2<Any?, Any?, Any?>
                    val animation = third as androidx.compose.animation.core.g_2
                    predicate.invoke(animation.a.f1(), animation.d.value) as Boolean
                } else {
                    false
                }
                (second as SnapshotValue<Any?>).value = visible
            }
            else -> {
                // suspendCoroutineUninterceptedOrReturn uses the block's value directly unless the
                // block returns COROUTINE_SUSPENDED, in which case it waits for the continuation
                // to resume, so result is always emitted after the query finishes.
                val collector = first as FlowCollector<Any?>
                // Runs the query function against the database, then forwards its result downstream.
                val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    androidx.room.util.a_2.d(
                        continuation,
                        second as RoomDatabase,
                        third as Function1<Any?, Any?>,
                        true,
                        false
                    )
                }
                collector.emit(result)
            }
        }
    }
}
