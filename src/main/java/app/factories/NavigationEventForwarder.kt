/*
 * Turns raw events into typed event wrappers and hands them to a callback, with the selector set
 * at construction deciding which cast and wrapper apply. Most cases return Unit. Case 0 instead
 * returns the callback's SizeTransform for an animated navigation transition, and case 5 passes
 * both the callback and the event to AuthController. An event of the wrong type throws
 * ClassCastException.
 */
package app.factories

import Ab.CardBrandChoice
import F6.ViewBindings
import M2.NavBackStackEntry
import Ma.ErrorEventWrapper
import Ma.CardBrandEvent
import Ma.FieldEvent
import Ma.PaymentSelectionEvent
import V.AnimatedContentTransitionScopeImpl
import V.SizeTransform
import com.stripe.android.paymentsheet.model.PaymentSelection
import hc.FieldUpdate
import io.sro.sdk.auth.AuthController
import mc.ErrorInfo
import se.AuthEvent
import app.ui.compose2.TextEvent

class NavigationEventForwarder(
    val selector: Int,
    val callback: ((Any?) -> Any?)?
) : (Any?) -> Any? {


    override fun invoke(event: Any?): Any? {
        return when (selector) {
            // Cases 1 to 4, case 6 and the fallback all call through callback!!, so a null
            // callback throws NullPointerException in those cases.
            1 -> {callback!!.invoke(PaymentSelectionEvent(event as PaymentSelection)) ; Unit}
            2 -> {callback!!.invoke(FieldEvent(event as FieldUpdate)) ; Unit}
            3 -> {callback!!.invoke(CardBrandEvent(event as CardBrandChoice)) ; Unit }
            4 -> {callback!!.invoke(ErrorEventWrapper(event as ErrorInfo)) ; Unit}
            5 -> AuthController.handleEvent(callback, event as AuthEvent)
            6 -> {callback!!.invoke(event as String) ; Unit}
            0 -> {
                val g = event as AnimatedContentTransitionScopeImpl
                val h = (g.targetState as NavBackStackEntry).destination as ComposeDestination
                // visits every destination in the hierarchy
                for (e in ViewBindings.hierarchy(h)) {
                    if (e is ComposeDestination) e.javaClass
                    else if (e is DialogDestination) e.javaClass
                }
                // Only this case tolerates a null callback, and then it returns null instead of a
                // size transform.
                callback?.invoke(g) as SizeTransform?
            }
            else -> {callback!!.invoke(TextEvent(event as String)) ; Unit}
        }
    }

}
