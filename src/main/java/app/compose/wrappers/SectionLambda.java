/*
 * Replays a StringResolver.Section call for the Compose runtime. It holds the modifier, Dp value,
 * enabled flag, long color, border, composable content and two flag words until a composer arrives
 * through invoke.
 */
package app.compose.wrappers;

import dimens.Dp;

import foundation.Border;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import section.StringResolver;

import ui.Modifier2;

public final class SectionLambda implements Function2 {
    public final Modifier2 modifier;
    public final Dp dp;
    public final boolean enabled;
    public final long color;
    public final Border border;
    public final androidx.compose.runtime.internal.a_2 content;
    public final int changed;
    public final int defaultFlags;

    public SectionLambda(Modifier2 modifier, Dp dp, boolean enabled, long color, Border border, androidx.compose.runtime.internal.a_2 content, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.dp = dp;
        this.enabled = enabled;
        this.color = color;
        this.border = border;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object flags) {
        Modifier2 modifier = this.modifier;
        Dp dp = this.dp;
        Border border = this.border;
        androidx.compose.runtime.internal.a_2 content = this.content;
        int defaultFlags = this.defaultFlags;
        int changed = this.changed;
        // changed gets bit 0 ORed in and is normalized by updateChangedFlags, while defaultFlags
        // is forwarded unchanged. The runtime's flags argument is only null-checked, after this
        // update.
        int updatedFlags = ComposerKt.updateChangedFlags(changed | 1);
        ((Integer) flags).getClass();
        StringResolver.Section(modifier, dp, this.enabled, this.color, border, content, (Composer) composer, updatedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
