/*
 * Captures a Drawable and, given a TextView, applies it through Button.applyStartDrawable or
 * Button.applyEndDrawable, returning the helper's result.
 */
package com.telvirel.common.ui.view;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;

public final class DrawableFunction implements Function1 {
    public final int variant;

    public DrawableFunction(Drawable drawable, int i) {
        this.variant = i;
        this.drawable = drawable;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Only 0 selects the start helper; every other value uses the end helper, and an argument
        // that is not a TextView fails the cast.
        switch (this.variant) {
            case 0:
                return Button.applyStartDrawable(this.drawable, (TextView) obj);
            default:
                return Button.applyEndDrawable(this.drawable, (TextView) obj);
        }
    }

    public final Drawable drawable;
}
