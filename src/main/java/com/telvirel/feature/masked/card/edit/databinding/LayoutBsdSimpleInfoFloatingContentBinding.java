/*
 * Wraps a linear layout holding two action buttons, found by id and exposed as fields. inflate
 * builds the tree under an optional parent and hands the root to bind. bind looks up each button
 * in a fixed order. It either returns a binding holding both buttons or throws a
 * NullPointerException naming the first one it could not find.
 */
package com.telvirel.feature.masked.card.edit.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.masked.card.edit.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutBsdSimpleInfoFloatingContentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnBsdActionEnd;

    @NonNull
    public final Button btnBsdActionStart;

    @NonNull
    public static LayoutBsdSimpleInfoFloatingContentBinding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBsdSimpleInfoFloatingContentBinding inflate(
            @NonNull LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // The third argument stays false so that attachment happens only through the explicit
        // addView below, while a given parent still supplies layout params. A null parent with
        // attachToParent true throws NullPointerException at addView.
        View root = inflater.inflate(
                R.layout.layout_bsd_simple_info_floating_content,
                parent,
                false
        );
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private LayoutBsdSimpleInfoFloatingContentBinding(@NonNull LinearLayout rootView,
            @NonNull Button btnBsdActionEnd, @NonNull Button btnBsdActionStart
    ) {
        this.rootView = rootView;
        this.btnBsdActionEnd = btnBsdActionEnd;
        this.btnBsdActionStart = btnBsdActionStart;
    }

    @NonNull
    public static LayoutBsdSimpleInfoFloatingContentBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first child view that is missing.
        int id;
        // The lookup order decides the message: if both buttons are absent, id still holds
        // btnBsdActionEnd when the block is left, so that name is the one reported.
        missingId: {
            id = com.telvirel.feature.masked.card.edit.R.id.btnBsdActionEnd;
            Button btnBsdActionEnd = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnBsdActionEnd == null) {
                break missingId;
            }

            id = R.id.btnBsdActionStart;
            Button btnBsdActionStart = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnBsdActionStart == null) {
                break missingId;
            }

            // This line is reached only when both lookups succeeded. The cast throws
            // ClassCastException if the root is not a LinearLayout.
            return new LayoutBsdSimpleInfoFloatingContentBinding((LinearLayout) rootView, btnBsdActionEnd, btnBsdActionStart);
        }
        // Turns the numeric id into its resource name so the exception message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
