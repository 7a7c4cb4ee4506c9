/*
 * Binds a layout whose root is a plain View with no children. bind only checks for null and wraps
 * the view without a cast, so it accepts any view type. inflate creates the view from
 * layout_divider and optionally adds it to the parent before binding.
 */
package com.telvirel.feature.support.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.feature.support.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutDividerBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public static LayoutDividerBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutDividerBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attakToroot) {
        // Attaching is deferred to the next line, so the value returned here is the inflated view
        // itself rather than the parent.
        View root = layoutInflater.inflate(R.layout.layout_divider, viewGroup, false);
        if(attakToroot) viewGroup.addView(root);
        return bind(root);
    }

    private LayoutDividerBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static LayoutDividerBinding bind(@NonNull View root) {
        if(root == null) throw new NullPointerException("rootView");
        return new LayoutDividerBinding(root);
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
