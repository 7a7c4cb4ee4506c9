/*
 * Binds the fragment_bsd_delete_account layout, whose only exposed view is its LinearLayout root;
 * no child ids are looked up. inflate creates the layout detached, adds it to the parent only when
 * asked, and passes it to bind. bind null-checks the root and wraps it.
 */
package com.telvirel.feature.delete.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.feature.delete.account.R;

import androidx.viewbinding.ViewBinding;

/**
 * A binding for [fragment_bsd_delete_account]
 */
public final class FragmentBsdDeleteAccountBinding implements ViewBinding {
    /**
     * Exposed through getRoot as a LinearLayout, so callers need no cast.
     */
    @NonNull
    private final LinearLayout rootView;

    private FragmentBsdDeleteAccountBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBsdDeleteAccountBinding bind(@NonNull View rootView) {

        // A null root throws NullPointerException with the message rootView. A root that is not a
        // LinearLayout fails at the cast below instead.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new FragmentBsdDeleteAccountBinding((LinearLayout) rootView);
    }

    /**
     * Inflates [fragment_bsd_delete_account], optionally attaching it to the parent.
     */
    @NonNull
    public static FragmentBsdDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so the returned view is the layout's own LinearLayout, which bind
        // casts.
        View root = inflater.inflate(R.layout.fragment_bsd_delete_account,
                parent, false);
        // parent must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Inflates [fragment_bsd_delete_account] without a parent.
     */
    @NonNull
    public static FragmentBsdDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so no parent-derived LayoutParams; the caller places getRoot() into a
        // hierarchy.
        return inflate(inflater, null, false);
    }
}
