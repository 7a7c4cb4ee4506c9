/*
 * Wraps the simple-info layout, a LinearLayout root holding one TextView, so callers reach both
 * without their own lookups. Either inflate overload loads the layout and hands the new view to
 * bind, which finds the child TextView and builds the holder; bind can also be used on a view
 * inflated elsewhere.
 */
package com.telvirel.feature.biometric.disable.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.biometric.disable.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdSimpleInfoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvSimpleInfoDescription;

    @NonNull
    public static FragmentBsdSimpleInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBsdSimpleInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                       ViewGroup parent, boolean attachToParent) {
        // Passes parent only for layout parameters and attaches by hand below, so when
        // attachToParent is true parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.fragment_bsd_simple_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    private FragmentBsdSimpleInfoBinding(@NonNull LinearLayout rootView,
                                         @NonNull TextView tvSimpleInfoDescription) {
        this.rootView = rootView;
        this.tvSimpleInfoDescription = tvSimpleInfoDescription;
    }

    @NonNull
    public static FragmentBsdSimpleInfoBinding bind(@NonNull View rootView) {
        int viewId;
        // A missing child breaks out of this block to the error path, and viewId still holds the
        // ID that failed.
        missingView: {
            viewId = R.id.tvSimpleInfoDescription;
            TextView tvSimpleInfoDescription = ViewBindings.findChildViewById(rootView, viewId);
            if (tvSimpleInfoDescription == null) break missingView;
            // The cast happens only after the child is found, and it throws ClassCastException if
            // the root is not a LinearLayout.
            return new FragmentBsdSimpleInfoBinding((LinearLayout) rootView, tvSimpleInfoDescription);
        }

        String missingId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
