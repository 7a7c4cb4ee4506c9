/*
 * Holds a layout made of a single ImageView, reachable only through getRoot(). inflate loads the
 * layout resource, adds it to the parent only when asked, and calls bind. bind reports "rootView"
 * to BindingErrorReporter and returns null for a null view; otherwise it casts the view to
 * ImageView.
 */
package com.telvirel.feature.masked.card.add.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.card.add.money.R;

import unnamed.BindingErrorReporter;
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

        if (rootView == null) {
            BindingErrorReporter.reportError("rootView");
            return null;
        }

        // This cast is the only type check: a root that is not an ImageView throws
        // ClassCastException.
        return new LayoutButtonCopyBinding((ImageView) rootView);
    }
}
