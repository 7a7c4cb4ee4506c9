/*
 * Wraps a layout whose root is a CheckableImageView and exposes that view as the binding's only
 * member. inflate and bind share one route: inflate builds the view without attaching it,
 * optionally adds it to the parent, and then bind casts it.
 */
package com.telvirel.feature.masked.phone.ssp.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.telvirel.common.ui.view.cb.CheckableImageView;
import com.telvirel.feature.masked.phone.ssp.detail.R;

public final class LayoutButtonPasswordVisibilityBinding implements ViewBinding {
    @NonNull
    private final CheckableImageView rootView;

    @NonNull
    public static LayoutButtonPasswordVisibilityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutButtonPasswordVisibilityBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.layout_button_password_visibility, viewGroup, false);
        // Adding the view after inflation keeps the inflated view, not the parent, as what bind
        // receives. A null viewGroup with attachToParent set to true throws NullPointerException
        // here.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // ViewBinding
    @NonNull
    public CheckableImageView getRoot() {
        return this.rootView;
    }

    private LayoutButtonPasswordVisibilityBinding(@NonNull CheckableImageView checkableImageView) {
        this.rootView = checkableImageView;
    }

    @NonNull
    public static LayoutButtonPasswordVisibilityBinding bind(@NonNull View view) {
        if (view != null) {
            // Throws ClassCastException if the view is not a CheckableImageView.
            return new LayoutButtonPasswordVisibilityBinding((CheckableImageView) view);
        }
        throw new NullPointerException("rootView");
    }
}
