/*
 * Binds the fragment_bsd_simple_info layout, whose LinearLayout root holds one required
 * description TextView. inflate builds the tree and delegates to bind. bind throws a
 * NullPointerException naming that ID if the TextView is not found.
 */
package com.telvirel.feature.dashboard.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.dashboard.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdSimpleInfoBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvSimpleInfoDescription;

    private FragmentBsdSimpleInfoBinding(@NonNull final LinearLayout rootView, @NonNull final TextView tvSimpleInfoDescription) {
        this.rootView = rootView;
        this.tvSimpleInfoDescription = tvSimpleInfoDescription;
    }

    @NonNull
    public static FragmentBsdSimpleInfoBinding bind(@NonNull final View rootView) {
        // A single lookup, so unlike the larger bindings id never changes and is declared final.
        final int id = R.id.tvSimpleInfoDescription;
        final TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView != null) {
            // The root must be a LinearLayout, otherwise the cast throws ClassCastException.
            return new FragmentBsdSimpleInfoBinding((LinearLayout)rootView, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static FragmentBsdSimpleInfoBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentBsdSimpleInfoBinding inflate(@NonNull final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        // Inflated unattached, with the parent used only for layout params; b decides whether
        // addView attaches it afterwards, and needs a non-null viewGroup when true.
        final View inflate = layoutInflater.inflate(R.layout.fragment_bsd_simple_info, viewGroup, false);
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
