/*
 * Restart function for two text composables, chosen by the constructor used. The three-argument
 * form builds mode 1, which redraws ComposeKt.Heading; the four-argument form builds mode 0, which
 * redraws TextView2.Text.
 */
package app.compose.wrappers;

import compose.ComposeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import text.TextView2;

import ui.Modifier2;

public final class ValueLambda implements Function2 {
    public final int mode;
    public final String text;
    public final Modifier2 modifier;
    public final int flags;

    public ValueLambda(String text, Modifier2 modifier, int flags) {
        this.mode = 1;
        this.text = text;
        this.modifier = modifier;
        this.flags = flags;
    }

    public ValueLambda(String text, Modifier2 modifier, int changedFlags, int flags) {
        this.mode = 0;
        this.text = text;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object flagsObject) {
        switch (this.mode) {
            case 0:
                ((Integer) flagsObject).getClass();
                // In mode 0 the stored flags word becomes the callee's trailing argument, while
                // the changed word is the constant 1 run through updateChangedFlags.
                int changed = ComposerKt.updateChangedFlags(1);
                String text = this.text;
                Modifier2 modifier = this.modifier;
                TextView2.Text(text, modifier, (Composer) composer, changed, this.flags);
                return Unit.INSTANCE;
            default:
                ((Integer) flagsObject).getClass();
                // In mode 1 the same field serves as the changed word instead, with bit 0 ORed in.
                int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                ComposeKt.Heading(this.text, this.modifier, (Composer) composer, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
