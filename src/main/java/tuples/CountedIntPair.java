/*
 * Adds two more mutable ints, count and total, to IntPair's pair.
 */
package tuples;

public final class CountedIntPair extends IntPair {
    public int count;
    public int total;
}
