/*
 * Wraps the layout_button_text_clear layout, whose root is a single ImageView, in a ViewBinding:
 * the inflate overloads build the view and hand it to bind, which casts it and stores it as the
 * root.
 */
package com.telvirel.feature.generator.masked.email.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.telvirel.feature.generator.masked.email.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutButtonTextClearBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;

    private LayoutButtonTextClearBinding(@NonNull ImageView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutButtonTextClearBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutButtonTextClearBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build matching layout params; attaching is
        // done on the next line, and attachToParent true with a null parent fails there.
        var root = inflater.inflate(R.layout.layout_button_text_clear, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutButtonTextClearBinding bind(@NonNull View rootView) {
        
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new LayoutButtonTextClearBinding((ImageView) rootView);
    }
}
