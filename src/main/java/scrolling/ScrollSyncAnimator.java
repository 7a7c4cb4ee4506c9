/*
 * Syncs vertical scrolling for a root view. It finds the scrollable child under a touch point,
 * shifts the header, footer and root views by a translation, and scrolls a target view in step
 * with a ValueAnimator. beginScroll checks that the target can move and stores the starting
 * offset. The instance then serves as the animator's update listener, and each frame scrolls the
 * target by the change since the previous frame. scrollTarget and nestedTarget start as the root
 * view.
 */
package scrolling;

import android.animation.ValueAnimator;
import android.graphics.PointF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

import boundary.ScrollBoundary;
import gesture.TouchState;

public final class ScrollSyncAnimator implements ValueAnimator.AnimatorUpdateListener {

    /**
     * Its touchPoint and permissive flag feed the nested-scroll checks; permissive is switched on
     * in the constructor.
     */
    public final TouchState scrollState = new TouchState(3);
    public final View rootView;

    public View scrollTarget;
    public View nestedTarget;
    /**
     * The last animated value applied. beginScroll seeds it with deltaY, and each frame scrolls by
     * the difference from it.
     */
    public int scrollOffset = 0;

    public View headerView;
    public View footerView;

    /**
     * Per-direction gates: when false, the matching canNestedScroll method returns false without
     * consulting the view.
     */
    public boolean downwardEnabled = true;
    public boolean upwardEnabled = true;

    public ScrollSyncAnimator(final View target) {
        this.scrollState.permissive = true;
        this.rootView = target;
        this.scrollTarget = this.rootView;
        this.nestedTarget = this.rootView;
    }

    /**
     * Finds the top-most child under the given point that is
     * {@link ScrollBoundary#isScrollable scrollable}, descending into view groups
     * (a {@link ViewPager2} is always descended into).
     *
     * @param v                 the view to start checking from
     * @param point             the original point from the gesture
     * @param rootScrollSyncable the view returned when no (child of the initial) view is scrollable
     * @return the appropriate receiving view to initialise reverse scrolling with
     */
    @NonNull
    public static View findScrollableChild(
            @NonNull final View v,
            @NonNull final PointF point,
            @NonNull final View rootScrollSyncable
    ) {
        if (!(v instanceof ViewGroup)) {
            return rootScrollSyncable;
        }

        final ViewGroup vg = (ViewGroup) v;
        final int childCount = vg.getChildCount();
        final PointF offsetWorkspace = new PointF();

        // Children are walked from last to first, the reverse of drawing order, so the top-most
        // child under the point wins.
        for (int i = childCount; i > 0; i--) {
            final View child = vg.getChildAt(i - 1);

            if (ScrollBoundary.isTouchInChild(vg, child, point.x, point.y, offsetWorkspace)) {
                // Pagers and non-scrollable children are searched recursively. A scrollable child
                // that is hit is returned at once, without looking deeper.
                if (child instanceof ViewPager2 || !ScrollBoundary.isScrollable(child)) {
                    // The caller's PointF is shifted in place by the offset isTouchInChild wrote,
                    // for the recursion, and shifted back afterwards.
                    point.offset(offsetWorkspace.x, offsetWorkspace.y);
                    final View ref = findScrollableChild(child, point, rootScrollSyncable);
                    point.offset(-offsetWorkspace.x, -offsetWorkspace.y);
                    // Only the first child containing the point is explored. If its subtree has
                    // nothing scrollable, the fallback is returned without trying the siblings
                    // beneath it.
                    return ref;
                } else {
                    return child;
                }
            }
        }

        // Reached when no child contains the point, including for an empty group.
        return rootScrollSyncable;
    }

    public boolean canNestedScrollUp() {
        // Only the upward check passes the permissive flag on to ScrollBoundary.
        return this.upwardEnabled &&
                ScrollBoundary.canScrollUp(this.nestedTarget, (PointF) this.scrollState.touchPoint, this.scrollState.permissive);
    }

    public boolean canNestedScrollDown() {
        return this.downwardEnabled &&
                ScrollBoundary.canScrollDown(this.nestedTarget, (PointF) this.scrollState.touchPoint);
    }

    public void updateTranslations(
            final int scrollY,
            @IdRes final int headerId,
            @IdRes final int footerId
    ) {
        boolean anyScrollSyncedViewsMoved = false;
        final View root = this.rootView;

        /* Request child views that may need to be scrolled */

        if (headerId != View.NO_ID) {
            final View header = root.findViewById(headerId);
            if (header != null) {
                // A positive scrollY moves the header down by that amount. Otherwise a header left
                // translated downward snaps back to 0.
                if (scrollY > 0) {
                    header.setTranslationY(scrollY);
                    anyScrollSyncedViewsMoved = true;
                } else if (header.getTranslationY() > 0) {
                    header.setTranslationY(0);
                }
            }
        }

        if (footerId != View.NO_ID) {
            final View footer = root.findViewById(footerId);
            if (footer != null) {
                // Mirror of the header case: only a negative scrollY moves the footer, and any
                // leftover upward shift is cleared.
                if (scrollY < 0) {
                    footer.setTranslationY(scrollY);
                    anyScrollSyncedViewsMoved = true;
                } else if (footer.getTranslationY() < 0) {
                    footer.setTranslationY(0);
                }
            }
        }

        /* Request root views that may need to be scrolled (if no included views scrolled) */

        if (!anyScrollSyncedViewsMoved) {
            root.setTranslationY(scrollY);
        } else {
            // Instead, reset the root view
            root.setTranslationY(0);
        }

        // These are clamped regardless of the id lookups. For example, scrollY -30 leaves
        // headerView at 0 and moves footerView to -30.
        if (this.headerView != null) {
            this.headerView.setTranslationY(Math.max(0, scrollY));
        }

        if (this.footerView != null) {
            this.footerView.setTranslationY(Math.min(0, scrollY));
        }
    }

    /**
     * Returns this only when deltaY is non-zero and the target has room the opposite way. A
     * negative delta needs content further down, and a positive one needs content above. For
     * example, deltaY -20 at the bottom of a list returns null. A null return leaves scrollOffset
     * unchanged.
     */
    public ScrollSyncAnimator beginScroll(final int deltaY) {
        // Don't handle deltaY == 0.
        if (this.scrollTarget == null ||
                deltaY == 0 ||
                !(
                        deltaY < 0 && this.scrollTarget.canScrollVertically(1) ||
                                deltaY > 0 && this.scrollTarget.canScrollVertically(-1)
                )
        ) return null;

        this.scrollOffset = deltaY;
        return this;
    }

    public void onAnimationUpdate(final ValueAnimator animation) {
        // The cast requires the animator to produce Integer values, such as those from ofInt.
        final int scrollY = (int) animation.getAnimatedValue();
        try {
            // Scrolls by the change since the last frame, scaled by the target's Y scale. For
            // example, offset 20, value 12 and scale 1 give -8.
            final float distance = (scrollY - this.scrollOffset) * this.scrollTarget.getScaleY();
            final View target = this.scrollTarget;
            // List views are moved with scrollListBy so that their rows scroll, instead of
            // scrollBy on the view itself.
            if (target instanceof AbsListView) {
                final float density = ScrollBoundary.density;
                ((AbsListView) target).scrollListBy((int) distance);
            } else {
                target.scrollBy(0, (int) distance);
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
        // Updated even after a failure, so the next frame's delta is measured from this value.
        this.scrollOffset = scrollY;
    }
}
