/*
 * Both public constructors fill the same ten generic slots, so invoke must cast each slot back to
 * the type that its mode's constructor stored there. The scroll-view constructor stores a
 * NestedScrollView with four ref and callback pairs, and the caller chooses the mode. The
 * registration constructor fixes mode to 2 and stores Function0, Function1 and m_2 values. Modes 0
 * and 1 pass those pairs and the View argument to onScrollViewLaidOut or onScrollViewChanged. Any
 * other mode treats the argument as an I_2 builder and makes six c_2.h calls on it.
 */
package com.telvirel.common.ui.extension

import M2.I_2
import O2.B_2
import android.view.View
import androidx.compose.runtime.internal.a_2
import androidx.core.widget.NestedScrollView
import paymentflow.i_2
import paymentflow.m_2
import ed.h_2
import kotlin.jvm.internal.Ref
import qb.e_2
import qb.t_2
import qb.u_2
import qb.w_2
import w6.c_2

// Shared function object: modes 0 and 1 forward a view to the nested scroll view callbacks,
// mode 2 registers the destinations of the nav host.
class NavHostContentLambda private constructor(
    private val mode: Int,
    private val subject: Any,
    private val firstState: Any,
    private val firstAction: Function1<*, *>,
    private val secondState: Any,
    private val secondAction: Function1<*, *>,
    private val thirdState: Any,
    private val thirdAction: Function1<*, *>,
    private val fourthState: Any,
    private val fourthAction: Any
) : Function1<Any?, Any?> {

    /**
     * The caller must pass 0 or 1 as mode here. Any other value sends invoke into the registration
     * branch, where the NestedScrollView subject would be cast to Function0 and throw.
     */
    constructor(
        view: NestedScrollView,
        firstRef: Ref.ObjectRef<*>,
        firstCallback: Function1<*, *>,
        secondRef: Ref.ObjectRef<*>,
        secondCallback: Function1<*, *>,
        thirdRef: Ref.ObjectRef<*>,
        thirdCallback: Function1<*, *>,
        fourthRef: Ref.ObjectRef<*>,
        fourthCallback: Function1<*, *>,
        mode: Int
    ) : this(
        mode,
        view,
        firstRef,
        firstCallback,
        secondRef,
        secondCallback,
        thirdRef,
        thirdCallback,
        fourthRef,
        fourthCallback
    )

    /**
     * Values go into slots by position in the delegation, not by parameter name. The Function0
     * subject and the m_2 firstState keep their slots, and mode is always 2.
     */
    constructor(
        firstAction: Function1<*, *>,
        subject: Function0<*>,
        secondAction: Function1<*, *>,
        firstState: m_2,
        secondState: Function0<*>,
        thirdState: Function0<*>,
        fourthState: Function0<*>,
        thirdAction: Function1<*, *>,
        fourthAction: Function0<*>
    ) : this(
        2,
        subject,
        firstState,
        firstAction,
        secondState,
        secondAction,
        thirdState,
        thirdAction,
        fourthState,
        fourthAction
    )

    /**
     * The argument must match the mode: a View for 0 and 1, an I_2 for anything else. A mismatch
     * throws ClassCastException.
     */
    override fun invoke(argument: Any?): Any? {
        return when (mode) {
            0 -> onScrollViewLaidOut(
                subject as NestedScrollView,
                firstState as Ref.ObjectRef<*>,
                firstAction,
                secondState as Ref.ObjectRef<*>,
                secondAction,
                thirdState as Ref.ObjectRef<*>,
                thirdAction,
                fourthState as Ref.ObjectRef<*>,
                fourthAction as Function1<*, *>,
                argument as View
            )

            1 -> onScrollViewChanged(
                subject as NestedScrollView,
                firstState as Ref.ObjectRef<*>,
                firstAction,
                secondState as Ref.ObjectRef<*>,
                secondAction,
                thirdState as Ref.ObjectRef<*>,
                thirdAction,
                fourthState as Ref.ObjectRef<*>,
                fourthAction as Function1<*, *>,
                argument as View
            )

            else -> {
                val builder = argument as I_2
                // Only this first entry takes e_2.a directly instead of a wrapper built from
                // stored values, so it captures none of this object's state.
                c_2.h(builder, eb.g_2.d.a(), null, e_2.a, 254)

                // Every following entry wraps a newly built object in a_2 with its own integer key
                // and true. Every c_2.h call in this branch gets null and 254 in the same places.
                c_2.h(
                    builder,
                    i_2.d.a(),
                    null,
                    a_2(-306385481, t_2(subject as Function0<*>, firstAction), true),
                    254
                )

                c_2.h(
                    builder,
                    eb.j.d.a(),
                    null,
                    a_2(-130057224, u_2(secondAction, 0), true),
                    254
                )

                // secondAction and firstAction reach this entry and the next one, and secondState
                // and secondAction also reach the last entry. Those callbacks and state are
                // therefore shared across several registered destinations.
                c_2.h(
                    builder,
                    eb.k.d.a(),
                    null,
                    a_2(
                        46271033,
                        h_2(
                            firstState as m_2,
                            secondState as Function0<*>,
                            secondAction,
                            firstAction,
                            thirdState as Function0<*>,
                            fourthState as Function0<*>
                        ),
                        true
                    ),
                    254
                )

                c_2.h(
                    builder,
                    eb.l_2.d.a(),
                    null,
                    a_2(
                        222599290,
                        B_2(
                            secondState as Function0<*>,
                            secondAction,
                            firstAction,
                            thirdAction,
                            fourthAction as Function0<*>,
                            1
                        ),
                        true
                    ),
                    254
                )

                c_2.h(
                    builder,
                    eb.h_2.d.a(),
                    null,
                    a_2(
                        398927547,
                        w_2(secondState as Function0<*>, secondAction, fourthState as Function0<*>),
                        true
                    ),
                    254
                )
                // Returns Unit so that the registration branch still yields a value for the
                // Function1<Any?, Any?> result.
                Unit
            }
        }
    }
}
