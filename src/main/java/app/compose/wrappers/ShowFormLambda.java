/*
 * Restart function that redraws one DropdownComposables.DropdownItem from a captured label,
 * selected flag, long color value, modifier and click callback.
 */
package app.compose.wrappers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import ui.Modifier2;

public final class ShowFormLambda implements Function2 {
    public final String label;
    public final boolean selected;
    public final long color;
    public final Modifier2 modifier;
    public final Function0 onClick;

    public ShowFormLambda(String label, boolean selected, long color, Modifier2 modifier, Function0 onClick, int flags) {
        this.label = label;
        this.selected = selected;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // No changed word is captured, so every invoke passes updateChangedFlags of the constant
        // 1, which sets only bit 0, whatever flags the runtime supplies.
        int changed = ComposerKt.updateChangedFlags(1);
        DropdownComposables.DropdownItem(this.label, this.selected, this.color, this.modifier, this.onClick, (Composer) composer, changed);
        return Unit.INSTANCE;
    }
}
