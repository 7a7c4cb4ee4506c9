/*
 * Adds one int field to IntPairBase's two, for three in all.
 */
package tuples;

public final class NamedIntHolder extends IntPairBase {
    public int extra;
}
