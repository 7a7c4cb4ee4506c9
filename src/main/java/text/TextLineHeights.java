/*
 * Turns a minimum line count into height constraints for text. measureLines lays out the one-line
 * and two-line samples once, using the style resolved for the layout direction. It caches the
 * first line's height and the extra height each further line adds. From these two values it
 * derives the height for any line count.
 */
package text;

import androidx.compose.ui.unit.LayoutDirection;

import font.FontResolver;

import measure.EnableSspBodyBuilder;

import style.TextStyle;

import units.ConstraintsUtil;
import units.ScreenDensity;

import views.ViewBindings;

public final class TextLineHeights {
    public static TextLineHeights cachedInstance;
    public final LayoutDirection layoutDirection;
    public final TextStyle textStyle;
    public final ScreenDensity density;
    public final FontResolver fontFamilyResolver;
    public final TextStyle paragraphStyle;
    /**
     * NaN until the first measureLines call. NaN in either field triggers measurement.
     */
    public float lineHeightDelta;
    public float firstLineHeight;

    public TextLineHeights(LayoutDirection layoutDirection, TextStyle textStyle, ScreenDensity density, FontResolver fontFamilyResolver) {
        this.layoutDirection = layoutDirection;
        this.textStyle = textStyle;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.paragraphStyle = androidx.compose.ui.text.f_2.b(textStyle, layoutDirection);
        this.lineHeightDelta = Float.NaN;
        this.firstLineHeight = Float.NaN;
    }

    public final long measureLines(int minLines, long constraints) {
        float firstLine = this.firstLineHeight;
        float delta = this.lineHeightDelta;
        if (Float.isNaN(firstLine) || Float.isNaN(delta)) {
            // Measure one and two sample lines once and cache the heights
            String singleLine = TextConstants.sampleText;
            long singleLineConstraints = ViewBindings.packedConstraints(0, 0, 15);
            ScreenDensity density = this.density;
            FontResolver resolver = this.fontFamilyResolver;
            firstLine = EnableSspBodyBuilder.measure(singleLine, this.paragraphStyle, singleLineConstraints, density, resolver, null, 1, 96).height();
            String twoLines = TextConstants.doubleSampleText;
            long twoLinesConstraints = ViewBindings.packedConstraints(0, 0, 15);
            // The extra height per line is the two-line height minus the one-line height.
            delta = EnableSspBodyBuilder.measure(twoLines, this.paragraphStyle, twoLinesConstraints, density, resolver, null, 2, 96).height() - firstLine;
            this.firstLineHeight = firstLine;
            this.lineHeightDelta = delta;
        }
        int height = 0;
        if (minLines != 1) {
            // Height is the first line plus delta for each further line. E.g. firstLine 20.4,
            // delta 18.2 and minLines 3 give 56.8, which rounds to 57 and is then capped at the
            // constraints' max height.
            int rounded = Math.round(delta * (minLines - 1) + firstLine);
            // A negative result, possible when minLines is 0 and delta exceeds firstLine, leaves
            // height at 0.
            if (rounded >= 0) {
                height = rounded;
            }
            int maxHeight = ConstraintsUtil.maxHeight(constraints);
            if (height > maxHeight) {
                height = maxHeight;
            }
        } else {
            // For a single line, the incoming minimum height is kept unchanged.
            height = ConstraintsUtil.minHeight(constraints);
        }
        // The width bounds and max height pass through unchanged; only the computed height is new.
        return ViewBindings.constraints(ConstraintsUtil.minWidth(constraints), ConstraintsUtil.maxWidth(constraints), height, ConstraintsUtil.maxHeight(constraints));
    }
}
