/*
 * Binds a layout made of one ImageView, reached only through getRoot. Either inflate overload
 * leads into bind, which null-checks the view and casts it.
 */
package com.telvirel.feature.biometric.disable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.telvirel.feature.biometric.disable.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutButtonTextClearBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;

    @NonNull
    public static LayoutButtonTextClearBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutButtonTextClearBinding inflate(@NonNull LayoutInflater inflater,
                                                       ViewGroup parent,
                                                       boolean attachToParent) {
        // The inflater gets parent for layout parameters without attaching; the explicit addView
        // below needs parent non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.layout_button_text_clear, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return rootView;
    }

    private LayoutButtonTextClearBinding(@NonNull ImageView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static LayoutButtonTextClearBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Nothing is searched by ID; a root that is not an ImageView throws ClassCastException.
        return new LayoutButtonTextClearBinding((ImageView) rootView);
    }
}
