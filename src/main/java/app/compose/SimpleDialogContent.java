/*
 * Draws a dialog tagged simple_dialog by passing its stored texts and callbacks, each wrapped in a
 * composable lambda, to e_2.a. The title slot is left null when name is null; otherwise name is
 * drawn through TextContentAdapter, as charset is. The bindings callback is both wrapped in a
 * CallbackInvoker and handed to the ComposeLambda built for extra.
 */
package app.compose;

import app.lambdas.ComposableLambdas;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.ui.compose.ComposeLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SimpleDialogContent implements Function2 {
    public final String name;
    public final Function0 bindings;
    public final Function0 event;
    public final String id;
    public final boolean any;
    public final String extra;
    public final String charset;

    /**
     * The constructor parameters map in order to name, bindings, event, id, any, extra and
     * charset.
     */
    public SimpleDialogContent(String str, Function0 function0, Function0 function02, String str2, boolean z, String str3, String str4) {
        this.bindings = function0;
        this.event = function02;
        this.id = str2;
        this.extra = str3;
        this.charset = str4;
        this.name = str;
        this.any = z;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        androidx.compose.runtime.d_2 composerImpl;
        // When the low two bits of changed equal 2 and x() returns true, only K() runs and nothing
        // is passed to e_2.a.
        if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.d_2) composer2).x()) {
            composerImpl.K();
        } else {
            Modifier2 modifier = androidx.compose.ui.platform.u_2.a(ModifierCompanion.INSTANCE, "simple_dialog");
            androidx.compose.runtime.d_2 extra = (androidx.compose.runtime.d_2) composer2;
            extra.Q(-1105761405);
            String name = this.name;
            androidx.compose.runtime.internal.a_2 title = name == null ? null : ComposableLambdas.composableLambda(-1678865249, new TextContentAdapter(name, 0), extra);
            extra.p(false);
            extra.Q(-1105766663);
            Function0 bindings = this.bindings;
            boolean bindingsChanged = extra.f(bindings);
            Object rememberedValue = extra.G();
            // The CallbackInvoker with selector 0 is rebuilt only when f(bindings) returns true or
            // G() yields ComposerCompanion.EMPTY; otherwise the earlier one is reused.
            if (bindingsChanged || rememberedValue == ComposerCompanion.EMPTY) {
                rememberedValue = new CallbackInvoker(bindings, 0);
                extra.a0(rememberedValue);
            }
            Function0 function2 = (Function0) rememberedValue;
            extra.p(false);
            Function0 event = this.event;
            String id = this.id;
            boolean any = this.any;
            // DialogButtonContent's selector-0 constructor turns id, any and event into its text,
            // flag and callback.
            androidx.compose.runtime.internal.a_2 confirmContent = ComposableLambdas.composableLambda(707616169, new DialogButtonContent(id, any, event), extra);
            String extraText = this.extra;
            androidx.compose.runtime.internal.a_2 dismissContent = ComposableLambdas.composableLambda(-1068458905, new ComposeLambda(6, bindings, extraText), extra);
            String charset = this.charset;
            androidx.compose.material.e_2.a(function2, confirmContent, modifier, dismissContent,
                    ComposableLambdas.composableLambda(-1956496442, new TextContentAdapter(charset, 1), extra), title,
                    null, 0L, 0L, null, extra, 28080, 960);
        }
        return Unit.INSTANCE;
    }
}
