/*
 * Binds layout_button_copy, whose only view is an ImageView root. bind just casts the given view,
 * and the binding exposes nothing but getRoot.
 */
package com.telvirel.feature.auth.otp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.telvirel.feature.auth.otp.R;

public final class LayoutButtonCopyBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;

    private LayoutButtonCopyBinding(@NonNull ImageView imageView) {
        this.rootView = imageView;
    }

    @NonNull
    public static LayoutButtonCopyBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutButtonCopyBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent only provides layout params; with attachToParent true, a null viewGroup makes
        // addView throw NullPointerException.
        View inflate = layoutInflater.inflate(R.layout.layout_button_copy, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static LayoutButtonCopyBinding bind(@NonNull View view) {
        // Null gives a NullPointerException with the message rootView; a root that is not an
        // ImageView fails the cast.
        if (view != null) {
            return new LayoutButtonCopyBinding((ImageView) view);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    @Override
    public ImageView getRoot() {
        return this.rootView;
    }
}
