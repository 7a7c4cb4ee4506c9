/*
 * Binding for layout_button_copy, a layout made of one ImageView with no child IDs, so bind() does
 * no lookup and only casts the given view.
 */
package com.telvirel.feature.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.telvirel.feature.setting.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutButtonCopyBinding implements ViewBinding {

    @NonNull
    private final ImageView rootView;

    @NonNull
    public static LayoutButtonCopyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutButtonCopyBinding inflate(@NonNull LayoutInflater inflater,
                                                  ViewGroup parent, boolean attachToParent) {
        // Returns the ImageView itself because attachToRoot is false; parent serves only for
        // layout params here and, when attachToParent is set, as the target of addView.
        View root = inflater.inflate(
                R.layout.layout_button_copy,
                parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    @Override
    public ImageView getRoot() {
        return rootView;
    }

    private LayoutButtonCopyBinding(@NonNull ImageView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static LayoutButtonCopyBinding bind(@NonNull View rootView) {
        // Rejects null with a NullPointerException carrying the parameter name; a view that is not
        // an ImageView fails the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new LayoutButtonCopyBinding((ImageView) rootView);
    }
}
