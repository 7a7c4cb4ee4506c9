/*
 * Binds a layout whose root is itself the ImageView, so there are no child lookups and getRoot is
 * the only handle on the view. inflate builds the view and passes it to bind, which casts it. A
 * root of another type fails with a ClassCastException.
 */
package com.telvirel.feature.support.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.telvirel.feature.support.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutButtonCopyBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;

    @NonNull
    public static LayoutButtonCopyBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutButtonCopyBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attakToroot) {
        View root = layoutInflater.inflate(R.layout.layout_button_copy, viewGroup, false);
        if(attakToroot) viewGroup.addView(root);
        return bind(root);
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return rootView;
    }

    private LayoutButtonCopyBinding(@NonNull ImageView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static LayoutButtonCopyBinding bind(@NonNull View root) {
        // The @NonNull annotation is not enforced at runtime, so this check gives a null root a
        // clear NullPointerException instead of producing a binding that holds null.
        if(root == null) throw new NullPointerException("rootView");
        return new LayoutButtonCopyBinding((ImageView)root);
    }
}
