/*
 * Supplies a boxed icon id, a resolvable label and a selected flag for one list item.
 */
package app.compose.wrappers;

import com.stripe.android.core.strings.ResolvableString;

public interface IconLabelProvider {
    Integer getIcon();
    ResolvableString getLabel();
    boolean isSelected();
}
