/*
 * Holds three fixed lists and two pending lists of factories. lazyA and lazyB wrap
 * ListConcatenator kinds 0 and 1, which consume pendingA and pendingB and then empty them.
 */
package support;

import java.util.List;

import core.LazyDelegate;

public final class LazyLists {

    public final List primary;
    public final List secondary;
    public final List tertiary;
    public final LazyDelegate lazyA;
    public final LazyDelegate lazyB;
    /**
     * Not final, because ListConcatenator replaces it with EmptyList after use.
     */
    public List pendingA;
    public List pendingB;

    public LazyLists(List primary, List secondary, List tertiary, List pendingA, List pendingB) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.pendingA = pendingA;
        this.pendingB = pendingB;
        this.lazyA = kotlin.a_2.b(new ListConcatenator(this, 0));
        this.lazyB = kotlin.a_2.b(new ListConcatenator(this, 1));
    }

}
