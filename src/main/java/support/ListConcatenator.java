/*
 * Runs a list of Function0 factories stored on a LazyLists owner and returns a new ArrayList. Each
 * factory's List result is passed, together with that ArrayList, to E_2.r. Kind 0 reads
 * owner.pendingA, and any other kind reads owner.pendingB.
 */
package support;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.E_2;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public final class ListConcatenator implements Function0 {

    public final int kind;
    public final LazyLists owner;

    public ListConcatenator(LazyLists owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                List pendingA = this.owner.pendingA;
                ArrayList dest = new ArrayList();
                // Every element must be a Function0 whose result is a List; otherwise the casts
                // throw ClassCastException.
                Iterable<Function0> factories = pendingA;
                for (Function0 factory : factories) {
                    E_2.r(dest, (List) factory.invoke());
                }
                // The pending list is replaced only after the loop, so a second invoke returns an
                // empty ArrayList. If a factory throws, the replacement does not happen.
                this.owner.pendingA = EmptyList.INSTANCE;
                return dest;
            }
            default: {
                List pendingB = this.owner.pendingB;
                ArrayList dest = new ArrayList();
                Iterable<Function0> factories = pendingB;
                for (Function0 factory : factories) {
                    E_2.r(dest, (List) factory.invoke());
                }
                this.owner.pendingB = EmptyList.INSTANCE;
                return dest;
            }
        }
    }

}
