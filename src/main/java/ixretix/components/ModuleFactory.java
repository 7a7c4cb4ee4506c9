/*
 * Creates a new LazyComponentHolder on each call to a(), so no holder or provider is shared
 * between calls. Both branches build a Qb.a_2 from six parent inputs and wrap it in qd.c_2.b. That
 * result is wrapped in La.j with 6, then in qd.c_2.b again, and stored in the holder before it is
 * returned.
 */
package ixretix.components;

/**
 * Kind 0 expects a IxreTixComponent as `target`, and any other kind expects nc.k.
 */
public final class ModuleFactory implements lb.b_2 {
    public final int kind;
    public final Object target;

    public ModuleFactory(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // lb.b_2
    public final LazyComponentHolder a() {
        switch (kind) {
            case 0:
                LazyComponentHolder holder = new LazyComponentHolder(0);
                IxreTixComponent parent = (IxreTixComponent) target;
                Qb.a_2 moduleFactory = new Qb.a_2(
                    parent.contextWrapper,
                    parent.configHolder,
                    parent.paymentLoaderHolder,
                    Tb.c_2.a,
                    parent.contextProvider,
                    Tb.c_2.c
                );
                // Assigned before returning, so getComponent on the result never sees a null
                // provider.
                holder.componentProvider = qd.c_2.b(
                    new La.j(qd.c_2.b(moduleFactory), 6)
                );
                return holder;
            // Every kind other than 0 arrives here; target is cast to nc.k and the holder is
            // tagged with kind 1.
            default:
                LazyComponentHolder result = new LazyComponentHolder(1);
                nc.k injector = (nc.k) target;
                Qb.a_2 factory = new Qb.a_2(
                    injector.m,
                    injector.l,
                    injector.o,
                    injector.j,
                    injector.b,
                    injector.t
                );
                result.componentProvider = qd.c_2.b(new La.j(qd.c_2.b(factory), 6));
                return result;
        }
    }
}
