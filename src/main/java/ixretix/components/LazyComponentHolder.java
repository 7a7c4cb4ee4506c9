/*
 * Holds a provider, assigned after construction, whose get() result is returned cast to gb.b_2;
 * every kind branch does the same.
 */
package ixretix.components;

public final class LazyComponentHolder {
    public qd.h_2 componentProvider;
    public final int kind;

    public LazyComponentHolder(int i) {
        this.kind = i;
    }

    /**
     * Throws NullPointerException if componentProvider was never assigned.
     */
    public final gb.b_2 getComponent() {
        switch (kind) {
            case 0:
                return (gb.b_2) this.componentProvider.get();
            case 1:
                return (gb.b_2) this.componentProvider.get();
            case 2:
                return (gb.b_2) this.componentProvider.get();
            default:
                return (gb.b_2) this.componentProvider.get();
        }
    }
}
