/*
 * Wraps a layout that is one TextView with no children. bind only checks for null and casts, and
 * getRoot hands back that TextView for callers to fill.
 */
package com.telvirel.feature.masked.phone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.phone.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemSpinnerBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public static ListItemSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemSpinnerBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.list_item_spinner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override // v3.ViewBinding
    @NonNull
    public TextView getRoot() {
        return this.rootView;
    }

    private ListItemSpinnerBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static ListItemSpinnerBinding bind(@NonNull View rootView) {
        // A null rootView is stopped here; the cast alone would let null through and leave a
        // binding with a null root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Throws ClassCastException if the inflated root is not a TextView or a subclass of it.
        return new ListItemSpinnerBinding((TextView) rootView);
    }
}
