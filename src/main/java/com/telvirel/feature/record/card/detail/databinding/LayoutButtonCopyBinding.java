/*
 * Wraps layout_button_copy, whose root is a single ImageView, in a binding that exposes only that
 * root; bind just casts the root and finds no children.
 */
package com.telvirel.feature.record.card.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.telvirel.feature.record.card.detail.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutButtonCopyBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;

    @NonNull
    public static LayoutButtonCopyBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent and no attachment, leaving the image view detached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutButtonCopyBinding inflate(@NonNull LayoutInflater layoutInflater,
            ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.layout_button_copy, viewGroup,
                false);
        // When z is true, viewGroup must be non-null; the binding wraps the same view either way.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // v3.ViewBinding
    @NonNull
    public ImageView getRoot() {
        return this.rootView;
    }

    private LayoutButtonCopyBinding(@NonNull ImageView imageView) {
        this.rootView = imageView;
    }

    @NonNull
    public static LayoutButtonCopyBinding bind(@NonNull View rootView) {
        // A null root throws NullPointerException with the message rootView; a root that is not an
        // ImageView throws ClassCastException.
        if (rootView != null) {
            ImageView imageView = (ImageView) rootView;
            return new LayoutButtonCopyBinding(
                    imageView);
        }
        throw new NullPointerException("rootView");
    }
}
