/*
 * Function0 that runs a wrapped action and an optional listener in an order fixed by which
 * constructor built it, and returns Unit.
 */
package app.util.callback;

import actions.ActionListener;
import actions.Callback2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SequencedAction implements Function0 {
    public final Callback2 listener;
    public final int variant;
    public final Function0 action;

    /**
     * Listener-first order: variant 1 calls onAction before the action.
     */
    public SequencedAction(Callback2 callback2, Function0 function0) {
        this.variant = 1;
        this.listener = callback2;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.action.invoke();
                Callback2 callback2 = this.listener;
                // A null listener is skipped; a non-null one must also be an ActionListener, or
                // the cast throws.
                if (callback2 != null) {
                    ((ActionListener) callback2).onAction();
                }
                return Unit.INSTANCE;
            default:
                Callback2 callback22 = this.listener;
                if (callback22 != null) {
                    ((ActionListener) callback22).onAction();
                }
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }

    /**
     * Action-first order: variant 0 runs the action, then notifies the listener.
     */
    public SequencedAction(Function0 function0, Callback2 callback2) {
        this.variant = 0;
        this.action = function0;
        this.listener = callback2;
    }
}
