/*
 * Binds the fragment_bsd_lock layout, which sits in a FrameLayout root. It holds cancel and unlock
 * buttons, an image control named for biometric unlock, a collapsing app bar, a password
 * InputLayout, a user image, initials, name, email and recover-account texts, a background overlay
 * sub-layout, and their containers. bind resolves all of them and throws on the first one missing,
 * so callers get either every field set or an exception. Both inflate overloads end in bind.
 */
package com.telvirel.feature.lock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.CollapsingAppBar;
import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.common.ui.view.input.InputLayout;
import com.telvirel.feature.lock.R;

public final class FragmentBsdLockBinding implements ViewBinding {
    @NonNull
    public final Button btnAutofillLockCancel;
    @NonNull
    public final Button btnAutofillLockUnlock;
    /**
     * Typed as ImageView, not as the Button class used for the other two buttons, so only
     * ImageView APIs are available on it.
     */
    @NonNull
    public final ImageView btnAutofillLockUnlockBiometric;
    @NonNull
    public final CollapsingAppBar cabAutofillLock;
    @NonNull
    public final InputLayout ilAutofillLockPassword;
    @NonNull
    public final ImageView ivAutofillLockUser;
    /**
     * A nested binding built from the view with id layout_logo_lining_background_overlay. It is
     * the only id here written in snake case, so it does not share the field's spelling.
     */
    @NonNull
    public final LayoutLogoLiningBackgroundOverlayBinding layoutLogoLiningBackgroundOverlay;
    @NonNull
    public final NestedScrollView nsvAutofillLock;
    /**
     * The root FrameLayout; vgBsdContainer below refers to this same object.
     */
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final Space spaceAutofillLock;
    @NonNull
    public final TextView tvAutofillLockEmail;
    @NonNull
    public final TextView tvAutofillLockInitials;
    @NonNull
    public final TextView tvAutofillLockName;
    @NonNull
    public final TextView tvAutofillLockRecoverAccount;
    @NonNull
    public final LinearLayout vgAutofillLock;
    @NonNull
    public final RoundedFrameLayout vgAutofillLockButtons;
    @NonNull
    public final LinearLayout vgAutofillLockContentBottom;
    /**
     * Never looked up by id: bind passes the root FrameLayout here, so this field always equals
     * rootView.
     */
    @NonNull
    public final FrameLayout vgBsdContainer;
    @NonNull
    public final CoordinatorLayout vgCabContainer;

    /**
     * Only bind calls this private constructor. Several parameters share a type (two Buttons, two
     * ImageViews, four TextViews, two LinearLayouts, two FrameLayouts), so a swapped argument
     * would still compile but bind the wrong view; keep the order matched to the field
     * assignments.
     */
    private FragmentBsdLockBinding(@NonNull FrameLayout frameLayout, @NonNull Button button, @NonNull Button button2, @NonNull ImageView imageView, @NonNull CollapsingAppBar collapsingAppBar, @NonNull InputLayout inputLayout, @NonNull ImageView imageView2, @NonNull LayoutLogoLiningBackgroundOverlayBinding layoutLogoLiningBackgroundOverlayBinding, @NonNull NestedScrollView nestedScrollView, @NonNull Space space, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull LinearLayout linearLayout, @NonNull RoundedFrameLayout roundedFrameLayout, @NonNull LinearLayout linearLayout2, @NonNull FrameLayout frameLayout2, @NonNull CoordinatorLayout coordinatorLayout) {
        this.rootView = frameLayout;
        this.btnAutofillLockCancel = button;
        this.btnAutofillLockUnlock = button2;
        this.btnAutofillLockUnlockBiometric = imageView;
        this.cabAutofillLock = collapsingAppBar;
        this.ilAutofillLockPassword = inputLayout;
        this.ivAutofillLockUser = imageView2;
        this.layoutLogoLiningBackgroundOverlay = layoutLogoLiningBackgroundOverlayBinding;
        this.nsvAutofillLock = nestedScrollView;
        this.spaceAutofillLock = space;
        this.tvAutofillLockEmail = textView;
        this.tvAutofillLockInitials = textView2;
        this.tvAutofillLockName = textView3;
        this.tvAutofillLockRecoverAccount = textView4;
        this.vgAutofillLock = linearLayout;
        this.vgAutofillLockButtons = roundedFrameLayout;
        this.vgAutofillLockContentBottom = linearLayout2;
        this.vgBsdContainer = frameLayout2;
        this.vgCabContainer = coordinatorLayout;
    }

    @NonNull
    public static FragmentBsdLockBinding bind(@NonNull View view) {
        // Each step stores the next id in i before its lookup, so when a null stops the chain, i
        // names the absent view. For example, in a layout lacking tvAutofillLockName, eleven
        // lookups succeed, the twelfth returns null, and the exception reports
        // R.id.tvAutofillLockName.
        int i = R.id.btnAutofillLockCancel;
        // findChildViewById searches below the root. A view found under an id but of a different
        // class fails the cast with ClassCastException before any null check.
        Button button = (Button) ViewBindings.findChildViewById(view, i);
        if (button != null) {
            i = R.id.btnAutofillLockUnlock;
            Button button2 = (Button) ViewBindings.findChildViewById(view, i);
            if (button2 != null) {
                i = R.id.btnAutofillLockUnlockBiometric;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
                if (imageView != null) {
                    i = R.id.cabAutofillLock;
                    CollapsingAppBar collapsingAppBar = (CollapsingAppBar) ViewBindings.findChildViewById(view, i);
                    if (collapsingAppBar != null) {
                        i = R.id.ilAutofillLockPassword;
                        InputLayout inputLayout = (InputLayout) ViewBindings.findChildViewById(view, i);
                        if (inputLayout != null) {
                            i = R.id.ivAutofillLockUser;
                            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, i);
                            if (imageView2 != null) {
                                i = R.id.layout_logo_lining_background_overlay;
                                View overlayView = ViewBindings.findChildViewById(view, i);
                                if (overlayView != null) {
                                    // The overlay binding is built before the lookups that follow
                                    // it. It is therefore created even when a later view turns out
                                    // missing and the method throws.
                                    LayoutLogoLiningBackgroundOverlayBinding bind = LayoutLogoLiningBackgroundOverlayBinding.bind(overlayView);
                                    i = R.id.nsvAutofillLock;
                                    NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(view, i);
                                    if (nestedScrollView != null) {
                                        i = R.id.spaceAutofillLock;
                                        Space space = (Space) ViewBindings.findChildViewById(view, i);
                                        if (space != null) {
                                            i = R.id.tvAutofillLockEmail;
                                            TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                                            if (textView != null) {
                                                i = R.id.tvAutofillLockInitials;
                                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                                                if (textView2 != null) {
                                                    i = R.id.tvAutofillLockName;
                                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i);
                                                    if (textView3 != null) {
                                                        i = R.id.tvAutofillLockRecoverAccount;
                                                        TextView textView4 = (TextView) ViewBindings.findChildViewById(view, i);
                                                        if (textView4 != null) {
                                                            i = R.id.vgAutofillLock;
                                                            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                                            if (linearLayout != null) {
                                                                i = R.id.vgAutofillLockButtons;
                                                                RoundedFrameLayout roundedFrameLayout = (RoundedFrameLayout) ViewBindings.findChildViewById(view, i);
                                                                if (roundedFrameLayout != null) {
                                                                    i = R.id.vgAutofillLockContentBottom;
                                                                    LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                                                    if (linearLayout2 != null) {
                                                                        // The root cast waits until every lookup except
                                                                        // vgCabContainer has succeeded; a root that is not a
                                                                        // FrameLayout then throws ClassCastException.
                                                                        FrameLayout frameLayout = (FrameLayout) view;
                                                                        i = R.id.vgCabContainer;
                                                                        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) ViewBindings.findChildViewById(view, i);
                                                                        if (coordinatorLayout != null) {
                                                                            // The root is passed twice, as rootView and as
                                                                            // vgBsdContainer.
                                                                            return new FragmentBsdLockBinding(frameLayout, button, button2, imageView, collapsingAppBar, inputLayout, imageView2, bind, nestedScrollView, space, textView, textView2, textView3, textView4, linearLayout, roundedFrameLayout, linearLayout2, frameLayout, coordinatorLayout);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup; the resource name of the failed id held in i completes
        // the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * This overload inflates with no parent and never attaches the view.
     */
    @NonNull
    public static FragmentBsdLockBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentBsdLockBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflating with attachToRoot false returns the inflated root itself, which bind needs.
        // addView then runs only when z is true, and in that case viewGroup must be non-null.
        View inflate = layoutInflater.inflate(R.layout.fragment_bsd_lock, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
