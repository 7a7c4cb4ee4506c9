/*
 * Picks one text transformation by kind and returns the new text paired with an offset mapping.
 * Kind 0 inserts a dash separator, kind 1 spaces groups of four, and kind 2 passes "+" and the
 * text to a_2.p. Any other kind returns the input unchanged with x1.q_2.a.
 */
package app.compose

class VisualTransformFactory(
    val kind: Int
) : x1.D_2 {
    override fun a(text: q1.e_2): x1.B_2 {
        when (kind) {
        0 -> {
            val original = text.a
            val builder = StringBuilder()
            var charLen = 0
            var count = 0
            // charLen and count start at 0 and rise together, so count is always the index of the
            // character just appended.
            while (charLen < original.length) {
                val currentChar = original[charLen]
                val nextCharPosition = count+1
                builder.append(currentChar)
                // Only index 2 matches, so a single " - " follows the third character: "123456"
                // becomes "123 - 456", "123" becomes "123 - ", and inputs of up to two characters
                // are unchanged.
                if (count == 2) {
                    builder.append(" - ")
                }

                charLen++
                count = nextCharPosition
            }

            val resultText = builder.toString()
            val transformedAnnotatedTextLayout = q1.e_2(6, resultText, null)
            val nchToNchWithDash = Qc.v_2(1)

            return x1.B_2(
                transformedAnnotatedTextLayout,
                nchToNchWithDash
            )
        }
        1 -> {
                val originalValue = text.a
                val transformedValue = StringBuilder()
                var charLen = 0
                var count = 0
                while (charLen < originalValue.length) {
                    val currentChar = originalValue[charLen]

                    val nextCharPosition = count+1
                    transformedValue.append(currentChar)
                    // Indices 3, 7, ..., 31 pass, so sixteen digits give "4242 4242 4242 4242 "
                    // with a trailing space, and characters past the 32nd are not grouped.
                    if (count % 4 == 3 && count < 33) { // a space after every fourth character, up to the 32nd
                        transformedValue.append(" ")
                    }
                    charLen++
                    count = nextCharPosition
                }
                val cardNumberWithSpaces = transformedValue.toString()
                val transformedAnnotatedTextLayout = q1.e_2(6, cardNumberWithSpaces, null)

                // OffsetMapping to offset the cursor correctly
                val defaultCreditCardOffsetMapping = Qc.v_2(6)

                return x1.B_2(
                    transformedAnnotatedTextLayout,
                    defaultCreditCardOffsetMapping
                )
        }
        2 -> {
                val prefixedText = com.revenuecat.purchases.utils.a_2.p("+", text.a)
                val transformedText = q1.e_2(6, prefixedText, null)

                val numberOffsetTranslator = Yc.t_2(3)

                return x1.B_2(
                    transformedText,
                    numberOffsetTranslator
                )
        }
        else -> {
            // Don't transform the input.
            return x1.B_2(
                text,
                x1.q_2.a
            )
        }
        }
    }
}
