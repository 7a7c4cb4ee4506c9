/*
 * Theme-derived layout settings read once from a Context: one flag, three padding values and the
 * display density, all fixed at construction.
 */
package config;

import android.content.Context;

import com.google.android.gms.internal.measurement.M1_2;

import theme.ThemeAttributes;

public final class ConfigValues {

    /**
     * 5.1000000000000005 rounds to 5 before the cast.
     */
    public static final int DEFAULT_CORNER_RADIUS = (int) Math.round(5.1000000000000005);

    public final boolean enabled;
    public final int smallPadding;
    public final int mediumPadding;
    public final int largePadding;
    public final float density;

    public ConfigValues(final Context context) {
        this.enabled = ThemeAttributes.resolveBoolean(context, 2130969145, false);
        this.smallPadding = M1_2.l(context, 2130969144, 0);
        this.mediumPadding = M1_2.l(context, 2130969143, 0);
        this.largePadding = M1_2.l(context, 2130969007, 0);
        // Taken from the resources current at construction, so a later configuration change is not
        // reflected.
        this.density = context.getResources().getDisplayMetrics().density;
    }

}
