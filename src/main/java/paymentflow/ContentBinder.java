/*
 * Captures a sheet state, two state models, an event reporter, a navigator and twelve callbacks,
 * so that a composable call can be replayed later as a Function2 taking a Composer. invoke casts
 * its first argument to Composer, ignores the second, and forwards every stored value plus the
 * composer and the derived flags to v_2.b. It then returns Unit.
 */
package paymentflow;

import com.stripe.android.link.v_2;
import com.stripe.android.uicore.elements.bottomsheet.b_2;

import compose.Composer;
import compose.ComposerKt;

import events.LinkEventReporter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import nav.ScreenNavigator;

import payments.PaymentMethodsState;

public final class ContentBinder implements Function2 {

    public final b_2 sheetState;
    public final LinkScreenModel paymentState;
    public final PaymentMethodsState paymentMethodsState;
    public final LinkEventReporter linkLauncher;
    public final ScreenNavigator navigator;
    public final Function1 onBack;
    public final Function0 onDismiss;
    public final Function0 onComplete;
    public final Function0 onError;
    public final Function2 onAction;
    public final Function0 onRetry;
    public final Function1 onSelect;
    public final Function0 onCancel;
    public final Function1 onChange;
    public final Function0 onClose;
    public final Function0 onOpen;
    public final Function0 onReset;
    /**
     * Change-tracking bits from the creating call site. invoke ORs in bit 0 before passing them
     * through ComposerKt.updateFlags.
     */
    public final int changedFlags;

    public ContentBinder(
            b_2 sheetState,
            LinkScreenModel paymentState,
            PaymentMethodsState paymentMethodsState,
            LinkEventReporter linkLauncher,
            ScreenNavigator navigator,
            Function1 onBack,
            Function0 onDismiss,
            Function0 onComplete,
            Function0 onError,
            Function2 onAction,
            Function0 onRetry,
            Function1 onSelect,
            Function0 onCancel,
            Function1 onChange,
            Function0 onClose,
            Function0 onOpen,
            Function0 onReset,
            int changedFlags
    ) {
        this.sheetState = sheetState;
        this.paymentState = paymentState;
        this.paymentMethodsState = paymentMethodsState;
        this.linkLauncher = linkLauncher;
        this.navigator = navigator;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.onComplete = onComplete;
        this.onError = onError;
        this.onAction = onAction;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.onChange = onChange;
        this.onClose = onClose;
        this.onOpen = onOpen;
        this.onReset = onReset;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsWrapper) {
        Composer composer = (Composer) composerObject;
        // Example: changedFlags 6 becomes 6 | 1 = 7 before updateFlags is applied.
        int mergedFlags = changedFlags;
        // The argument order must match v_2.b exactly. Several parameters share the Function0 or
        // Function1 type, so a swap would still compile but wire the wrong callback.
        v_2.b(
                sheetState,
                paymentState,
                paymentMethodsState,
                linkLauncher,
                navigator,
                onBack,
                onDismiss,
                onComplete,
                onError,
                onAction,
                onRetry,
                onSelect,
                onCancel,
                onChange,
                onClose,
                onOpen,
                onReset,
                composer,
                ComposerKt.updateFlags(mergedFlags | 1));
        // Kotlin's Unit singleton satisfies the Function2 return contract.
        return Unit.a;
    }
}
