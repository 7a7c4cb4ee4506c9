/*
 * Holds a LinearLayout root and its two action buttons for the simple info floating content
 * layout. inflate creates the view tree and hands it to bind, which looks up each button by id
 * below the root. bind builds the holder only when both buttons are found; otherwise it throws,
 * naming the first missing id.
 */
package com.telvirel.password.generator.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.password.generator.R;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the "layout/layout_bsd_simple_info_floating_content.xml" layout resource file.
 *
 * This class implements the [ViewBinding] interface and provides access to views in the layout.
 */
public final class LayoutBsdSimpleInfoFloatingContentBinding implements ViewBinding {
    /**
     * The container that both buttons are searched under; unlike single-view layouts, it is a
     * different object from the bound buttons.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The btnBsdActionEnd view.
     */
    @NonNull
    public final Button btnBsdActionEnd;
    /**
     * The btnBsdActionStart view.
     */
    @NonNull
    public final Button btnBsdActionStart;

    @NonNull
    public static LayoutBsdSimpleInfoFloatingContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBsdSimpleInfoFloatingContentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout params during inflation, and attaching happens on the
        // next line, so parent must be non-null when attachToParent is true.
        View root = inflater.inflate(
                R.layout.layout_bsd_simple_info_floating_content,
                parent,
                false
        );
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    private LayoutBsdSimpleInfoFloatingContentBinding(@NonNull LinearLayout rootView, @NonNull Button btnBsdActionEnd, @NonNull Button btnBsdActionStart) {
        this.rootView = rootView;
        this.btnBsdActionEnd = btnBsdActionEnd;
        this.btnBsdActionStart = btnBsdActionStart;
    }

    @NonNull
    public static LayoutBsdSimpleInfoFloatingContentBinding bind(@NonNull View rootView) {
        // id holds the first required view that could not be found, for the error message.
        int id;
        // The labeled block lets any failed lookup jump straight to the error code after it, with
        // id still set to the lookup that failed.
        missingId: {
            // Looked up first, so if both buttons are absent the error names btnBsdActionEnd.
            id = R.id.btnBsdActionEnd;
            Button btnBsdActionEnd = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnBsdActionEnd == null) {
                break missingId;
            }

            id = R.id.btnBsdActionStart;
            Button btnBsdActionStart = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnBsdActionStart == null) {
                break missingId;
            }

            // Reached only when both lookups succeeded; the cast assumes the inflated root is a
            // LinearLayout and throws ClassCastException otherwise.
            return new LayoutBsdSimpleInfoFloatingContentBinding((LinearLayout) rootView, btnBsdActionEnd,
                    btnBsdActionStart);
        }
        // Reached only through break. getResourceName turns the numeric id into a name of the form
        // package:id/btnBsdActionStart, which is what appears when only the second lookup fails.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
