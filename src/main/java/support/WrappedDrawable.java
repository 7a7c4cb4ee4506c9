/*
 * Adapts a target object to Drawable, with kind choosing the behavior. Kind 0 forwards drawing to
 * a DrawableContent target and is the only kind that passes alpha and color filter to the private
 * hooks. Any other kind treats the target as an ActionBarContainer and draws that container's
 * drawables, while only kind 1 also takes its outline from them. getOpacity returns 0,
 * PixelFormat.UNKNOWN, for every kind.
 */
package support;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ActionBarContainer;

public final class WrappedDrawable extends Drawable {

    public final int kind;
    /**
     * Its runtime type must match kind: a DrawableContent for kind 0 and an ActionBarContainer
     * otherwise. A mismatch makes the casts in draw and getOutline throw ClassCastException.
     */
    public final Object target;

    public WrappedDrawable(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    private void applyAlpha(int alpha) {
    }

    @Override
    public final void draw(Canvas canvas) {
        switch (this.kind) {
            case 0:
                ((DrawableContent) this.target).drawContent(canvas);
                break;
            default:
                Object o = this.target;
                ActionBarContainer actionBarContainer = (ActionBarContainer) o;
                // When flag g is set, only drawable f is painted. Otherwise d is painted first and
                // e after it, so e lands on top of d.
                if (actionBarContainer.g) {
                    if (((ActionBarContainer) o).f != null) {
                        ((ActionBarContainer)((ActionBarContainer) o)).f.draw(canvas);
                    }
                } else {
                    if (((ActionBarContainer) o).d != null) {
                        ((ActionBarContainer) ((ActionBarContainer) o)).d.draw(canvas);
                    }
                    if (((ActionBarContainer) o).e != null) {
                        ActionBarContainer actionBarContainer1 = (ActionBarContainer) o;
                        // e is drawn only when h_3 is also true. A null drawable is skipped in
                        // every branch.
                        if (actionBarContainer1.h_3) {
                            actionBarContainer1.e.draw(canvas);
                        }
                    }
                }
                return;
        }
    }

    private void applyTint(ColorFilter colorFilter) {
    }

    @Override
    public final int getOpacity() {
        switch (this.kind) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public void getOutline(Outline outline) {
        switch (this.kind) {
            case 1:
                Object o = this.target;
                // Makes the same choice between f and d as draw does. e never supplies the
                // outline, and a null pick leaves the outline untouched.
                if (((ActionBarContainer) o).g) {
                    if (((ActionBarContainer) o).f != null) {
                        ((ActionBarContainer) ((ActionBarContainer) o)).f.getOutline(outline);
                    }
                } else if (((ActionBarContainer) o).d != null) {
                    ((ActionBarContainer) ((ActionBarContainer) o)).d.getOutline(outline);
                }
                return;
            default:
                // Kinds other than 1 fall back to the platform's default outline.
                super.getOutline(outline);
        }
    }

    private void applyLevel(int level) {
    }

    @Override
    public final void setAlpha(int alpha) {
        switch (this.kind) {
            case 0:
                // Any kind other than 0 ignores the alpha.
                applyAlpha(alpha);
        }
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        switch (this.kind) {
            case 0:
                applyFilter(colorFilter);
        }
    }

    private void applyFilter(ColorFilter colorFilter) {
    }

}
