/*
 * Binds the layout_bsd_simple_info_floating_content layout: a LinearLayout root with two required
 * action buttons, start and end. inflate leads to bind, which looks up both buttons by id and
 * throws naming the first one missing. Instances are built only after both lookups succeed.
 */
package com.telvirel.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.common.ui.R;
import com.telvirel.common.ui.view.Button;

public final class LayoutBsdSimpleInfoFloatingContentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * End-side action button, found by id inside the root.
     */
    @NonNull
    public final Button btnBsdActionEnd;
    /**
     * Start-side action button, found by id inside the root.
     */
    @NonNull
    public final Button btnBsdActionStart;

    private LayoutBsdSimpleInfoFloatingContentBinding(@NonNull LinearLayout rootView,
            @NonNull Button btnBsdActionEnd, @NonNull Button btnBsdActionStart) {
        this.rootView = rootView;
        this.btnBsdActionEnd = btnBsdActionEnd;
        this.btnBsdActionStart = btnBsdActionStart;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutBsdSimpleInfoFloatingContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBsdSimpleInfoFloatingContentBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false and adds the root afterwards so bind always gets the layout
        // root; a null parent with attachToParent true throws.
        View root = inflater.inflate(R.layout.layout_bsd_simple_info_floating_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBsdSimpleInfoFloatingContentBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out with id still set to that view, skipping the return and
        // reaching the throw.
        missingId: {
            // The end button is checked first, so when both buttons are absent the message names
            // btnBsdActionEnd.
            id = R.id.btnBsdActionEnd;
            Button btnBsdActionEnd = ViewBindings.findChildViewById(rootView, id);
            if (btnBsdActionEnd == null) {
                break missingId;
            }
            id = R.id.btnBsdActionStart;
            Button btnBsdActionStart = ViewBindings.findChildViewById(rootView, id);
            if (btnBsdActionStart == null) {
                break missingId;
            }

            // Reached only when both buttons were found; the root must be a LinearLayout, or the
            // cast throws.
            return new LayoutBsdSimpleInfoFloatingContentBinding((LinearLayout) rootView,
                    btnBsdActionEnd, btnBsdActionStart);
        }
        // Resolves the failed id to its package:id/entry resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
