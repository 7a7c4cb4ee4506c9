/*
 * Binds the layout_bsd_simple_info_floating_content layout: a LinearLayout root holding a start
 * and an end action button. inflate builds the tree and passes it to bind, which requires both
 * buttons and throws, naming the first missing id, instead of returning a partial binding.
 */
package com.telvirel.feature.masked.email.create.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.masked.email.create.R;

import androidx.viewbinding.ViewBinding;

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
        // attachToRoot stays false. The view joins the parent only through the addView below, so
        // attachToParent true requires a non-null viewGroup.
        View viewInflate = layoutInflater.inflate(R.layout.layout_bsd_simple_info_floating_content, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Private, and the two Button arguments come end first, then start. Swapping them at the call
     * site would silently swap the fields.
     */
    private LayoutBsdSimpleInfoFloatingContentBinding(@NonNull LinearLayout linearLayout, @NonNull Button button, @NonNull Button button2) {
        this.rootView = linearLayout;
        this.btnBsdActionEnd = button;
        this.btnBsdActionStart = button2;
    }

    @NonNull
    public static LayoutBsdSimpleInfoFloatingContentBinding bind(@NonNull View view) {
        // The end button is looked up before the start button. If both are missing, the error
        // names btnBsdActionEnd, because the start lookup never runs.
        int id = R.id.btnBsdActionEnd;
        Button button = (Button) ViewBindings.findChildViewById(view, id);
        if (button != null) {
            id = R.id.btnBsdActionStart;
            Button button2 = (Button) ViewBindings.findChildViewById(view, id);
            if (button2 != null) {
                // The root is cast unchecked, so a root that is not a LinearLayout throws
                // ClassCastException.
                return new LayoutBsdSimpleInfoFloatingContentBinding((LinearLayout) view, button, button2);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
