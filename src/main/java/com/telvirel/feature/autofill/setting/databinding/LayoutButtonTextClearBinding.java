/*
 * Wraps a layout whose root is a single ImageView: inflate loads the layout and passes the view to
 * bind, which casts it and keeps it as the root that getRoot returns.
 */
package com.telvirel.feature.autofill.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.telvirel.feature.autofill.setting.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;

public final class LayoutButtonTextClearBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;

    /**
     * Private, so bind is the only way to get an instance.
     */
    private LayoutButtonTextClearBinding(@NonNull ImageView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static LayoutButtonTextClearBinding bind(@NonNull View rootView) {
        // LayoutSearchComponentBinding.bind also calls this, always with a view it has already
        // found to be non-null.
        if (rootView == null) {
            BindingErrorReporter.reportError("rootView");
            return null;
        }
        // Throws ClassCastException if the view is not an ImageView.
        return new LayoutButtonTextClearBinding((ImageView) rootView);
    }

    @NonNull
    public static LayoutButtonTextClearBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutButtonTextClearBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed with false so the view gets the parent's layout params but is
        // attached only by addView below.
        View view = inflater.inflate(R.layout.layout_button_text_clear, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return rootView;
    }
}
