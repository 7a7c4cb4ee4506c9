/*
 * Renders a composable body from a captured theme, state holder, view state and three callbacks
 * when invoked with a composer and change flags. Unless the skip test holds, it wraps two lambdas
 * with H0.a_2.c under fixed keys: one built from stateHolder and onClick, the other built from
 * stateHolder, viewState, onOpen and onClose. It then hands both lambdas and the theme to C.d_2.a.
 */
package ixretix.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentFunction implements Function2 {
    public final androidx.compose.foundation.t_2 theme;
    public final Bc.r_2 stateHolder;
    public final Function0 onClick;
    public final ContentState viewState;
    public final Function0 onOpen;
    public final Function0 onClose;

    public ContentFunction(
            androidx.compose.foundation.t_2 theme,
            Bc.r_2 stateHolder,
            Function0 onClick,
            ContentState viewState,
            Function0 onOpen,
            Function0 onClose) {
        this.theme = theme;
        this.stateHolder = stateHolder;
        this.onClick = onClick;
        this.viewState = viewState;
        this.onOpen = onOpen;
        this.onClose = onClose;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        z0.f_2 composer = (z0.f_2) obj;
        // Only the low two bits of the flags are tested. For example, 6 & 3 is 2 and goes on to
        // the x() check, while 7 & 3 is 3 and renders directly.
        if ((((Number) obj2).intValue() & 3) == 2) {
            androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
            // When x() returns true, K() is called and neither lambda is built.
            if (composerImpl.x()) {
                composerImpl.K();
                return Unit.a;
            }
        }
        Function0 onClick = this.onClick;
        Bc.r_2 stateHolder = this.stateHolder;
        androidx.compose.runtime.internal.a_2 actionButtonContent = H0.a_2.c(-430365911, new Bf.b_2(7, stateHolder, onClick), composer);
        ContentState viewState = this.viewState;
        Function0 onOpen = this.onOpen;
        Function0 onClose = this.onClose;
        C.d_2.a(actionButtonContent, H0.a_2.c(1449160712, new ListItemHolder(stateHolder, viewState, onOpen, onClose, 0), composer), null, this.theme, composer, 54, 4);
        return Unit.a;
    }
}
