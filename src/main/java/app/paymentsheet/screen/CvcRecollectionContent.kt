/*
 * Supplies the CVC recollection screen. Render hands the interactor and cvcRecollectionState to
 * m_2.g, and the properties anchor the animation to an enabled primary button. As a Closeable,
 * close() cancels interactor.n, so whoever owns this screen has to call it.
 */
package app.paymentsheet.screen

import android.annotation.SuppressLint
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.stripe.android.paymentsheet.navigation.PaymentSheetScreen.AnimationStyle
import com.stripe.android.paymentsheet.ui.f_2
import com.stripe.android.paymentsheet.ui.m_2
import com.stripe.android.uicore.utils.b_2
import components.ProgressValue
import components.Spacing
import java.io.Closeable
import kotlinx.coroutines.cancel
import text.resolvableString

class CvcRecollectionContent(
    private val interactor: f_2,
    private val cvcRecollectionState: CvcRecollectionState,
) : SheetScreenState, Closeable {
    @SuppressLint("ComposableNaming")
    @Composable
    override fun Render(modifier: Modifier) {
        m_2.g(
            interactor,
            cvcRecollectionState,
            modifier,
        )
    }

    override val screenState = b_2.h(ScreenConfig(true, null))
    override val animationStyle = AnimationStyle.PrimaryButtonAnchored
    override val hasSecondaryAction = false
    override val topSpacing = Spacing.topPadding
    override val bottomSpacing = 0.dp
    override val contentPadding = SheetSpacing.itemPadding
    override val isPrimaryActionEnabled: Boolean = true
    /**
     * A getter that maps interactor.q through b_2.g. The lambda negates isProcessing, so true
     * gives ProgressValue(false, false, false) with an empty callback.
     */
    override val footerFlow
        get() = b_2.g(interactor.q) { isProcessing ->
            ProgressValue(!isProcessing, false, false) {}
        }

    /**
     * Null only when isComplete and isConfirmed are both true. Any other pair, such as (true,
     * false), gives resolvableString(2132018652).
     */
    override fun actionFlow(isComplete: Boolean, isConfirmed: Boolean) =
        b_2.h(if (isComplete && isConfirmed) null else resolvableString(2132018652))

    /**
     * Passes isEnabled straight through, unlike the billing screen, which always gives false.
     */
    override fun contentFlow(isEnabled: Boolean) = b_2.h(isEnabled)

    override fun close() {
        // Uses the kotlinx.coroutines cancel with a null cause.
        interactor.n.cancel(null)
    }
}
