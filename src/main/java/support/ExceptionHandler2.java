/*
 * Routes each error passed to handleError by kind: kind 0 goes to onErrorA, and every other kind
 * goes to onErrorB.
 */
package support;

import dispatch.ErrorHandler;

public final class ExceptionHandler2 extends kotlin.coroutines.a_2 implements ErrorHandler {

    public final int kind;

    public ExceptionHandler2(kotlin.coroutines.e_2 key, int kind) {
        // The key is passed unchanged to the superclass constructor.
        super(key);
        this.kind = kind;
    }

    @Override
    public final void handleError(Throwable th) {
        switch (this.kind) {
            case 0:
                onErrorA(th);
                break;
            default:
                onErrorB(th);
                break;
        }
    }

    private void onErrorA(Throwable error) {
    }

    private void onErrorB(Throwable error) {
    }

}
