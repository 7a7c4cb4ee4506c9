/*
 * Binds the load-more failure item, whose layout is one TextView serving as the root, so there are
 * no child lookups and bind only checks for null and casts.
 */
package com.telvirel.feature.autofill.tutorial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.autofill.tutorial.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemLoadMoreFailureComponentBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public static ListItemLoadMoreFailureComponentBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemLoadMoreFailureComponentBinding inflate(@NonNull LayoutInflater inflater,
                                                                  ViewGroup parent,
                                                                  boolean attachToParent) {
        // The parent only supplies layout params; the later addView attaches the root, so parent
        // must not be null when attachToParent is true.
        View root = inflater.inflate(R.layout.list_item_load_more_failure_component, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public TextView getRoot() {
        return rootView;
    }

    private ListItemLoadMoreFailureComponentBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static ListItemLoadMoreFailureComponentBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a TextView throws ClassCastException here;
        // ListItemLoadMoreViewBinding calls this bind on its failure child, so the same cast
        // applies there.
        return new ListItemLoadMoreFailureComponentBinding((TextView) rootView);
    }
}
