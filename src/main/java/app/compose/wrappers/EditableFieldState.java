/*
 * Adds a text flow and a text setter to the error-flow contract.
 */
package app.compose.wrappers;

import flows.UiFlow;

public interface EditableFieldState extends FlowProvider {
    UiFlow getErrorFlow2();

    com.stripe.android.uicore.utils.a_2 getTextFlow();

    void setText(String value);
}
