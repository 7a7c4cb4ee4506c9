/*
 * Holds an ItemSet and clears it under this object's monitor, so reset is serialized with other
 * code that locks the same instance.
 */
package resources;

import collection.ItemSet;

public final class ThreadSafeReset {
    public final ItemSet delegate = new ItemSet();

    public final void reset() {
        synchronized(this) {
            delegate.clear();
        }
    }
}
