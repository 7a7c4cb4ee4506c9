/*
 * Defines the default Link typography: seven text styles built on the default font family. Each
 * style is passed through withDefaults before it is stored in one shared LinkTypography.
 */
package app.zalvibex;

import app.text.TextStyle;
import app.text.TextStyleDefaults;

import app.fonts.FontFamilyDefaults;
import app.fonts.FontWeight;

import app.units.TextUnits;

public abstract class LinkThemes {
    /**
     * Sizes and line heights are in sp, in argument order: 24/32 for the heading, then body and
     * emphasis pairs at 16/24, 14/20 and 12/18.
     */
    public static final LinkTypography typography = new LinkTypography(withDefaults(new TextStyle(0L, TextUnits.sp(24), FontWeight.heading, FontFamilyDefaults.defaultFamily, 0L, 0, TextUnits.sp(32), 16646105)), withDefaults(new TextStyle(0L, TextUnits.sp(16), FontWeight.body, FontFamilyDefaults.defaultFamily, 0L, 0, TextUnits.sp(24), 16646105)), withDefaults(new TextStyle(0L, TextUnits.sp(16), FontWeight.bodyEmphasis, FontFamilyDefaults.defaultFamily, 0L, 0, TextUnits.sp(24), 16646105)), withDefaults(new TextStyle(0L, TextUnits.sp(14), FontWeight.body, FontFamilyDefaults.defaultFamily, 0L, 0, TextUnits.sp(20), 16646105)), withDefaults(new TextStyle(0L, TextUnits.sp(14), FontWeight.bodyEmphasis, FontFamilyDefaults.defaultFamily, 0L, 0, TextUnits.sp(20), 16646105)), withDefaults(new TextStyle(0L, TextUnits.sp(12), FontWeight.body, FontFamilyDefaults.defaultFamily, 0L, 0, TextUnits.sp(18), 16646105)), withDefaults(new TextStyle(0L, TextUnits.sp(12), FontWeight.bodyEmphasis, FontFamilyDefaults.defaultFamily, 0L, 0, TextUnits.sp(18), 16646105)));

    /**
     * Returns a copy that keeps the style's own line height, applies TextStyleDefaults(true) and
     * takes its line height style from TextStyle.DEFAULT.
     */
    public static TextStyle withDefaults(TextStyle textStyle) {
        return TextStyle.copy(textStyle, 0L, 0L, null, null, 0L, 0, textStyle.paragraphStyle.lineHeight, new TextStyleDefaults(true), TextStyle.DEFAULT.paragraphStyle.lineHeightStyle, 15073279);
    }
}
