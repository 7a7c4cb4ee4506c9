/*
 * Binds layout_button_text_clear, whose root is one ImageView. LayoutSearchComponentBinding reuses
 * bind on the child view it finds under btnSearchClear.
 */
package com.telvirel.loadingindicator.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.telvirel.loadingindicator.impl.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutButtonTextClearBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;

    @NonNull
    public static LayoutButtonTextClearBinding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutButtonTextClearBinding inflate(
            @NonNull LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflated detached so the returned root is the ImageView itself. addView then attaches it
        // when attachToParent is true.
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

    private LayoutButtonTextClearBinding(
            @NonNull ImageView rootView
    ) {
        this.rootView = rootView;

    }


    @NonNull
    public static LayoutButtonTextClearBinding bind(@NonNull View rootView) {

        // This check turns a null argument into a NullPointerException with the message rootView
        // before the cast runs. Any View that is not an ImageView throws ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new LayoutButtonTextClearBinding((ImageView) rootView);
    }
}
