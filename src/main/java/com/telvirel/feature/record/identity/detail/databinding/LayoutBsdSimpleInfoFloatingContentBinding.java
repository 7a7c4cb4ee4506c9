/*
 * Binds layout_bsd_simple_info_floating_content, a LinearLayout root with two required action
 * Buttons. bind looks each one up and throws with the missing ID's resource name, and inflate
 * builds the tree before calling bind.
 */
package com.telvirel.feature.record.identity.detail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.record.identity.detail.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutBsdSimpleInfoFloatingContentBinding implements ViewBinding {
    @NonNull
    public final Button btnBsdActionEnd;
    @NonNull
    public final Button btnBsdActionStart;
    @NonNull
    private final LinearLayout rootView;

    /**
     * The parameter order is the end button first, then the start button. Since both are Button,
     * swapping the arguments at the call site would silently exchange the two fields.
     */
    private LayoutBsdSimpleInfoFloatingContentBinding(@NonNull LinearLayout linearLayout, @NonNull Button button, @NonNull Button button2) {
        this.rootView = linearLayout;
        this.btnBsdActionEnd = button;
        this.btnBsdActionStart = button2;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutBsdSimpleInfoFloatingContentBinding bind(@NonNull View view) {
        // The end button is checked before the start button, so when both are missing the message
        // names btnBsdActionEnd.
        int i = R.id.btnBsdActionEnd;
        Button button = (Button) ViewBindings.findChildViewById(view, i);
        if (button != null) {
            i = R.id.btnBsdActionStart;
            Button button2 = (Button) ViewBindings.findChildViewById(view, i);
            if (button2 != null) {
                // The root is cast rather than searched, and it must be a LinearLayout.
                return new LayoutBsdSimpleInfoFloatingContentBinding((LinearLayout) view, button, button2);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static LayoutBsdSimpleInfoFloatingContentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutBsdSimpleInfoFloatingContentBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflated detached and added to viewGroup only when z is true, which then needs a
        // non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.layout_bsd_simple_info_floating_content, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
