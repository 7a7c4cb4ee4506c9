/*
 * Binds a layout whose root is a CheckableImageView, with no children to resolve. inflate creates
 * the view and optionally attaches it to the given parent, then bind casts the root and wraps it.
 * getRoot hands back that same view for the caller to wire up.
 */
package com.telvirel.feature.support.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.cb.CheckableImageView;
import com.telvirel.feature.support.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutButtonPasswordVisibilityBinding implements ViewBinding {
    @NonNull
    private final CheckableImageView rootView;

    @NonNull
    public static LayoutButtonPasswordVisibilityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutButtonPasswordVisibilityBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attakToroot) {
        View root = layoutInflater.inflate(R.layout.layout_button_password_visibility, viewGroup, false);
        if(attakToroot) viewGroup.addView(root);
        return bind(root);
    }

    @Override
    @NonNull
    public CheckableImageView getRoot() {
        return rootView;
    }

    private LayoutButtonPasswordVisibilityBinding(@NonNull CheckableImageView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static LayoutButtonPasswordVisibilityBinding bind(@NonNull View root) {
        // A null root is rejected with the message rootView, since the annotation alone does not
        // stop null at runtime. A root of any other type fails at the cast.
        if(root == null) throw new NullPointerException("rootView");
        return new LayoutButtonPasswordVisibilityBinding((CheckableImageView)root);
    }
}
