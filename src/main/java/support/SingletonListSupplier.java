/*
 * Returns y_2.c(source) on each invoke. kind does not change the result, since both branches make
 * the same call.
 */
package support;

import kotlin.collections.y_2;
import kotlin.jvm.functions.Function0;

import components.ComponentFactory;

public final class SingletonListSupplier implements Function0 {

    public final int kind;
    public final ComponentFactory source;

    public SingletonListSupplier(ComponentFactory source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return y_2.c(this.source);
            default:
                return y_2.c(this.source);
        }
    }

}
