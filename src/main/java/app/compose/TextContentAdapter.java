/*
 * Draws a single string in one of six ways chosen by the selector: through CompatUtils.StyledText
 * with or without a built modifier, through TaskLabels.Label, through CaptionKt.Caption, or
 * through x1_2. Every branch first applies the same guard on the incoming changed mask, which must
 * be a Number or the cast throws ClassCastException. SimpleDialogContent uses selector 0 for its
 * name and selector 1 for its charset.
 */
package app.compose;

import com.google.android.gms.internal.measurement.x1_2;

import app.captions.CaptionKt;
import app.compat.CompatUtils;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.runtime.Composer;
import app.task.TaskLabels;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContentAdapter implements Function2 {
    public final int switching_field;
    public final String text;

    /**
     * The text may be null; only selector 4 replaces null with an empty string before drawing.
     */
    public TextContentAdapter(String str, int i) {
        this.switching_field = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (switching_field) {
            case 0: {
                Composer composer2 = (Composer) composer;
                androidx.compose.runtime.d_2 composerImpl;
                // For changed = 2, 2 & 3 = 2, so x() decides between calling only K() and drawing;
                // for changed = 0 or 1 the text is always drawn.
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.d_2) composer2).x()) {
                    composerImpl.K();
                } else {
                    CompatUtils.StyledText(this.text, null, false, composer2, 0, 6);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer3 = (Composer) composer;
                androidx.compose.runtime.d_2 composerImpl2;
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl2 = (androidx.compose.runtime.d_2) composer3).x()) {
                    composerImpl2.K();
                } else {
                    TaskLabels.Label(this.text, null, composer3, 0, 2);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer4 = (Composer) composer;
                androidx.compose.runtime.d_2 composerImpl3;
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl3 = (androidx.compose.runtime.d_2) composer4).x()) {
                    composerImpl3.K();
                } else {
                    // The modifier comes from b_2.p with 4, three zeros and 14, and StyledText
                    // receives masks 432 and 0 instead of the 0 and 6 used by selector 0.
                    Modifier2 modifier = androidx.compose.foundation.layout.b_2.p(ModifierCompanion.INSTANCE, 4, 0.0F, 0.0F, 0.0F, 14);
                    CompatUtils.StyledText(this.text, modifier, false, composer4, 432, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer5 = (Composer) composer;
                androidx.compose.runtime.d_2 composerImpl4;
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl4 = (androidx.compose.runtime.d_2) composer5).x()) {
                    composerImpl4.K();
                } else {
                    x1_2.d(this.text, null, false, composer5, 0, 6);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer6 = (Composer) composer;
                androidx.compose.runtime.d_2 composerImpl5;
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl5 = (androidx.compose.runtime.d_2) composer6).x()) {
                    composerImpl5.K();
                } else {
                    String str = this.text;
                    // A null text becomes "" here, and the modifier is r_2.c applied to
                    // ModifierCompanion with 1.0F.
                    CaptionKt.Caption(str == null ? "" : str, androidx.compose.foundation.layout.r_2.c(ModifierCompanion.INSTANCE, 1.0F), composer6, 48);
                }
                return Unit.INSTANCE;
            }
            // Selectors above 4, or negative ones, draw through x1_2.c with mask 0.
            default: {
                Composer composer7 = (Composer) composer;
                androidx.compose.runtime.d_2 composerImpl6;
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl6 = (androidx.compose.runtime.d_2) composer7).x()) {
                    composerImpl6.K();
                } else {
                    x1_2.c(this.text, composer7, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
