/*
 * A mutable IntRecord carrying one public int, zero until set.
 */
package tuples;

import records.IntRecord;

public final class IntHolder implements IntRecord {
    public int value;
}
