/*
 * Wraps the inflated floating-content layout, a LinearLayout root holding two Button children, and
 * exposes those buttons as public fields. Both inflate overloads lead into bind, which resolves
 * each child by id and builds the binding only when both are present. Otherwise it throws, naming
 * the first id it could not find. Callers read btnBsdActionStart and btnBsdActionEnd after
 * construction and use getRoot to place the view.
 */
package com.telvirel.feature.support.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.support.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutBsdSimpleInfoFloatingContentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnBsdActionEnd;

    @NonNull
    public final Button btnBsdActionStart;

    @NonNull
    public static LayoutBsdSimpleInfoFloatingContentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutBsdSimpleInfoFloatingContentBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attakToroot) {
        // The parent is passed only so the inflater can apply its layout params, with attach fixed
        // to false. Attaching is done by hand on the next line, so the view is added at most once.
        View root = layoutInflater.inflate(R.layout.layout_bsd_simple_info_floating_content, viewGroup, false);
        if(attakToroot) viewGroup.addView(root);
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    private LayoutBsdSimpleInfoFloatingContentBinding(@NonNull LinearLayout rootView, @NonNull Button btnBsdActionEnd, @NonNull Button btnBsdActionStart) {
        this.rootView = rootView;
        this.btnBsdActionEnd = btnBsdActionEnd;
        this.btnBsdActionStart = btnBsdActionStart;
    }

    @NonNull
    public static LayoutBsdSimpleInfoFloatingContentBinding bind(@NonNull View root) {
        // The id variable is reused for every lookup, so on failure it holds the id that was
        // missing. If the end button is found but the start button is not, id holds
        // R.id.btnBsdActionStart and the message names that resource.
        int id = R.id.btnBsdActionEnd;
        Button btnBsdActionEnd = (Button)ViewBindings.findChildViewById(root, id);
        if(btnBsdActionEnd != null) {
            id = R.id.btnBsdActionStart;
            Button btnBsdActionStart = (Button)ViewBindings.findChildViewById(root, id);
            if(btnBsdActionStart != null) return new LayoutBsdSimpleInfoFloatingContentBinding((LinearLayout)root, btnBsdActionEnd, btnBsdActionStart);
        }
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
