/*
 * Binds the fragment_bsd_simple_info layout: a LinearLayout root with one required description
 * TextView. Both inflate overloads lead into bind. bind finds the TextView by id under the root,
 * throws with the resource name when it is absent, and casts the root to LinearLayout.
 */
package com.telvirel.feature.delete.account.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.feature.delete.account.R;

import androidx.viewbinding.ViewBinding;

/**
 * A binding for [fragment_bsd_simple_info]
 */
public final class FragmentBsdSimpleInfoBinding implements ViewBinding {
    /**
     * Returned by getRoot with its LinearLayout type, so callers need no cast.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The TextView for description
     */
    @NonNull
    public final TextView tvSimpleInfoDescription;

    private FragmentBsdSimpleInfoBinding(@NonNull LinearLayout rootView,
                                         @NonNull TextView tvSimpleInfoDescription) {
        this.rootView = rootView;
        this.tvSimpleInfoDescription = tvSimpleInfoDescription;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBsdSimpleInfoBinding bind(@NonNull View rootView) {

        // A missing description throws NullPointerException whose message ends with the resource
        // name, e.g. one ending in id/tvSimpleInfoDescription.
        int idTvSimpleInfoDescription = R.id.tvSimpleInfoDescription;
        TextView tvSimpleInfoDescription = (TextView) ViewBindings.findChildViewById(rootView, idTvSimpleInfoDescription);
        if (tvSimpleInfoDescription == null) {
            String missingId = rootView.getResources().getResourceName(idTvSimpleInfoDescription);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // The root cast runs after the child lookup, so a root of the wrong class fails only once
        // the description has been found.
        return new FragmentBsdSimpleInfoBinding((LinearLayout) rootView, tvSimpleInfoDescription);
    }

    /**
     * Inflates [fragment_bsd_simple_info], optionally attaching it to the parent.
     */
    @NonNull
    public static FragmentBsdSimpleInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so the layout's LinearLayout is the returned root; the parent only
        // supplies LayoutParams.
        View root = inflater.inflate(R.layout.fragment_bsd_simple_info,
                parent, false);
        // parent must be non-null here, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Inflates [fragment_bsd_simple_info] without a parent.
     */
    @NonNull
    public static FragmentBsdSimpleInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent LayoutParams; the caller adds getRoot() to a hierarchy.
        return inflate(inflater, null, false);
    }
}
