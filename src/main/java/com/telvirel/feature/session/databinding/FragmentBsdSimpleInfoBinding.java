/*
 * Binds a simple info layout whose root is a LinearLayout to its one required description
 * TextView. inflate creates the view, optionally adds it to a parent, and binds the new root. bind
 * throws a NullPointerException naming the ID if the text view is absent.
 */
package com.telvirel.feature.session.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.session.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for {@code fragment_bsd_simple_info.xml}.
 *
 * @see R.layout#fragment_bsd_simple_info
 */
public final class FragmentBsdSimpleInfoBinding implements ViewBinding {

    /** Root view of {@code fragment_bsd_simple_info.xml}. */
    @NonNull
    private final LinearLayout rootView;

    /** The view ID is {@link R.id#tvSimpleInfoDescription}. */
    @NonNull
    public final TextView tvSimpleInfoDescription;

    @NonNull
    public static FragmentBsdSimpleInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is neither attached nor given layout parameters from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBsdSimpleInfoBinding inflate(
            @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here and addView below does so only when asked, which keeps
        // the view returned by inflate as the layout's own root to bind.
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

    private FragmentBsdSimpleInfoBinding(
            @NonNull LinearLayout rootView, @NonNull TextView tvSimpleInfoDescription) {
        this.rootView = rootView;
        this.tvSimpleInfoDescription = tvSimpleInfoDescription;
    }

    @NonNull
    public static FragmentBsdSimpleInfoBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tvSimpleInfoDescription;
            TextView tvSimpleInfoDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvSimpleInfoDescription == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout, for instance
            // when bind is handed some other view.
            return new FragmentBsdSimpleInfoBinding(
                    (LinearLayout) rootView, tvSimpleInfoDescription);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
