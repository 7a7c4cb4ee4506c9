/*
 * Supplies the Link signup screen. Render delegates to ErrorFormatter.Content with the interactor
 * and isEditable. The properties give a full-page animation with a secondary action and section
 * padding below. close() cancels interactor.i.
 */
package app.paymentsheet.screen

import android.annotation.SuppressLint
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.coroutines.context.ErrorFormatter
import app.di.lambdas.ActionState
import com.stripe.android.paymentsheet.navigation.PaymentSheetScreen.AnimationStyle
import com.stripe.android.uicore.utils.b_2
import components.ProgressValue
import java.io.Closeable
import kotlinx.coroutines.cancel

class LinkSignupContent(
    private val interactor: ActionState,
    private val isEditable: Boolean,
) : SheetScreenState, Closeable {
    @SuppressLint("ComposableNaming")
    @Composable
    override fun Render(modifier: Modifier) {
        ErrorFormatter.Content(
            linkSignupInteractor = interactor,
            isEditable = isEditable,
            modifier = modifier,
        )
    }

    override val screenState = b_2.h(ScreenConfig(true, null))
    override val animationStyle = AnimationStyle.FullPage
    override val hasSecondaryAction = true
    override val topSpacing: Dp = 0.dp
    override val bottomSpacing: Dp = SheetSpacing.sectionPadding.dp
    override val contentPadding = SheetSpacing.contentPadding
    override val isPrimaryActionEnabled: Boolean = true
    /**
     * Recomputed on each read. The first flag is the negation of interactor.h at that moment, so h
     * being true yields ProgressValue(false, false, false).
     */
    override val footerFlow
        get() = b_2.h(
            ProgressValue(!interactor.h, false, false) {},
        )

    /**
     * Always null, whatever the two flags are.
     */
    override fun actionFlow(isComplete: Boolean, isConfirmed: Boolean) = b_2.h(null)

    /**
     * Uses the constructor's isEditable and ignores the isEnabled argument, so the value stays
     * fixed for this instance.
     */
    override fun contentFlow(isEnabled: Boolean) = b_2.h(isEditable)

    override fun close() {
        // Cancels with a null cause. Nothing here calls it, so the owner must.
        interactor.i.cancel(null)
    }
}
