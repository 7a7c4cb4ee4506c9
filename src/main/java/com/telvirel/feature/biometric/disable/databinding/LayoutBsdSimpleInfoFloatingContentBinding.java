/*
 * Holds a LinearLayout root and its two action buttons, found by ID beneath it. inflate loads the
 * layout and passes the new view to bind; bind looks up btnBsdActionEnd first, then
 * btnBsdActionStart, and returns a binding only if both exist. The first lookup that comes back
 * null stops the search and becomes an exception naming that view's resource, so the lookup order
 * decides which name appears when several are missing.
 */
package com.telvirel.feature.biometric.disable.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.biometric.disable.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutBsdSimpleInfoFloatingContentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnBsdActionEnd;

    @NonNull
    public final Button btnBsdActionStart;

    @NonNull
    public static LayoutBsdSimpleInfoFloatingContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBsdSimpleInfoFloatingContentBinding inflate(@NonNull LayoutInflater inflater,
                                                                    ViewGroup parent,
                                                                    boolean attachToParent) {
        // Inflated detached; attachment follows only when asked, and then parent must be non-null.
        View root = inflater.inflate(R.layout.layout_bsd_simple_info_floating_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    private LayoutBsdSimpleInfoFloatingContentBinding(@NonNull LinearLayout rootView,
                                                      @NonNull Button btnBsdActionEnd,
                                                      @NonNull Button btnBsdActionStart) {
        this.rootView = rootView;
        this.btnBsdActionEnd = btnBsdActionEnd;
        this.btnBsdActionStart = btnBsdActionStart;
    }

    @NonNull
    public static LayoutBsdSimpleInfoFloatingContentBinding bind(@NonNull View rootView) {
        int viewId;
        // Each lookup sets viewId before searching, so a break leaves it on the failing ID: if the
        // end button is found but the start button is not, the message names btnBsdActionStart's
        // resource.
        missingView: {
            viewId = R.id.btnBsdActionEnd;
            Button btnBsdActionEnd = ViewBindings.findChildViewById(rootView, viewId);
            if (btnBsdActionEnd == null) break missingView;

            viewId = R.id.btnBsdActionStart;
            Button btnBsdActionStart = ViewBindings.findChildViewById(rootView, viewId);
            if (btnBsdActionStart == null) break missingView;

            // The root cast comes after both lookups, so a root that is not a LinearLayout throws
            // ClassCastException instead of the missing-view error.
            return new LayoutBsdSimpleInfoFloatingContentBinding((LinearLayout) rootView,
                                                                 btnBsdActionEnd,
                                                                 btnBsdActionStart);
        }

        String missingId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
