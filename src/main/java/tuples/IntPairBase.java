/*
 * A non-final IntRecord with two public ints, extended by NamedIntHolder.
 */
package tuples;

import records.IntRecord;

public class IntPairBase implements IntRecord {
    public int first;
    public int second;
}
