/*
 * An IntRecord with public start and end ints, and nothing enforces their order.
 */
package tuples;

import records.IntRecord;

public final class IntRange2 implements IntRecord {
    public int start;
    public int end;
}
