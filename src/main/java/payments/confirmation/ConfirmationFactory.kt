/*
 * Builds a d_2 from the registry's definitions sorted with ElementComparator(2), each wrapped in a
 * b_2 with the saved state handle. The scope, handle, reporter and IO context are passed along
 * with them.
 */
package payments.confirmation

import androidx.lifecycle.SavedStateHandle
import app.util.comparators.ElementComparator
import com.stripe.android.paymentelement.confirmation.b_2
import com.stripe.android.paymentelement.confirmation.d_2
import coroutines.ScopeHandle
import reporting.ErrorReporter
import kotlin.coroutines.CoroutineContext

class ConfirmationFactory(val registry: ConfirmationRegistry, val savedStateHandle: SavedStateHandle, val errorReporter: ErrorReporter, val ioContext: CoroutineContext) {
    fun create(scope: ScopeHandle): d_2 {
        return d_2(
            registry.definitions.sortedWith(ElementComparator(2)).map { definition ->
                b_2(savedStateHandle, definition as ConfirmationMethod)
            },
            scope,
            savedStateHandle,
            errorReporter,
            ioContext
        )
    }
}
