/*
 * Implements one Function1 whose kind picks a fixed action on the shared state holder. Some kinds
 * write a value derived from the input into state.value, while others return a negation of the
 * current state without writing. Actions that write return Unit. An unmatched kind sets
 * state.value to true only when the input is exactly 0f, and leaves it unchanged otherwise.
 */
package app.compose

import android.content.res.Resources
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.ui.focus.FocusStateImpl
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingState

class StateUpdateAction(
    val state: z0.I_2,
    val kind: Int,
) : Function1<Any?, Any> {
    override fun invoke(input: Any?): Any {
        when (kind) {
            0 -> state.value = input as androidx.compose.ui.text.e_2
            1 -> return !(state.value as Ub.l_2).d
            2 -> return !(state.value as Vb.r_2).g()
            3 -> {
                // Truncates the size's a to an int, then divides by the system display density, so
                // an a of 420.7 at density 2.625 gives 420 / 2.625 = 160.0.
                val dp =
                    (input as E1.j).a.toInt().toFloat() / Resources.getSystem().displayMetrics.density
                state.value = E1.e_2(dp)
            }

            4 -> return !((state.value as Boolean))
            5 -> return !(state.value as Boolean)
            6 -> {
                val size = input as E1.j
                val local = qb.A_2.a
                state.value = size
            }

            7 -> state.value = (input as FocusStateImpl).b()
            8 -> state.value = (input as FocusStateImpl).b()
            9 -> {
                val focusState = (input as FocusStateImpl)
                state.value = focusState.b()
            }

            // Returns false only when the input is Hidden and the current state's c is
            // PollingState.Active, and true in every other case.
            10 -> return (input != ModalBottomSheetValue.Hidden
                    || (state.value as vc.i_2).c !=
                    PollingState.Active)

            11 -> {
                val dp =
                    (input as E1.j).a.toInt().toFloat() / Resources.getSystem().displayMetrics.density
                state.value = E1.e_2(dp)
            }

            12 -> {
                val semanticsScope = input as p1.p_2

                androidx.compose.ui.semantics.e_2.g(semanticsScope, 0)
                val current = state.value as zc.t0?

                if (current == null || !current.c) {
                    val key = androidx.compose.ui.semantics.c_2.i
                    (semanticsScope as p1.j).i(key, Unit)
                }
            }

            else -> if ((input as Float) == 0.0f) state.value = true
        }
        return Unit
    }
}
