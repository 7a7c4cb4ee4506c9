/*
 * Wraps a layout whose root is a single ImageView with no named children, so the binding carries
 * only that root. inflate creates the view and defers to bind, which null-checks and casts it.
 */
package com.telvirel.feature.masked.card.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.card.edit.R;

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
            ViewGroup parent, boolean attachToParent
    ) {
        // attachToRoot is false, so the optional parent only provides layout params. Attachment
        // happens below, and a null parent with attachToParent true throws NullPointerException.
        View root = inflater.inflate(R.layout.layout_button_copy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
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
    public static LayoutButtonCopyBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not an ImageView throws ClassCastException here.
        return new LayoutButtonCopyBinding((ImageView) rootView);
    }
}
