/*
 * Captures every argument of the BundleFactory.LabeledItems composable so the Compose runtime can
 * call it again as a two-argument function. The constructor takes the items as a List but stores
 * them as Object, and invoke casts them back before forwarding. The two long values and both
 * callbacks pass through unchanged.
 */
package app.compose.wrappers;

import com.stripe.android.core.strings.IdentifierResolvableString;

import items.BundleFactory;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

public final class LabeledItemLambda implements Function2 {
    public final boolean selected;
    public final IdentifierResolvableString title;
    public final IconLabelProvider provider;
    public final Object items;
    public final Function1 onSelect;
    public final long textColor;
    public final long iconColor;
    public final Function0 onClick;
    public final int changed;

    public LabeledItemLambda(boolean selected, IdentifierResolvableString title, IconLabelProvider provider, List items, Function1 onSelect, long textColor, long iconColor, Function0 onClick, int changed) {
        this.selected = selected;
        this.title = title;
        this.provider = provider;
        this.items = items;
        this.onSelect = onSelect;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // Only the captured changed word, with bit 0 ORed in, reaches the callee. The runtime's
        // flags argument is null-checked by getClass above and otherwise ignored.
        int updatedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        BundleFactory.LabeledItems(this.selected, this.title, this.provider, (List) this.items, this.onSelect, this.textColor, this.iconColor, this.onClick, (Composer) composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
