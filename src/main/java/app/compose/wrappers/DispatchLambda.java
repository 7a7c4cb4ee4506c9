/*
 * Adapts five different composable calls to the two-argument function shape that the Compose
 * runtime calls back with a composer and flags. The constructor stores one target object, the
 * caller's changed flags and a mode. invoke casts the target to whatever type the chosen branch
 * needs and forwards it with the composer.
 */
package app.compose.wrappers;

import com.google.android.gms.internal.measurement.M1_2;

import content.ScopedContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.ContentScope;

import runtime.Composer;
import runtime.ComposerKt;

import section.StringResolver;

import ui.Modifier2;

public final class DispatchLambda implements Function2 {
    public final int mode;
    public final Object target;
    public final int changed;

    public DispatchLambda(Object target, int changed, int mode) {
        this.mode = mode;
        this.target = target;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object flagsObject) {
        int updatedFlags;
        int mode = this.mode;
        Composer composer = (Composer) composerObject;
        Integer flags = (Integer) flagsObject;
        // mode picks the callee. Any value other than 0 to 3 falls to the default branch, where a
        // target of the wrong type throws ClassCastException on the cast.
        switch (mode) {
            case 0:
                flags.intValue();
                // Each branch ORs 1 into the captured changed word, so the callee always receives
                // bit 0 set whatever was stored at construction. The runtime's flags argument is
                // only dereferenced, never used.
                updatedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                StringResolver.SectionTitle((Integer) this.target, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                flags.intValue();
                updatedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                ScopedContent.Content((ContentScope) this.target, composer, updatedFlags);
                return Unit.INSTANCE;
            case 2:
                flags.intValue();
                updatedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                com.stripe.android.paymentsheet.paymentdatacollection.bacs.c_2.f((Function1) this.target, composer, updatedFlags);
                return Unit.INSTANCE;
            case 3:
                // Mode 3 calls getClass where the others call intValue; either way a null flags
                // argument throws before the composable runs.
                flags.getClass();
                updatedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                M1_2.a((Modifier2) this.target, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                flags.intValue();
                updatedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                com.stripe.android.paymentsheet.ui.b_2.i((com.stripe.android.paymentsheet.viewmodels.a_2) this.target, composer, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
