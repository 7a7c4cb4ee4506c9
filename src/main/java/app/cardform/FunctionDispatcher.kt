/*
 * Maps an id fixed at construction to one small single-argument function, so one class can stand
 * in for many different lambdas. Several ids just return Unit or an empty list. The others forward
 * a Reason to DataManager, format or convert text, pick list elements, collect an activity's root
 * views, set values on semantics receivers, return navigation transitions, or read a field from a
 * brand, a custom payment method or a toggle.
 */
package app.cardform

import android.app.Activity
import android.content.ContextWrapper
import android.view.inspector.WindowInspector
import app.capture.CaptureTarget
import app.di.lambdas.VerticalModeState
import app.forms.ToggleValue
import app.navigation.NavTransitions
import app.semantics.SemanticsConfig
import app.semantics.SemanticsReceiver
import app.serialization.JsonConfig
import app.util.comparators.ElementComparator
import com.stripe.android.model.CardBrand
import com.stripe.android.paymentsheet.PaymentSheet
import io.sro.collector.data.Reason
import io.sro.collector.data.events_data.data.DataManager
import kotlin.collections.CollectionsKt
import kotlin.text.StringsKt

// Small callbacks selected by id; each branch handles its own argument type.
class FunctionDispatcher(
    val id: Int,
) : Function1<Any?, Any?> {
    override operator fun invoke(arg: Any?): Any? {
        return when (id) {
            0 -> {
                Unit
            }

            1 -> {
                Unit
            }

            2 -> {
                // Ids 2, 3 and 4 each pass the same Reason to a different DataManager function and
                // return its result.
                DataManager.c(arg as Reason)
            }

            3 -> {
                DataManager.b(arg as Reason)
            }

            4 -> {
                DataManager.a(arg as Reason)
            }

            5 -> {
                val text = arg as String
                // Blank text is padded to four spaces, other text gets a four-space indent
                if (StringsKt.N(text)) {
                    // In this branch, text of length 0 to 3 becomes exactly four spaces, and
                    // longer text is returned as it is.
                    if (text.length < 4) "    " else text
                } else {
                    "    $text"
                }
            }

            6 -> {
                (arg as CharSequence).toString()
            }

            7 -> {
                (arg as JsonConfig).enabled = true
                Unit
            }

            8 -> {
                CollectionsKt.V(arg as List<*>)
            }

            9 -> {
                // Second to last entry, if there is one
                val list = arg as List<*>
                // A list of size 0 or 1 gives null. For a list [a, b, c], the result is b, at
                // index size - 2.
                if (!list.isEmpty() && list.size != 1) list[list.size - 2] else null
            }

            10 -> {
                (arg as VerticalModeState).value()
            }

            11 -> {
                (arg as Array<*>).filter { it is CaptureTarget }
            }

            12 -> {
                // Ids 12 and 15 return a new empty list whatever the argument is.
                emptyList<Any>()
            }

            13 -> {
                val activity = arg as Activity
                runCatching {
                    // A missing window or decor view gives an empty list, and so does any
                    // exception thrown while collecting.
                    activity.window?.decorView?.let { kotlin.collections.y_2.c(it) } ?: emptyList<Any>()
                }.getOrElse { emptyList<Any>() }
            }

            14 -> {
                // Window root views that belong to this activity
                val activity = arg as Activity
                val views = WindowInspector.getGlobalWindowViews().filter { view ->
                    if (view == activity.window.decorView) {
                        true
                    } else {
                        var context = view.context
                        // The loop unwraps ContextWrapper layers until it reaches an Activity or a
                        // context that is not a wrapper. A view whose context leads to another
                        // activity, or to no activity, is dropped.
                        while (context is ContextWrapper && context !is Activity) {
                            context = context.baseContext
                        }
                        context == activity
                    }
                }
                CollectionsKt.k0(views, ElementComparator(14))
            }

            15 -> {
                emptyList<Any>()
            }

            16 -> {
                Unit
            }

            17 -> {
                Unit
            }

            18 -> {
                Unit
            }

            19 -> {
                Unit
            }

            20 -> {
                val receiver = arg as SemanticsReceiver
                (receiver as SemanticsConfig).set(androidx.compose.ui.semantics.c_2.m, Unit)
                Unit
            }

            21 -> {
                NavTransitions.enter
            }

            22 -> {
                NavTransitions.exit
            }

            23 -> {
                NavTransitions.popEnter
            }

            24 -> {
                androidx.compose.ui.semantics.e_2.i(arg as SemanticsReceiver, "CircularProgressIndicator")
                Unit
            }

            25 -> {
                androidx.compose.ui.semantics.e_2.i(arg as SemanticsReceiver, "CompletedIcon")
                Unit
            }

            26 -> {
                (arg as CardBrand).a
            }

            27 -> {
                (arg as PaymentSheet.CustomPaymentMethod).a
            }

            28 -> {
                (arg as ToggleValue).takeIf { it.isEnabled }?.value
            }

            else -> {
                (arg as ToggleValue).takeIf { it.isEnabled }?.value
            }
        }

    }
}
