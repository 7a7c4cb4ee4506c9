/*
 * Supplies the vertical-mode screen. Render pads the incoming modifier and passes it to
 * VerticalModeLayouts.Content. The footer and content values come from the interactor, while the
 * action value is chosen from the isComplete and isConfirmed flags. The primary action is enabled,
 * and a secondary action is offered.
 */
package app.paymentsheet.screen

import android.annotation.SuppressLint
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.di.lambdas.VerticalModeLayouts
import com.stripe.android.paymentsheet.navigation.PaymentSheetScreen.AnimationStyle
import com.stripe.android.paymentsheet.verticalmode.f_2
import com.stripe.android.uicore.utils.b_2
import components.ProgressValue
import text.resolvableString
import theme.ScaffoldUtils

class VerticalModeContent(
    private val interactor: f_2,
) : SheetScreenState {

    @Suppress("ModifierReused")
    @SuppressLint("ComposableNaming")
    @Composable
    override fun Render(modifier: Modifier) {
        // Adds ScaffoldUtils.sheetPadding() on top of whatever the caller's modifier already
        // holds. Only the padded modifier is passed on.
        val actualModifier = modifier.padding(ScaffoldUtils.sheetPadding())

        VerticalModeLayouts.Content(
            interactor = interactor,
            modifier = actualModifier,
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
     * Read anew on each access, with the first flag negating interactor.t.
     */
    override val footerFlow
        get() = b_2.h(ProgressValue(!interactor.t, false, false) {})

    /**
     * The cases are checked in order: confirmed gives null whatever isComplete is. Otherwise,
     * complete gives resolvableString(2132018651), and anything else gives
     * resolvableString(2132018571). For example, (true, false) yields 2132018651.
     */
    override fun actionFlow(isComplete: Boolean, isConfirmed: Boolean) =
        b_2.h(
            if (isConfirmed) null
            else if (isComplete) resolvableString(2132018651)
            else resolvableString(2132018571),
        )

    /**
     * Ignores isEnabled and returns interactor.v as it is, without the b_2.h wrapping used
     * elsewhere.
     */
    override fun contentFlow(isEnabled: Boolean) = interactor.v
}
