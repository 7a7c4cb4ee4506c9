/*
 * Wraps a Function0 callback in another Function0 that runs it and returns a value. The stored
 * selector changes only the returned value and how null is handled. Selectors 0 through 15 call
 * the callback directly and return Unit.INSTANCE, except 14, which returns Boolean.TRUE.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackInvoker implements Function0 {
    /**
     * The selector is fixed at construction; DialogButtonContent passes 1 and SimpleDialogContent
     * passes 0.
     */
    public final int switching_field;
    public final Function0 unused;

    public CallbackInvoker(Function0 function0, int i) {
        this.switching_field = i;
        this.unused = function0;
    }

    /**
     * Runs the wrapped callback at most once per call and discards whatever the callback itself
     * returns.
     */
    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                this.unused.invoke();
                break;
            case 1:
                this.unused.invoke();
                break;
            case 2:
                this.unused.invoke();
                break;
            case 3:
                this.unused.invoke();
                break;
            case 4:
                this.unused.invoke();
                break;
            case 5:
                this.unused.invoke();
                break;
            case 6:
                this.unused.invoke();
                break;
            case 7:
                this.unused.invoke();
                break;
            case 8:
                this.unused.invoke();
                break;
            case 9:
                this.unused.invoke();
                break;
            case 10:
                this.unused.invoke();
                break;
            case 11:
                this.unused.invoke();
                break;
            case 12:
                this.unused.invoke();
                break;
            case 13:
                this.unused.invoke();
                break;
            case 14:
                this.unused.invoke();
                return Boolean.TRUE;
            case 15:
                this.unused.invoke();
                break;
            // Any selector outside 0 to 15, such as 16 or -1, reaches this branch, and only this
            // branch tolerates a null callback, returning Unit.INSTANCE without running anything.
            default:
                Function0 fn = this.unused;
                if (fn != null) {
                    fn.invoke();
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
