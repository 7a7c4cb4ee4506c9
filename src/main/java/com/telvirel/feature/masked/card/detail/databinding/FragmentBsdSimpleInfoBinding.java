/*
 * Binds the fragment_bsd_simple_info layout, whose only bound child is one text view. inflate
 * delegates to bind, which requires a TextView child with id tvSimpleInfoDescription under a
 * LinearLayout root and throws a NullPointerException naming the id when it is missing.
 */
package com.telvirel.feature.masked.card.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.feature.masked.card.detail.R;

public final class FragmentBsdSimpleInfoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvSimpleInfoDescription;

    @NonNull
    public static FragmentBsdSimpleInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no layout params come from a parent and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBsdSimpleInfoBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // parent only shapes the root's layout params here. The root is added to parent only when
        // attachToParent is true, and then parent must not be null.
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
        // With a single required view no labeled block is needed; the failure is reported inline
        // with the resource name of this id.
        int id = R.id.tvSimpleInfoDescription;
        TextView tvSimpleInfoDescription = ViewBindings.findChildViewById(rootView, id);
        if (tvSimpleInfoDescription == null) {
          String missingId = rootView.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast throws ClassCastException if the root is not a LinearLayout.
        return new FragmentBsdSimpleInfoBinding((LinearLayout) rootView, tvSimpleInfoDescription);
    }
}
