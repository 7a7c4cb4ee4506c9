/*
 * Holds a set of ASCII characters as bits in a BitSet, where the character code is the bit index.
 * add and addRange reject any code above 127, and copy() returns a set with its own cloned BitSet.
 */
package app.markdown.entities;

import java.util.BitSet;

public final class AsciiCharSet {
    public final BitSet bits;

    /**
     * Shares toCopy's BitSet rather than cloning it, so adds through either object are seen by
     * both; copy() gives a set with separate bits.
     */
    public AsciiCharSet(AsciiCharSet toCopy) {
        this.bits = toCopy.bits;
    }

    public AsciiCharSet(BitSet bitSet) {
        this.bits = bitSet;
    }

    public static AsciiCharSet empty() {
        return new AsciiCharSet(new BitSet());
    }

    public final void add(char ch) {
        if (ch <= 127) {
            this.bits.set(ch);
        } else {
            throw new IllegalArgumentException("Can only match ASCII characters");
        }
    }

    public final AsciiCharSet copy() {
        return new AsciiCharSet((BitSet)this.bits.clone());
    }

    /**
     * Both ends are inclusive, and the int counter cannot wrap at the top char value. A range that
     * crosses 127 sets the lower characters, then throws at 128.
     */
    public final void addRange(char fromChar, char toSet) {
        int i = fromChar;
        while (i <= toSet) {
            this.add((char) i);
            i++;
        }
    }
}
