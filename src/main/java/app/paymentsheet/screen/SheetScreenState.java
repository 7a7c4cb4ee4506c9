/*
 * The contract for one payment sheet screen. It exposes the animation style, layout measurements,
 * visibility and expansion flags, and UI flows for content, actions and footer. It renders itself
 * through Render with a modifier and a composer.
 */
package app.paymentsheet.screen;

import com.stripe.android.paymentsheet.navigation.PaymentSheetScreen;

import app.modifier.UiModifier;
import app.runtime.Composer;
import app.uistate.ScreenState;
import app.uistate.UiFlow;

public interface SheetScreenState {
    PaymentSheetScreen.AnimationStyle getAnimationStyle();
    UiFlow getActionFlow(boolean expanded, boolean enabled);
    UiFlow getContentFlow(boolean expanded);
    UiFlow getFooterFlow();
    ScreenState getScreenState();
    float getBottomPadding();
    float getTopPadding();
    float getMaxHeight();
    boolean isVisible();
    boolean isExpanded();
    void Render(UiModifier modifier, Composer composer);
}
