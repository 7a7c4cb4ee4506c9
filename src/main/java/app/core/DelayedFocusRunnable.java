/*
 * A Runnable that does one of three view actions chosen by kind: bring the view's area onto the
 * screen, or show the soft keyboard for the view through either of two lookups of the input method
 * service.
 */
package app.core;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.stripe.android.stripe3ds2.views.InformationZoneView;

public final class DelayedFocusRunnable implements Runnable {
    public final int kind;
    public final View view;

    public DelayedFocusRunnable(View view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override public final void run() {
        switch (kind) {
            case 0: {
                int ignored = InformationZoneView.l;
                Rect rect = new Rect(0, 0, this.view.getWidth(), this.view.getHeight());
                // getHitRect overwrites the rectangle with the view's bounds in its parent's
                // coordinates, so the width and height given above are replaced before the
                // rectangle is used.
                this.view.getHitRect(rect);
                this.view.requestRectangleOnScreen(rect, false);
                return;
            }
            case 1: {
                ((InputMethodManager)this.view.getContext().getSystemService("input_method")).showSoftInput(this.view, 0);
                return;
            }
            default: {
                // Any kind other than 0 or 1 lands here, and it passes flags 1 rather than 0.
                this.view.getContext().getSystemService(InputMethodManager.class).showSoftInput(this.view, 1);
                return;
            }
        }
    }
}
