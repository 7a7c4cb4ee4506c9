/*
 * Holds a modifier, one payload object and two ints, and on invoke passes them to one of four
 * composables picked by the selector. The two ints swap roles by branch. Selectors 0 and 2 run i
 * through updateChangedFlags and pass i2 as a trailing argument. Selector 1 and the default run i2
 * through it and pass i as a leading argument.
 */
package app.compose;

import com.stripe.android.link.ui.LinkTermsType;

import app.actions.ComposeKt;
import app.details.Details;
import app.modifier.Modifier2;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.task.TaskLabels;
import app.ui.support.IndexWalker;
import app.views.DetailsView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Invokes one of several composables with a stored modifier, argument and change flags.
 */
public final class ComposableSlotAdapterY implements Function2 {
    /** 0: block is a String; 1: a Function0; 2: a Details; otherwise a LinkTermsType. */
    public final int switching_field;
    public final int i;
    public final Modifier2 modifier;
    public final Object block;
    public final int i2;

    /**
     * The caller supplies the selector here, so the payload must match that branch's cast, for
     * example a String for 0 or a LinkTermsType for 3.
     */
    public ComposableSlotAdapterY(Object extra, Modifier2 modifier, int changed, int changed2, int what) {
        this.switching_field = what;
        this.block = extra;
        this.modifier = modifier;
        this.i = changed;
        this.i2 = changed2;
    }

    /**
     * Fixes selector 1; changed becomes the leading argument of ComposeKt.Action, and changed2
     * becomes the mask.
     */
    public ComposableSlotAdapterY(int changed, Modifier2 modifier, Function0 ok, int changed2) {
        this.switching_field = 1;
        this.i = changed;
        this.modifier = modifier;
        this.block = ok;
        this.i2 = changed2;
    }

    /**
     * Fixes selector 2; changed becomes the mask and changed2 the trailing argument of
     * DetailsView.Show.
     */
    public ComposableSlotAdapterY(Modifier2 modifier, Details details, int changed, int changed2) {
        this.switching_field = 2;
        this.modifier = modifier;
        this.block = details;
        this.i = changed;
        this.i2 = changed2;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        switch (this.switching_field) {
            case 0:
                // i | 1 sets the lowest bit before updateChangedFlags, so 8 becomes 9 and 9 stays
                // 9.
                int changed = ComposerKt.updateChangedFlags(this.i | 1);
                Modifier2 modifier = this.modifier;
                TaskLabels.Label((String) this.block, modifier, composer, changed, this.i2);
                break;
            case 1:
                int changed2 = ComposerKt.updateChangedFlags(this.i2 | 1);
                Function0 onClick = (Function0) this.block;
                ComposeKt.Action(this.i, this.modifier, onClick, composer, changed2);
                break;
            case 2:
                int changed3 = ComposerKt.updateChangedFlags(this.i | 1);
                Details details = (Details) this.block;
                DetailsView.Show(this.modifier, details, composer, changed3, this.i2);
                break;
            default:
                int changed4 = ComposerKt.updateChangedFlags(this.i2 | 1);
                LinkTermsType type = (LinkTermsType) this.block;
                IndexWalker.linkTermsText(type, this.modifier, this.i, composer, changed4);
                break;
        }
        return Unit.INSTANCE;
    }
}
