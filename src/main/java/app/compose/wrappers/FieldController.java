/*
 * Describes a form field controller by identifier, hidden state, formatter, error and visibility
 * flows, and accepts a map of values pushed into it.
 */
package app.compose.wrappers;

import com.stripe.android.uicore.elements.IdentifierSpec;

import flows.UiFlow;

import java.util.Map;

public interface FieldController {
    IdentifierSpec getIdentifier();
    boolean isHidden();
    com.stripe.android.uicore.utils.a_2 getFormatter();
    UiFlow getErrorFlow();
    FlowProvider getVisibilityFlow();

    void updateValues(Map values);
}
