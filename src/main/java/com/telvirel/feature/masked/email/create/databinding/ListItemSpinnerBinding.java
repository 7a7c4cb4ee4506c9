/*
 * Wraps the list_item_spinner layout, whose root is a single TextView and is the only view the
 * binding exposes.
 */
package com.telvirel.feature.masked.email.create.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.email.create.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemSpinnerBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    private ListItemSpinnerBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemSpinnerBinding inflate(@NonNull LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        // The container, if any, only shapes the layout params. Adding to it happens below and
        // only when attachToRoot is true, which requires container to be non-null.
        View root = inflater.inflate(R.layout.list_item_spinner, container, false);
        if (attachToRoot) {
            container.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemSpinnerBinding bind(@NonNull View rootView) {
        // The explicit null check gives a named NullPointerException, while a root that is not a
        // TextView fails at the cast instead.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new ListItemSpinnerBinding((TextView) rootView);
    }
}
