/*
 * Declares the contract for an editable Compose form field. It merges the text-state, behavior and
 * error-flow contracts, and adds accessors for the autofill type, capacity, IME action and layout
 * direction, plus the flows that feed the field's label, hint, value, visibility and decorations.
 */
package app.compose.wrappers;

import androidx.compose.ui.autofill.AutofillType;
import androidx.compose.ui.unit.LayoutDirection;

import flows.UiFlow;

public interface ComposableField extends EditableFieldState, FieldBehavior, FlowProvider {
    AutofillType getAutofillType();
    int getCapacity();
    com.stripe.android.uicore.utils.a_2 getContentDescription();
    FieldState getFieldState(String label);
    UiFlow getErrorFlow3();
    UiFlow getHintFlow();
    int getImeAction();
    UiFlow getLabel();
    LayoutDirection getLayoutDirection();
    UiFlow getLeadingFlow();
    UiFlow getSupportingFlow();
    UiFlow getTrailingFlow();
    String getTextValue();
    UiFlow getValueFlow();
    UiFlow getVisibilityFlow();

    boolean isRequired();
    void setFocusable(boolean focusable);
    void setModifier(FieldModifier modifier);
}
