/*
 * Supplies the billing-details screen to the sheet. Render draws BillingDetailsForm with the
 * interactor, and the fixed properties give a full-page animation, no secondary action, zero
 * spacing and a disabled primary action. The footer and action values come from interactor
 * members.
 */
package app.paymentsheet.screen

import android.annotation.SuppressLint
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.stripe.android.paymentsheet.navigation.PaymentSheetScreen.AnimationStyle
import com.stripe.android.paymentsheet.ui.g_2
import com.stripe.android.uicore.utils.b_2
import components.BillingDetailsForm

class BillingDetailsContent(
    private val interactor: g_2,
) : SheetScreenState {
    @SuppressLint("ComposableNaming")
    @Composable
    override fun Render(modifier: Modifier) {
        BillingDetailsForm(
            interactor = interactor,
            modifier = modifier,
        )
    }

    override val screenState = b_2.h(ScreenConfig(false, null))
    override val animationStyle = AnimationStyle.FullPage
    override val hasSecondaryAction = false
    override val topSpacing: Dp = 0.dp
    /**
     * Mirrors topSpacing, so both spacings are 0.dp.
     */
    override val bottomSpacing: Dp = topSpacing
    override val contentPadding = SheetSpacing.contentPadding
    override val isPrimaryActionEnabled: Boolean = false
    /**
     * A getter, so each read passes interactor.x through b_2.h again instead of keeping one value
     * from construction.
     */
    override val footerFlow
        get() = b_2.h(interactor.x)

    /**
     * Both flags are ignored, so the result depends only on interactor.w.
     */
    override fun actionFlow(isComplete: Boolean, isConfirmed: Boolean) = b_2.h(interactor.w)

    /**
     * Always false, whatever isEnabled is.
     */
    override fun contentFlow(isEnabled: Boolean) = b_2.h(false)
}
