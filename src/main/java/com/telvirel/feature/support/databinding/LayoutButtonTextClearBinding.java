/*
 * Binds a layout whose root is a single ImageView. The same bind is reused by
 * LayoutSearchComponentBinding to wrap its btnSearchClear child. inflate goes through bind, which
 * casts the root and stores it for getRoot.
 */
package com.telvirel.feature.support.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.telvirel.feature.support.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutButtonTextClearBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;

    @NonNull
    public static LayoutButtonTextClearBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutButtonTextClearBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attakToroot) {
        // The parent is used only for layout params here. When attakToroot is true the view is
        // added on the next line, so a null parent is only acceptable with false.
        View root = layoutInflater.inflate(R.layout.layout_button_text_clear, viewGroup, false);
        if(attakToroot) viewGroup.addView(root);
        return bind(root);
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return rootView;
    }

    private LayoutButtonTextClearBinding(@NonNull ImageView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static LayoutButtonTextClearBinding bind(@NonNull View root) {
        if(root == null) throw new NullPointerException("rootView");
        return new LayoutButtonTextClearBinding((ImageView)root);
    }
}
