/*
 * Wraps a layout whose whole content is one CheckableImageView, exposed through getRoot(). inflate
 * loads the layout resource and adds it to the parent only when attachToParent is true. It then
 * passes the view to bind. For a null view, bind reports "rootView" and returns null; otherwise it
 * casts the view and stores it.
 */
package com.telvirel.feature.masked.card.add.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.cb.CheckableImageView;
import com.telvirel.feature.masked.card.add.money.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;

public final class LayoutButtonPasswordVisibilityBinding implements ViewBinding {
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
        // The inflater gets the parent only to build layout params; attach is false so the view is
        // added at most once, by the addView below.
        View root = inflater.inflate(R.layout.layout_button_password_visibility, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutButtonPasswordVisibilityBinding bind(@NonNull View rootView) {

        if (rootView == null) {
            BindingErrorReporter.reportError("rootView");
            return null;
        }

        // A root of any type other than CheckableImageView fails this cast with
        // ClassCastException.
        return new LayoutButtonPasswordVisibilityBinding((CheckableImageView) rootView);
    }
}
