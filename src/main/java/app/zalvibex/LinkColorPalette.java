/*
 * An immutable set of 24 colors, each packed in a long and grouped into surface, border, button,
 * text and icon roles. It behaves as a value type: equals compares every color through
 * ColorValues.areEqual, hashCode mixes all 24 values, and toString prints each color by name. Two
 * palettes are equal only when all 24 entries match.
 */
package app.zalvibex;

import app.task.GeneralUtilsKt;

import app.graphics.ColorValues;

public final class LinkColorPalette {
    /**
     * The fields are declared alphabetically except surfacePrimary. The constructor, equals,
     * hashCode and toString all use the role order that starts at surfacePrimary.
     */
    public final long borderCritical;
    public final long borderDefault;
    public final long borderSelected;
    public final long buttonBrand;
    public final long buttonCritical;
    public final long buttonPrimary;
    public final long buttonSecondary;
    public final long buttonTertiary;
    public final long iconBrand;
    public final long iconCritical;
    public final long iconPrimary;
    public final long iconSecondary;
    public final long iconTertiary;
    public final long iconWhite;
    public final long surfaceBackdrop;
    public final long surfaceSecondary;
    public final long surfaceTertiary;
    public final long textBrand;
    public final long textCritical;
    public final long textPrimary;
    public final long textSecondary;
    public final long textTertiary;
    public final long textWhite;
    public final long surfacePrimary;

    /**
     * All 24 parameters are long, so the compiler cannot catch two swapped arguments. Callers must
     * pass them in this order: four surfaces, three borders, five buttons, six texts and six
     * icons.
     */
    public LinkColorPalette(long surfacePrimary, long surfaceSecondary, long surfaceTertiary, long surfaceBackdrop, long borderDefault, long borderSelected, long borderCritical, long buttonPrimary, long buttonSecondary, long buttonTertiary, long buttonBrand, long buttonCritical, long textPrimary, long textSecondary, long textTertiary, long textWhite, long textBrand, long textCritical, long iconPrimary, long iconSecondary, long iconTertiary, long iconWhite, long iconBrand, long iconCritical) {
        this.surfacePrimary = surfacePrimary;
        this.surfaceSecondary = surfaceSecondary;
        this.surfaceTertiary = surfaceTertiary;
        this.surfaceBackdrop = surfaceBackdrop;
        this.borderDefault = borderDefault;
        this.borderSelected = borderSelected;
        this.borderCritical = borderCritical;
        this.buttonPrimary = buttonPrimary;
        this.buttonSecondary = buttonSecondary;
        this.buttonTertiary = buttonTertiary;
        this.buttonBrand = buttonBrand;
        this.buttonCritical = buttonCritical;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textTertiary = textTertiary;
        this.textWhite = textWhite;
        this.textBrand = textBrand;
        this.textCritical = textCritical;
        this.iconPrimary = iconPrimary;
        this.iconSecondary = iconSecondary;
        this.iconTertiary = iconTertiary;
        this.iconWhite = iconWhite;
        this.iconBrand = iconBrand;
        this.iconCritical = iconCritical;
    }

    /**
     * Value equality over all 24 colors. ColorValues.areEqual decides whether two packed longs
     * count as the same color.
     */
    @Override
    public final boolean equals(Object obj) {
        // The identity shortcut skips all 24 comparisons when an object is compared with itself.
        if (this == obj) {
            return true;
        }
        // instanceof rejects null and other types. Because the class is final, no subclass can
        // make equality one-sided.
        if (!(obj instanceof LinkColorPalette)) {
            return false;
        }
        LinkColorPalette other = (LinkColorPalette) obj;
        // Comparisons run in constructor order and return false at the first differing color, so
        // later fields are not examined.
        if (!ColorValues.areEqual(surfacePrimary, other.surfacePrimary)) return false;
        if (!ColorValues.areEqual(surfaceSecondary, other.surfaceSecondary)) return false;
        if (!ColorValues.areEqual(surfaceTertiary, other.surfaceTertiary)) return false;
        if (!ColorValues.areEqual(surfaceBackdrop, other.surfaceBackdrop)) return false;
        if (!ColorValues.areEqual(borderDefault, other.borderDefault)) return false;
        if (!ColorValues.areEqual(borderSelected, other.borderSelected)) return false;
        if (!ColorValues.areEqual(borderCritical, other.borderCritical)) return false;
        if (!ColorValues.areEqual(buttonPrimary, other.buttonPrimary)) return false;
        if (!ColorValues.areEqual(buttonSecondary, other.buttonSecondary)) return false;
        if (!ColorValues.areEqual(buttonTertiary, other.buttonTertiary)) return false;
        if (!ColorValues.areEqual(buttonBrand, other.buttonBrand)) return false;
        if (!ColorValues.areEqual(buttonCritical, other.buttonCritical)) return false;
        if (!ColorValues.areEqual(textPrimary, other.textPrimary)) return false;
        if (!ColorValues.areEqual(textSecondary, other.textSecondary)) return false;
        if (!ColorValues.areEqual(textTertiary, other.textTertiary)) return false;
        if (!ColorValues.areEqual(textWhite, other.textWhite)) return false;
        if (!ColorValues.areEqual(textBrand, other.textBrand)) return false;
        if (!ColorValues.areEqual(textCritical, other.textCritical)) return false;
        if (!ColorValues.areEqual(iconPrimary, other.iconPrimary)) return false;
        if (!ColorValues.areEqual(iconSecondary, other.iconSecondary)) return false;
        if (!ColorValues.areEqual(iconTertiary, other.iconTertiary)) return false;
        if (!ColorValues.areEqual(iconWhite, other.iconWhite)) return false;
        if (!ColorValues.areEqual(iconBrand, other.iconBrand)) return false;
        // Reaching this line means the first 23 colors matched, so the result now depends on
        // iconCritical alone.
        return ColorValues.areEqual(iconCritical, other.iconCritical);
    }

    /**
     * The hash is built as a fixed chain with multiplier 31 over all 24 colors in constructor
     * order. Palettes holding identical longs therefore always hash alike.
     */
    @Override
    public final int hashCode() {
        // The seed is Long.hashCode(surfacePrimary), which XORs the high and low 32 bits,
        // multiplied by 31. For a surfacePrimary of 5 this starts at 155.
        int result = Long.hashCode(surfacePrimary) * 31;
        // Each following color is folded into the running value by combineHashLong with multiplier
        // 31, in the same order that equals checks them.
        result = GeneralUtilsKt.combineHashLong(result, 31, surfaceSecondary);
        result = GeneralUtilsKt.combineHashLong(result, 31, surfaceTertiary);
        result = GeneralUtilsKt.combineHashLong(result, 31, surfaceBackdrop);
        result = GeneralUtilsKt.combineHashLong(result, 31, borderDefault);
        result = GeneralUtilsKt.combineHashLong(result, 31, borderSelected);
        result = GeneralUtilsKt.combineHashLong(result, 31, borderCritical);
        result = GeneralUtilsKt.combineHashLong(result, 31, buttonPrimary);
        result = GeneralUtilsKt.combineHashLong(result, 31, buttonSecondary);
        result = GeneralUtilsKt.combineHashLong(result, 31, buttonTertiary);
        result = GeneralUtilsKt.combineHashLong(result, 31, buttonBrand);
        result = GeneralUtilsKt.combineHashLong(result, 31, buttonCritical);
        result = GeneralUtilsKt.combineHashLong(result, 31, textPrimary);
        result = GeneralUtilsKt.combineHashLong(result, 31, textSecondary);
        result = GeneralUtilsKt.combineHashLong(result, 31, textTertiary);
        result = GeneralUtilsKt.combineHashLong(result, 31, textWhite);
        result = GeneralUtilsKt.combineHashLong(result, 31, textBrand);
        result = GeneralUtilsKt.combineHashLong(result, 31, textCritical);
        result = GeneralUtilsKt.combineHashLong(result, 31, iconPrimary);
        result = GeneralUtilsKt.combineHashLong(result, 31, iconSecondary);
        result = GeneralUtilsKt.combineHashLong(result, 31, iconTertiary);
        result = GeneralUtilsKt.combineHashLong(result, 31, iconWhite);
        result = GeneralUtilsKt.combineHashLong(result, 31, iconBrand);
        // iconCritical is added without the multiplier, which closes the chain after all 24 colors
        // have contributed.
        return result + Long.hashCode(iconCritical);
    }

    /**
     * Debug text that lists every color under its role name.
     */
    @Override
    public final String toString() {
        // The output reads LinkColors(surfacePrimary=..., ..., iconCritical=...), with each color
        // formatted by ColorValues.asString and listed in constructor order. The prefix is
        // LinkColors rather than the class name.
        return "LinkColors(surfacePrimary=" + ColorValues.asString(surfacePrimary) + ", surfaceSecondary=" + ColorValues.asString(surfaceSecondary) + ", surfaceTertiary=" + ColorValues.asString(surfaceTertiary) + ", surfaceBackdrop=" + ColorValues.asString(surfaceBackdrop) + ", borderDefault=" + ColorValues.asString(borderDefault) + ", borderSelected=" + ColorValues.asString(borderSelected) + ", borderCritical=" + ColorValues.asString(borderCritical) + ", buttonPrimary=" + ColorValues.asString(buttonPrimary) + ", buttonSecondary=" + ColorValues.asString(buttonSecondary) + ", buttonTertiary=" + ColorValues.asString(buttonTertiary) + ", buttonBrand=" + ColorValues.asString(buttonBrand) + ", buttonCritical=" + ColorValues.asString(buttonCritical) + ", textPrimary=" + ColorValues.asString(textPrimary) + ", textSecondary=" + ColorValues.asString(textSecondary) + ", textTertiary=" + ColorValues.asString(textTertiary) + ", textWhite=" + ColorValues.asString(textWhite) + ", textBrand=" + ColorValues.asString(textBrand) + ", textCritical=" + ColorValues.asString(textCritical) + ", iconPrimary=" + ColorValues.asString(iconPrimary) + ", iconSecondary=" + ColorValues.asString(iconSecondary) + ", iconTertiary=" + ColorValues.asString(iconTertiary) + ", iconWhite=" + ColorValues.asString(iconWhite) + ", iconBrand=" + ColorValues.asString(iconBrand) + ", iconCritical=" + ColorValues.asString(iconCritical) + ")";
    }
}
