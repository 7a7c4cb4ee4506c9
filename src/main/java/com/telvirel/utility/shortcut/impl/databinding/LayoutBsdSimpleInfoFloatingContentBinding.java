/*
 * Binds the layout_bsd_simple_info_floating_content layout: a LinearLayout root with two required
 * buttons. inflate builds the tree and hands it to bind. bind looks up the end button first, then
 * the start button, and throws a NullPointerException naming the first one that is missing.
 */
package com.telvirel.utility.shortcut.impl.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.utility.shortcut.impl.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutBsdSimpleInfoFloatingContentBinding implements ViewBinding {

    @NonNull
    public final Button btnBsdActionEnd;

    @NonNull
    public final Button btnBsdActionStart;
    @NonNull
    private final LinearLayout rootView;

    private LayoutBsdSimpleInfoFloatingContentBinding(@NonNull LinearLayout rootView, @NonNull Button btnBsdActionEnd, @NonNull Button btnBsdActionStart) {
        this.rootView = rootView;
        this.btnBsdActionEnd = btnBsdActionEnd;
        this.btnBsdActionStart = btnBsdActionStart;
    }

    @NonNull
    public static LayoutBsdSimpleInfoFloatingContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static LayoutBsdSimpleInfoFloatingContentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_bsd_simple_info_floating_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBsdSimpleInfoFloatingContentBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so the error path names the view that failed. If
        // both buttons are missing, the message names btnBsdActionEnd because it is checked first.
        int id = R.id.btnBsdActionEnd;
        Button btnBsdActionEnd = (Button) ViewBindings.findChildViewById(rootView, id);
        if (btnBsdActionEnd != null) {
            id = R.id.btnBsdActionStart;
            Button btnBsdActionStart = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnBsdActionStart != null) {
                // The root cast throws ClassCastException if the layout root is not a
                // LinearLayout.
                return new LayoutBsdSimpleInfoFloatingContentBinding((LinearLayout) rootView, btnBsdActionEnd, btnBsdActionStart);
            }
        }
        // Reached only after a null lookup; converts the numeric ID to its resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
