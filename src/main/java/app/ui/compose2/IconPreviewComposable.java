/*
 * Stateless Function2 singleton that, given a Composer and an int flag, loads a painter from a
 * fixed resource id through painterResource and passes it to w_2.b with null and zero for the
 * remaining arguments.
 */
package app.ui.compose2;

import androidx.compose.material.w_2;

import composition.Composer;
import painters.ComposeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconPreviewComposable implements Function2 {
    public static final app.ui.compose2.IconPreviewComposable INSTANCE = new app.ui.compose2.IconPreviewComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flag's low two bits are 2 and the composer's x() is true, K() runs and the
        // painter is never loaded.
        if ((((Number) obj2).intValue() & 3) == 2) {
            androidx.compose.runtime.d_2 runtimeComposer = (androidx.compose.runtime.d_2) composer;
            if (runtimeComposer.x()) {
                runtimeComposer.K();
                return Unit.INSTANCE;
            }
        }
        w_2.b(ComposeKt.painterResource(composer, 2131231302), null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
