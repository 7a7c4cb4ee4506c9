/*
 * Binds the layout_button_text_clear layout, a single ImageView root with no child views. bind
 * only checks for null and casts the root, so callers use getRoot to reach the view.
 */
package com.telvirel.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.telvirel.common.ui.R;

public final class LayoutButtonTextClearBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;

    private LayoutButtonTextClearBinding(@NonNull ImageView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutButtonTextClearBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutButtonTextClearBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Attaches after a detached inflate so bind receives the ImageView root; a null parent
        // with attachToParent true throws.
        View root = inflater.inflate(R.layout.layout_button_text_clear, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutButtonTextClearBinding bind(@NonNull View rootView) {
        // A null root is rejected here with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The layout root must be an ImageView, otherwise this cast throws ClassCastException.
        ImageView rootView2 = (ImageView) rootView;
        return new LayoutButtonTextClearBinding(rootView2);
    }
}
