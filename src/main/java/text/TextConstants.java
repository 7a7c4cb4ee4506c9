/*
 * Holds a sample string built by v_2.n(10, "H") and a two-line form that joins two copies with a
 * newline; they are used to measure one and two lines of text.
 */
package text;

import kotlin.text.v_2;

public abstract class TextConstants {
    public static final String sampleText = v_2.n(10, "H");
    public static final String doubleSampleText = sampleText + "\n" + sampleText;
}
