/*
 * Binds one CardEvent to a one-argument callback so it can run as a zero-argument function. Both
 * switch branches pass the stored item to callback, so the result is the same for every kind, and
 * invoke returns Unit.
 */
package app.di.lambdas;

import display.CardEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeWithItem implements Function0 {
    private final int kind;
    private final Function1 callback;
    /**
     * Set once at construction; every invoke passes this same instance.
     */
    private final CardEvent item;

    public InvokeWithItem(Function1 callback,
                          CardEvent value,
                          int tag) {
        this.kind = tag;
        this.callback = callback;
        this.item = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                callback.invoke(item);
                return Unit.INSTANCE;
            }
            default: {
                callback.invoke(item);
                return Unit.INSTANCE;
            }
        }
    }
}
