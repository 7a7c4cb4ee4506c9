package ixretix.components;

import qd.h_2;

/**
 * Lazy provider whose behaviour is picked by `kind`. Each `get()` builds a new object from
 * `target`, so nothing is cached here.
 */
public final class ComponentProvider implements h_2 {
    public final int kind;
    public final Object target;

    public ComponentProvider(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // qd.h_2
    public final Object get() {
        // `target` must match `kind`: IxreTixComponent for 0 and 1, S3.n_2 for any other
        // value. A mismatch fails with ClassCastException.
        switch (kind) {
            case 0:
                IxreTixComponent component = (IxreTixComponent) target;
                // Reads `selfRef` only when `get()` runs, not when the provider is created.
                return new LinkConfigHolder(component.selfRef, 0);
            case 1:
                IxreTixComponent component2 = (IxreTixComponent) target;
                return new ModuleFactory(component2.selfRef, 0);
            default:
                S3.n_2 factory = (S3.n_2) target;
                return new sc.a_2((S3.n_2) factory.b);
        }
    }
}
