/*
 * Wraps a layout consisting of an ImageView and exposes it only through getRoot. Callers inflate
 * through either overload or bind an existing view. Both routes finish in bind, which checks for
 * null and casts, with no child lookups.
 */
package com.telvirel.feature.masked.phone.ssp.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.telvirel.feature.masked.phone.ssp.detail.R;

public final class LayoutButtonTextClearBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;

    @NonNull
    public static LayoutButtonTextClearBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutButtonTextClearBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflating without attaching returns the ImageView rather than the parent. Attaching is
        // done by hand only when requested.
        View inflate = layoutInflater.inflate(R.layout.layout_button_text_clear, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // ViewBinding
    @NonNull
    public ImageView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutButtonTextClearBinding bind(@NonNull View view) {
        // A null view throws NullPointerException with the message "rootView" instead of yielding
        // a binding.
        if (view != null) {
            return new LayoutButtonTextClearBinding((ImageView) view);
        }
        throw new NullPointerException("rootView");
    }

    private LayoutButtonTextClearBinding(@NonNull ImageView imageView) {
        this.rootView = imageView;
    }
}
