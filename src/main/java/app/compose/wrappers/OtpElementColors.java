/*
 * Immutable holder for four colors, each stored as a long, with value-based equality, hashing and
 * a readable string form. equals compares each pair through ColorValues.colorEquals. hashCode
 * folds all four longs with multiplier 31, and toString formats each one through
 * ColorValues.colorToString.
 */
package app.compose.wrappers;

import app.task.GeneralUtilsKt;

import graphics.ColorValues;

import hashing.HashDefaults;
import hashing.HashStrategy;

public final class OtpElementColors {
    public final long background;
    public final long selectedBorder;
    public final long placeholder;
    public final long unselectedBorder;

    /**
     * The parameter order is selectedBorder, placeholder, background, unselectedBorder, which
     * differs from the field declaration order. Callers must follow the parameter order, or two
     * colors land in the wrong fields.
     */
    public OtpElementColors(long selectedBorder, long placeholder, long background, long unselectedBorder) {
        this.selectedBorder = selectedBorder;
        this.placeholder = placeholder;
        this.background = background;
        this.unselectedBorder = unselectedBorder;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtpElementColors)) {
            return false;
        }
        OtpElementColors otherObj = (OtpElementColors) other;
        // The four pairs are compared in the same order as the constructor parameters, and the
        // first mismatch short-circuits to false.
        return ColorValues.colorEquals(this.selectedBorder, otherObj.selectedBorder) && ColorValues.colorEquals(this.placeholder, otherObj.placeholder) && ColorValues.colorEquals(this.background, otherObj.background) && ColorValues.colorEquals(this.unselectedBorder, otherObj.unselectedBorder);
    }

    @Override
    public int hashCode() {
        int result = ColorValues.stable;
        HashDefaults defaults = HashStrategy.DEFAULTS;
        // Starts from selectedBorder's hash times 31, then folds in placeholder and then
        // background with factor 31 through the helper. unselectedBorder's hash is added last, so
        // all four fields affect the result.
        int combined = GeneralUtilsKt.combineHashLong(
                GeneralUtilsKt.combineHashLong(
                        Long.hashCode(this.selectedBorder) * 31,
                        31,
                        this.placeholder
                ),
                31,
                this.background
        );
        return Long.hashCode(this.unselectedBorder) + combined;
    }

    @Override
    public String toString() {
        // The helper joins the prefix up to the background label, and background and
        // unselectedBorder are appended by plain concatenation, closing with a parenthesis.
        return com.revenuecat.purchases.utils.a_2.x(
                "OTPElementColors(selectedBorder=", ColorValues.colorToString(this.selectedBorder),", placeholder=",ColorValues.colorToString(this.placeholder),", background=")
                +ColorValues.colorToString(this.background)+", unselectedBorder="+ColorValues.colorToString(this.unselectedBorder)+")";
    }
}
