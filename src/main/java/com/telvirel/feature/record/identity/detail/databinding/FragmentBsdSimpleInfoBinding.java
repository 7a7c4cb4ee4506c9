/*
 * Binds the fragment_bsd_simple_info layout, a LinearLayout root holding one required description
 * TextView. inflate creates the tree, and bind checks for that TextView, throwing with its
 * resource name when it is absent.
 */
package com.telvirel.feature.record.identity.detail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.record.identity.detail.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdSimpleInfoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvSimpleInfoDescription;

    private FragmentBsdSimpleInfoBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvSimpleInfoDescription = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentBsdSimpleInfoBinding bind(@NonNull View view) {
        // Only one ID is checked, so a NullPointerException from this method always names
        // tvSimpleInfoDescription.
        int i = R.id.tvSimpleInfoDescription;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            // The root is cast directly, so a root that is not a LinearLayout throws
            // ClassCastException.
            return new FragmentBsdSimpleInfoBinding((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static FragmentBsdSimpleInfoBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent is given, so the returned root is detached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentBsdSimpleInfoBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The layout is inflated unattached and added to viewGroup only when z is true, which
        // requires viewGroup to be non-null.
        View inflate = layoutInflater.inflate(R.layout.fragment_bsd_simple_info, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
