/*
 * Wraps a layout whose root is a single ImageView: inflate loads the layout and hands the view to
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

public final class LayoutButtonCopyBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;

    /**
     * Private, so bind is the only way to get an instance.
     */
    private LayoutButtonCopyBinding(@NonNull ImageView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static LayoutButtonCopyBinding bind(@NonNull View rootView) {
        // A null view is reported through BindingErrorReporter and gives null instead of a
        // binding.
        if (rootView == null) {
            BindingErrorReporter.reportError("rootView");
            return null;
        }
        // Throws ClassCastException if the layout's root is not an ImageView.
        return new LayoutButtonCopyBinding((ImageView) rootView);
    }

    @NonNull
    public static LayoutButtonCopyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutButtonCopyBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing the parent with false lets the inflater size the view from the parent's layout
        // params without attaching it; addView below attaches it only when asked.
        View view = inflater.inflate(R.layout.layout_button_copy, parent, false);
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
