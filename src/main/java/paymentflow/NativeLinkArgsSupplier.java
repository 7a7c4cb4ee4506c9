/*
 * Reads one of two fields of a NativeLinkArgs on each invoke. Selector 0 yields b and any other
 * value yields c, read at call time rather than at construction.
 */
package paymentflow;

import com.stripe.android.link.NativeLinkArgs;

import kotlin.jvm.functions.Function0;

public final class NativeLinkArgsSupplier implements Function0 {

    public final int selector;
    public final NativeLinkArgs args;

    public NativeLinkArgsSupplier(NativeLinkArgs args, int selector) {
        this.selector = selector;
        this.args = args;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return this.args.b;
            default:
                return this.args.c;
        }
    }
}
