/*
 * Wraps the layout_button_copy layout, whose root is itself the ImageView, so bind needs no child
 * lookups and only casts the view it is given.
 */
package com.telvirel.loadingindicator.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.telvirel.loadingindicator.impl.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutButtonCopyBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;

    @NonNull
    public static LayoutButtonCopyBinding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutButtonCopyBinding inflate(
            @NonNull LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // The parent, if given, only lends layout params. Attaching happens through addView, so
        // the view is already in place before bind runs.
        View root = inflater.inflate(R.layout.layout_button_copy, parent, false);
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

    private LayoutButtonCopyBinding(
            @NonNull ImageView rootView
    ) {
        this.rootView = rootView;

    }


    @NonNull
    public static LayoutButtonCopyBinding bind(@NonNull View rootView) {

        // A null argument throws NullPointerException with the message rootView. A view that is
        // not an ImageView fails the cast with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new LayoutButtonCopyBinding((ImageView) rootView);
    }
}
