/*
 * Restart function that redraws a BundleFactory.ToggleItem from captured text, a boxed icon id,
 * selected flag, long color, enabled flag and click callback.
 */
package app.compose.wrappers;

import items.BundleFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

public final class ToggleLambda implements Function2 {
    public final String text;
    public final Integer icon;
    public final boolean selected;
    public final long color;
    public final boolean enabled;
    public final Function0 onClick;

    public ToggleLambda(String text, Integer icon, boolean selected, long color, boolean enabled, Function0 onClick, int flags) {
        this.text = text;
        this.icon = icon;
        this.selected = selected;
        this.color = color;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // No caller flags are captured, so the callee always receives updateChangedFlags(1), bit 0
        // alone, whatever flags the runtime passes in.
        int changed = ComposerKt.updateChangedFlags(1);
        BundleFactory.ToggleItem(this.text, this.icon, this.selected, this.color, this.enabled, this.onClick, (Composer) composer, changed);
        return Unit.INSTANCE;
    }
}
