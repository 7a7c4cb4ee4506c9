/*
 * Binds layout_button_copy, whose whole tree is a single ImageView. The binding only exposes that
 * view as its root and performs no child lookups.
 */
package com.telvirel.feature.record.identity.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.telvirel.feature.record.identity.detail.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutButtonCopyBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;

    private LayoutButtonCopyBinding(@NonNull ImageView imageView) {
        this.rootView = imageView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ImageView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutButtonCopyBinding bind(@NonNull View view) {
        // A null view throws NullPointerException with the message "rootView". A view that is not
        // an ImageView throws ClassCastException at the cast.
        if (view != null) {
            return new LayoutButtonCopyBinding((ImageView) view);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static LayoutButtonCopyBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutButtonCopyBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflated without attaching, then added to viewGroup only if z is true, so z true needs a
        // non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.layout_button_copy, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
