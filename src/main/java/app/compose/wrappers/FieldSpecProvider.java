/*
 * Exposes a field's identifier, hidden state, error and value flows, and a placeholder given as a
 * resolvable string.
 */
package app.compose.wrappers;

import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.uicore.elements.IdentifierSpec;

import flows.UiFlow;

public interface FieldSpecProvider {
    IdentifierSpec getIdentifier();
    boolean isHidden();
    UiFlow getErrorFlow();
    UiFlow getValueFlow();
    ResolvableString getPlaceholder();
}
