/*
 * Binds layout_bsd_simple_info_floating_content, a LinearLayout holding a start and an end action
 * Button, either from a fresh inflation or from an existing view. bind checks that both buttons
 * exist before building the binding.
 */
package com.telvirel.feature.auth.otp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.auth.otp.R;

public final class LayoutBsdSimpleInfoFloatingContentBinding implements ViewBinding {
    @NonNull
    public final Button btnBsdActionEnd;
    @NonNull
    public final Button btnBsdActionStart;
    @NonNull
    private final LinearLayout rootView;

    private LayoutBsdSimpleInfoFloatingContentBinding(@NonNull LinearLayout linearLayout, @NonNull Button button, @NonNull Button button2) {
        this.rootView = linearLayout;
        // The constructor takes the end button first, then the start button, matching the order
        // bind passes them. Both are Button, so swapped arguments would silently swap the two
        // fields.
        this.btnBsdActionEnd = button;
        this.btnBsdActionStart = button2;
    }

    @NonNull
    public static LayoutBsdSimpleInfoFloatingContentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutBsdSimpleInfoFloatingContentBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent supplies layout params only; when attachToParent is true it must be non-null
        // for addView.
        View inflate = layoutInflater.inflate(R.layout.layout_bsd_simple_info_floating_content, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static LayoutBsdSimpleInfoFloatingContentBinding bind(@NonNull View view) {
        // btnBsdActionEnd is looked up before btnBsdActionStart, so if both are missing the
        // exception names the end button.
        int id = R.id.btnBsdActionEnd;
        Button button = (Button) ViewBindings.findChildViewById(view, id);
        if (button != null) {
            id = R.id.btnBsdActionStart;
            Button button2 = (Button) ViewBindings.findChildViewById(view, id);
            if (button2 != null) {
                // The root is cast to LinearLayout; any other root type throws ClassCastException.
                return new LayoutBsdSimpleInfoFloatingContentBinding((LinearLayout) view, button, button2);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
