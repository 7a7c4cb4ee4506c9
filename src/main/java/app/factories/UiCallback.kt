/*
 * Single-argument callback that picks its behaviour from kind and reads first, flag and second
 * differently in each branch. Kind 0 adds a lifecycle observer to a back stack entry and returns a
 * disposer holding the entry and the observer. Kind 1 writes semantics onto a receiver. Kind 2
 * delegates to NameValidator.selectResult. Any other kind handles a tapped list of annotated
 * ranges. The two constructors differ only in parameter order and set the same fields.
 */
package app.factories

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.telvirel.common.validator.SuccessValidationResult
import com.telvirel.common.validator.ValidationResult
import com.telvirel.common.validator.impl.NameValidator
import com.stripe.android.core.strings.ResolvableString
import navigation.BackStackEntry
import runtime.MutableValue
import semantics.SemanticsReceiver
import text.AnnotatedRange
import text.AnnotatedText

/** Single-argument callback whose behaviour is selected by [kind]. */
class UiCallback : Function1<Any?, Any?> {

    val kind: Int
    val first: Any?
    val flag: Boolean
    val second: Any?

    constructor(first: Any?, flag: Boolean, second: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.flag = flag
        this.second = second
    }

    constructor(flag: Boolean, first: Any?, second: Any?, kind: Int) {
        this.kind = kind
        this.flag = flag
        this.first = first
        this.second = second
    }

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val entry = first as BackStackEntry
                // The observer is built from the flag, the state passed as second, and the entry;
                // the returned EntryDisposer keeps both the entry and the observer.
                val observer = EntryLifecycleObserver(flag, second as androidx.compose.runtime.snapshots.d_2, entry)
                entry.lifecycleHolder.registry.addObserver(observer)
                return EntryDisposer(0, entry, observer)
            }
            1 -> {
                val receiver = p1 as SemanticsReceiver
                // The text comes from resolving the ResolvableString held in second with the
                // Context held in first, so it reflects the state's value at the time of the call.
                androidx.compose.ui.semantics.e_2.f(
                    receiver,
                    ((second as MutableValue<*>).value as ResolvableString).P(first as Context)
                )
                // Only when flag is false is an empty AnnotatedText also set on the receiver under
                // the key read from c_2.
                if (!flag) {
                    val text = AnnotatedText(6, "", null)
                    val key = androidx.compose.ui.semantics.c_2.x
                    key.a(receiver, text)
                }
                return Unit
            }
            2 -> {
                return NameValidator.selectResult(
                    flag,
                    first as SuccessValidationResult,
                    second as ValidationResult,
                    p1 as String
                )
            }
            else -> {
                val ranges = p1 as List<*>
                // When flag is false the tap is ignored entirely; when it is true, first runs even
                // if the list is empty.
                if (flag) {
                    (first as Function0<*>).invoke()
                    // Opens the link of the first annotated range, if any.
                    val range = ranges.firstOrNull() as AnnotatedRange?
                    if (range != null) {
                        val intent = Intent("android.intent.action.VIEW")
                        // The item of the range is treated as a URL string and opened with an
                        // ACTION_VIEW intent through the Context held in second.
                        intent.data = Uri.parse(range.item as String)
                        (second as Context).startActivity(intent)
                    }
                }
                return Unit
            }
        }
    }
}
