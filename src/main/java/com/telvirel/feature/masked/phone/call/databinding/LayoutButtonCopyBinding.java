/*
 * Wraps a layout whose root is a single ImageView with no child references. inflate creates the
 * view and hands it to bind, which checks it for null, casts it and wraps it; getRoot returns that
 * same view.
 */
package com.telvirel.feature.masked.phone.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.phone.call.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutButtonCopyBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;

    @NonNull
    public static LayoutButtonCopyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutButtonCopyBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The parent is passed only so the inflater can build matching layout params, and
        // attaching is done by hand below, so attachToRoot true needs a non-null root.
        final View root2 = inflater.inflate(R.layout.layout_button_copy, root, false);
        if (attachToRoot) {
            root.addView(root2);
        }
        return bind(root2);
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return this.rootView;
    }

    private LayoutButtonCopyBinding(@NonNull ImageView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static LayoutButtonCopyBinding bind(@NonNull View root) {
        if (root == null) {
            throw new NullPointerException("rootView");
        }
        // Throws ClassCastException if the layout's root is not an ImageView.
        return new LayoutButtonCopyBinding((ImageView) root);
    }
}
