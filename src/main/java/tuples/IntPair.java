/*
 * A non-final, mutable IntRecord of two ints, extended by two subclasses.
 */
package tuples;

import records.IntRecord;

public class IntPair implements IntRecord {
    public int first;
    public int second;
}
