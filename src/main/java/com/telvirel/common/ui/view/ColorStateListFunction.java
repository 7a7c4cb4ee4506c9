/*
 * Captures a ColorStateList and applies it to the TextView that invoke receives, through one of
 * three Button helpers or the Toolbar text-color helper. The variant set at construction chooses
 * the helper, and its result is returned unchanged.
 */
package com.telvirel.common.ui.view;

import android.content.res.ColorStateList;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;

public final class ColorStateListFunction implements Function1 {
    public final int variant;

    public ColorStateListFunction(ColorStateList colorStateList, int i) {
        this.variant = i;
        this.colors = colorStateList;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument is cast to TextView without a check, so passing any other type throws
        // ClassCastException.
        switch (this.variant) {
            case 0:
                return Button.applyTextColorList(this.colors, (TextView) obj);
            case 1:
                return Button.applyDrawablesTintList(this.colors, (TextView) obj);
            case 2:
                return Button.applyStateListTextColor(this.colors, (TextView) obj);
            default:
                return Toolbar.applyTextColor(this.colors, (TextView) obj);
        }
    }

    public final ColorStateList colors;
}
