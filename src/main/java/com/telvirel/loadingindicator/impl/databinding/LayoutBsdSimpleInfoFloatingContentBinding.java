/*
 * Binds the layout_bsd_simple_info_floating_content layout, whose root is a LinearLayout, to typed
 * references for its two Button children. Both inflate overloads end in bind. bind looks up
 * btnBsdActionEnd and then btnBsdActionStart below the root, and throws if either is absent, so a
 * constructed binding never holds a null button.
 */
package com.telvirel.loadingindicator.impl.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.loadingindicator.impl.R;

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
        // Inflates without a parent, so the root gets no layout params from a container and is not
        // attached to anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBsdSimpleInfoFloatingContentBinding inflate(
            @NonNull LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing false stops the inflater from attaching, and parent only supplies layout params.
        // The view is added below only when asked, and parent must be non-null when attachToParent
        // is true.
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

    private LayoutBsdSimpleInfoFloatingContentBinding(
            @NonNull LinearLayout rootView,

            @NonNull Button btnBsdActionEnd,

            @NonNull Button btnBsdActionStart
    ) {
        this.rootView = rootView;

        this.btnBsdActionEnd = btnBsdActionEnd;


        this.btnBsdActionStart = btnBsdActionStart;

    }


    @NonNull
    public static LayoutBsdSimpleInfoFloatingContentBinding bind(@NonNull View rootView) {

        int id;


        // Lookups run in this order, so when both buttons are missing the exception names
        // btnBsdActionEnd. A view of another type under this id makes the cast throw
        // ClassCastException.
        id = R.id.btnBsdActionEnd;
        Button btnBsdActionEnd = (Button) ViewBindings.findChildViewById(rootView, id);
        if (btnBsdActionEnd == null) {

            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }


        id = R.id.btnBsdActionStart;
        Button btnBsdActionStart = (Button) ViewBindings.findChildViewById(rootView, id);
        if (btnBsdActionStart == null) {

            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }


        return new LayoutBsdSimpleInfoFloatingContentBinding((LinearLayout) rootView,             btnBsdActionEnd,             btnBsdActionStart);
    }
}
