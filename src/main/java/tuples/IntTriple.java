/*
 * An IntRecord holding three public mutable ints, each zero by default.
 */
package tuples;

import records.IntRecord;

public final class IntTriple implements IntRecord {
    public int first;
    public int second;
    public int third;
}
