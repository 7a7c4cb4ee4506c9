/*
 * Binds the layout_button_password_visibility layout, whose root is a single CheckableImageView.
 * bind only null-checks and casts the root, so getRoot is the one way to reach the view.
 */
package com.telvirel.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.telvirel.common.ui.R;
import com.telvirel.common.ui.view.cb.CheckableImageView;

public final class LayoutButtonPasswordVisibilityBinding implements ViewBinding {
    /**
     * The checkable image view is the whole layout; its checked state is read and set through this
     * root.
     */
    @NonNull
    private final CheckableImageView rootView;

    private LayoutButtonPasswordVisibilityBinding(@NonNull CheckableImageView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public CheckableImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutButtonPasswordVisibilityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutButtonPasswordVisibilityBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflates detached and attaches manually so bind gets the root itself; attachToParent
        // true needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_button_password_visibility, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutButtonPasswordVisibilityBinding bind(@NonNull View rootView) {
        // Fails with the message rootView on a null argument before the cast is tried.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Any root other than a CheckableImageView makes this cast throw ClassCastException.
        CheckableImageView rootView2 = (CheckableImageView) rootView;
        return new LayoutButtonPasswordVisibilityBinding(rootView2);
    }
}
