/*
 * Binds the layout_button_copy layout, whose root is a single ImageView with no children to look
 * up. bind only casts the root, so the binding exposes nothing beyond getRoot.
 */
package com.telvirel.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.telvirel.common.ui.R;

public final class LayoutButtonCopyBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;

    private LayoutButtonCopyBinding(@NonNull ImageView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutButtonCopyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutButtonCopyBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Attaches by hand after a detached inflate so bind gets the ImageView root;
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_button_copy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutButtonCopyBinding bind(@NonNull View rootView) {
        // A null root fails here with the message rootView before the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The layout root must be an ImageView, or this cast throws ClassCastException.
        ImageView rootView2 = (ImageView) rootView;
        return new LayoutButtonCopyBinding(rootView2);
    }
}
