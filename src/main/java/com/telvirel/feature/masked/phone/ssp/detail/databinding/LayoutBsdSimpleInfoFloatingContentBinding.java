/*
 * Binds a layout with a LinearLayout root that holds a start action button and an end action
 * button. Both inflate overloads end in bind, which looks up each button by id under the root. It
 * then either builds the binding with direct references, so callers avoid repeated lookups, or
 * throws with the resource name of the missing id.
 */
package com.telvirel.feature.masked.phone.ssp.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.masked.phone.ssp.detail.R;

public final class LayoutBsdSimpleInfoFloatingContentBinding implements ViewBinding {
    @NonNull
    public final Button btnBsdActionEnd;
    @NonNull
    public final Button btnBsdActionStart;
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public static LayoutBsdSimpleInfoFloatingContentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutBsdSimpleInfoFloatingContentBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflating against the parent without attaching lets the parent supply layout params
        // while the returned view stays the layout root. With attaching on, inflate would return
        // the parent instead, and bind would search and cast the wrong view. The addView below
        // does the attaching, so attachToParent set to true needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.layout_bsd_simple_info_floating_content, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private LayoutBsdSimpleInfoFloatingContentBinding(@NonNull LinearLayout linearLayout, @NonNull Button button, @NonNull Button button2) {
        this.rootView = linearLayout;
        this.btnBsdActionEnd = button;
        this.btnBsdActionStart = button2;
    }

    @NonNull
    public static LayoutBsdSimpleInfoFloatingContentBinding bind(@NonNull View view) {
        // id is reassigned before each lookup, so when the chain falls through, the message names
        // the first view not found. For example, if btnBsdActionEnd is present but
        // btnBsdActionStart is not, id holds R.id.btnBsdActionStart and its resource name ends up
        // in the exception.
        int id = R.id.btnBsdActionEnd;
        Button button = (Button) ViewBindings.findChildViewById(view, id);
        if (button != null) {
            id = R.id.btnBsdActionStart;
            Button button2 = (Button) ViewBindings.findChildViewById(view, id);
            if (button2 != null) {
                // Casting the root to LinearLayout throws ClassCastException if the bound view is
                // some other type.
                return new LayoutBsdSimpleInfoFloatingContentBinding((LinearLayout) view, button, button2);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
