/*
 * Wraps a layout made of a single ImageView: inflate creates it, bind checks and casts it, and
 * getRoot returns it. LayoutSearchComponentBinding also calls this bind on its clear-button child.
 */
package com.telvirel.feature.masked.phone.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.phone.call.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutButtonTextClearBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;

    @NonNull
    public static LayoutButtonTextClearBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutButtonTextClearBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflated without attaching, so the parent only provides layout params; attachToRoot true
        // then adds the view to root, which must not be null.
        final View root2 = inflater.inflate(R.layout.layout_button_text_clear, root, false);
        if (attachToRoot) {
            root.addView(root2);
        }
        return bind(root2);
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return this.rootView;
    }

    private LayoutButtonTextClearBinding(@NonNull ImageView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static LayoutButtonTextClearBinding bind(@NonNull View root) {
        if (root == null) {
            throw new NullPointerException("rootView");
        }
        // The cast fails with ClassCastException when the view is not an ImageView.
        return new LayoutButtonTextClearBinding((ImageView) root);
    }
}
