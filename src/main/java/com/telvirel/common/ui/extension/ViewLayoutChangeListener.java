/*
 * Layout change listener that passes each callback's new and old bounds, together with a captured
 * DimensionsArgsFunction, to a ViewExtKt helper. Tag 0 selects the size-change helper, 1 the width
 * helper, and any other tag the height helper.
 */
package com.telvirel.common.ui.extension;

import android.view.View;

public final class ViewLayoutChangeListener implements View.OnLayoutChangeListener {
    public final int type;
    public final DimensionsArgsFunction function;

    public ViewLayoutChangeListener(DimensionsArgsFunction dimensionsArgsFunction, int type) {
        this.type = type;
        this.function = dimensionsArgsFunction;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // New and old bounds are forwarded in the same left, top, right, bottom order, so a helper
        // can compare extents directly. For example, left 0 and right 300 give a width of 300 to
        // compare with the old right minus old left.
        switch (this.type) {
            case 0:
                ViewExtKt.onLayoutSizeChange(this.function, view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
                return;
            case 1:
                ViewExtKt.onLayoutWidthChange(this.function, view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
                return;
            default:
                ViewExtKt.onLayoutHeightChange(this.function, view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
                return;
        }
    }
}
