/*
 * Binds a LinearLayout root and two Button children found by id. inflate loads the layout
 * resource, adds it to the parent only on request, and then calls bind. bind looks up each child
 * in a fixed order and stops at the first one that is absent. It then reports that child's
 * resource name to BindingErrorReporter and returns null instead of a binding.
 */
package com.telvirel.feature.masked.card.add.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.masked.card.add.money.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutBsdSimpleInfoFloatingContentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnBsdActionEnd;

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
        View root = inflater.inflate(R.layout.layout_bsd_simple_info_floating_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBsdSimpleInfoFloatingContentBinding bind(@NonNull View rootView) {
        int id;
        // id is assigned before each lookup, so when a break leaves this block it still holds the
        // id that was not found. For example, if btnBsdActionEnd is found but btnBsdActionStart is
        // not, id equals R.id.btnBsdActionStart at the break.
        missingId: {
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

            // This is reached only after both lookups succeed. The root cast fails with
            // ClassCastException if the layout's root is not a LinearLayout.
            return new LayoutBsdSimpleInfoFloatingContentBinding((LinearLayout) rootView, btnBsdActionEnd, btnBsdActionStart);
        }
        // getResourceName turns the numeric id into its full resource name, such as
        // package:id/btnBsdActionStart, so the message names the missing view.
        BindingErrorReporter.reportError("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
