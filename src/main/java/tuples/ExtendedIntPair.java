/*
 * Extends IntPair with four more public ints, giving six in all.
 */
package tuples;

public final class ExtendedIntPair extends IntPair {
    public int third;
    public int fourth;
    public int fifth;
    public int sixth;
}
