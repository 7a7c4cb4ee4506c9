/*
 * Wraps a layout made of just an ImageView and exposes it only as the binding root. Both inflate
 * overloads run through bind, which checks for null and casts the view. The binding holds no child
 * references, so there are no id lookups that could fail.
 */
package com.telvirel.feature.masked.phone.ssp.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.telvirel.feature.masked.phone.ssp.detail.R;

public final class LayoutButtonCopyBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;

    @NonNull
    public static LayoutButtonCopyBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutButtonCopyBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // With attachToParent passed as false, inflate returns the inflated ImageView itself and
        // not the parent, which the cast in bind relies on.
        View inflate = layoutInflater.inflate(R.layout.layout_button_copy, viewGroup, false);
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
    public static LayoutButtonCopyBinding bind(@NonNull View view) {
        if (view != null) {
            // Throws ClassCastException if the given view is not an ImageView.
            return new LayoutButtonCopyBinding((ImageView) view);
        }
        throw new NullPointerException("rootView");
    }

    private LayoutButtonCopyBinding(@NonNull ImageView imageView) {
        this.rootView = imageView;
    }
}
