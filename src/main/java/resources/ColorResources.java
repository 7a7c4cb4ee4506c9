/*
 * Resolves a color resource against the context's current theme and returns it as a long color
 * through ColorUtils.toColorLong.
 */
package resources;

import graphics.ColorUtils;

import android.content.Context;
import android.content.res.Resources;

import org.jetbrains.annotations.NotNull;

public final class ColorResources {

    public static final ColorResources instance = new ColorResources();

    public final long resolveColor(@NotNull Context context, int resId) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        // Passing the theme lets theme-dependent color resources resolve to their themed value.
        int color = resources.getColor(resId, theme);
        return ColorUtils.toColorLong(color);
    }

}
