/*
 * Binds the text clear button layout, an ImageView root with no children to look up. Besides its
 * own inflate path, its bind is also called by LayoutSearchComponentBinding.bind on the view found
 * under the btnSearchClear id.
 */
package com.telvirel.password.generator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.telvirel.password.generator.R;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the "layout/layout_button_text_clear.xml" layout resource file.
 *
 * This class implements the [ViewBinding] interface and provides access to views in the
 * text clear button layout.
 */
public final class LayoutButtonTextClearBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;

    @NonNull
    public static LayoutButtonTextClearBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached; the caller adds the returned root to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutButtonTextClearBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here; if attachToParent is true, the next line needs
        // a non-null parent.
        View root = inflater.inflate(
                R.layout.layout_button_text_clear,
                parent,
                false
        );
        if (attachToParent) parent.addView(root);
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
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A ClassCastException thrown here also propagates out of
        // LayoutSearchComponentBinding.bind when the included clear button is not an ImageView.
        ImageView clearButton = (ImageView) rootView;
        return new LayoutButtonTextClearBinding(clearButton);
    }
}
