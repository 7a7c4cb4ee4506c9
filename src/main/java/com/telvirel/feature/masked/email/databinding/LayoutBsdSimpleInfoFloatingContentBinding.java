/*
 * Binds layout_bsd_simple_info_floating_content, a LinearLayout root holding two required buttons.
 * Both inflate paths end in bind, which looks up btnBsdActionEnd and then btnBsdActionStart and
 * builds the instance only when both are found.
 */
package com.telvirel.feature.masked.email.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.masked.email.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutBsdSimpleInfoFloatingContentBinding implements ViewBinding {
    @NonNull
    public final Button btnBsdActionEnd;

    @NonNull
    public final Button btnBsdActionStart;

    @NonNull
    private final LinearLayout rootView;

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
    public static LayoutBsdSimpleInfoFloatingContentBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBsdSimpleInfoFloatingContentBinding inflate(
            @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and adds the view manually, so parent must be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(
                R.layout.layout_bsd_simple_info_floating_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBsdSimpleInfoFloatingContentBinding bind(@NonNull View rootView) {
        // Keeps the id under lookup so that, after an early exit from the block, it names the
        // absent view for the exception.
        int id;
        // Leaves the block with the id of the first required view that is not found.
        missingId: {
            // End is checked before Start, so if both buttons are absent the message names
            // btnBsdActionEnd.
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
            // The root is cast to LinearLayout only after both lookups succeed; any other root
            // class throws ClassCastException here.
            return new LayoutBsdSimpleInfoFloatingContentBinding((LinearLayout) rootView, 
                    btnBsdActionEnd, btnBsdActionStart);
        }
        // Converts the id to its package:type/entry resource name for the NullPointerException
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
