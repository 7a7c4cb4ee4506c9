/*
 * Read side of an input field's view state: formatting and normalizing of values, field-state
 * lookup by key, error and value flows, maximum length, visibility, placeholder, focus and enabled
 * flags, label and layout direction.
 */
package app.compose.wrappers;

import androidx.compose.ui.unit.LayoutDirection;

import flows.UiFlow;

import input.InputValue;

public interface ViewStateAccessor {
    String formatValue(String rawValue);

    FieldState getFieldState(String key);

    kotlinx.coroutines.flow.k getFormatter();

    UiFlow getErrorFlow();

    InputValue getValueFlow();

    int getMaxLength();

    int getVisibility();

    String getPlaceholder();

    boolean isFocused();

    boolean isEnabled();

    Integer getLabel();

    LayoutDirection getLayoutDirection();

    String normalizeValue(String value);

    String resolveLabel(String key);
}
