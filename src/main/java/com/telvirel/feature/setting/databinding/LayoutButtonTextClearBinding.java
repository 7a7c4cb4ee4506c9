/*
 * Wraps layout_button_text_clear, an ImageView-only layout, and gives callers that ImageView
 * through getRoot() after inflate() or bind().
 */
package com.telvirel.feature.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.telvirel.feature.setting.R;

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
                                                       ViewGroup parent, boolean attachToParent) {
        // Inflated detached so the ImageView itself is returned; parent still supplies layout
        // params, and it must be non-null when attachToParent asks for addView.
        View root = inflater.inflate(
                R.layout.layout_button_text_clear,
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

    private LayoutButtonTextClearBinding(@NonNull ImageView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static LayoutButtonTextClearBinding bind(@NonNull View rootView) {
        // Null input throws a NullPointerException naming rootView; a view of another class fails
        // the ImageView cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new LayoutButtonTextClearBinding((ImageView) rootView);
    }
}
