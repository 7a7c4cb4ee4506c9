/*
 * Binds layout_button_copy, whose whole content is one ImageView root with no bound children, so
 * the binding exposes only getRoot.
 */
package com.telvirel.feature.masked.email.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.email.R;

import androidx.viewbinding.ViewBinding;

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
        View root = inflater.inflate(R.layout.layout_button_copy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutButtonCopyBinding bind(@NonNull View rootView) {
        // Rejects a null root explicitly, giving the message rootView, even though the parameter
        // is annotated non-null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast is the only check on the layout's shape: a root that is not an ImageView throws
        // ClassCastException.
        return new LayoutButtonCopyBinding((ImageView) rootView);
    }
}
