/*
 * Turns a one-argument callback into a no-argument action that sends a fixed value chosen by kind.
 * Each invoke call forwards exactly one value to callback and returns Unit; the values include
 * singleton events, a screen constant, booleans, null and payment selections.
 */
package ui.lambdas;

import app.ui.compose2.CollapseEvent;
import app.ui.compose2.ExpandEvent;

import com.stripe.android.paymentsheet.model.PaymentSelection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import navigation.BackEvent;
import navigation.LinkScreen;

import selection.ClearEvent;
import selection.ResetEvent;

import sheet.AddEvent;
import sheet.CancelEvent;
import sheet.CloseEvent;
import sheet.ConfirmEvent;
import sheet.EditEvent;
import sheet.RemoveEvent;

public final class EventCallback implements Function0 {
    /**
     * Kinds 0 to 16 each have their own branch and any other value sends Google Pay; kinds 0 and 3
     * both send CloseEvent.
     */
    public final int kind;
    /**
     * Receives values of different types depending on kind, so it must accept whatever the chosen
     * branch sends; Function1 is untyped here, so a mismatch shows up only inside the callback.
     */
    public final Function1 callback;

    public EventCallback(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(CloseEvent.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(EditEvent.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(AddEvent.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(CloseEvent.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(RemoveEvent.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(ConfirmEvent.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(CancelEvent.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke(LinkScreen.WALLET);
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke(BackEvent.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                // Kind 9 passes null, so the callback must tolerate a null argument.
                this.callback.invoke((Object) null);
                return Unit.INSTANCE;
            case 10:
                this.callback.invoke(ClearEvent.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                this.callback.invoke(ResetEvent.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                this.callback.invoke(ExpandEvent.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                this.callback.invoke(CollapseEvent.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                // Builds a fresh Link selection on each call rather than reusing one instance.
                this.callback.invoke(new PaymentSelection.Link(false, null, null, 7));
                return Unit.INSTANCE;
            default:
                // The fallback also catches negative kinds.
                this.callback.invoke(PaymentSelection.GooglePay.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
