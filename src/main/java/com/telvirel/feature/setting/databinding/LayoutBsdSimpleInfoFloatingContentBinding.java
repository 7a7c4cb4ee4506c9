/*
 * Holds the two action buttons of the layout_bsd_simple_info_floating_content layout under a
 * LinearLayout root. inflate() builds the tree and routes it through bind(). bind() finds
 * btnBsdActionEnd and then btnBsdActionStart by ID among the root's descendants and fails fast if
 * either is absent, so a constructed binding always has both fields set.
 */
package com.telvirel.feature.setting.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.setting.R;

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
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBsdSimpleInfoFloatingContentBinding inflate(
            @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so it returns the LinearLayout root; attaching, when
        // asked for, is done afterwards with addView and needs a non-null parent.
        View root = inflater.inflate(
                R.layout.layout_bsd_simple_info_floating_content,
                parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }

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
        int id;
        // id is updated before each lookup so that, on a break, it names the view that was not
        // found; for example, if btnBsdActionEnd exists but btnBsdActionStart does not, the
        // exception reports the btnBsdActionStart resource name.
        missingId:
        {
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

            // The cast succeeds only when the passed view is a LinearLayout; any other root throws
            // ClassCastException.
            return new LayoutBsdSimpleInfoFloatingContentBinding((LinearLayout) rootView, btnBsdActionEnd, btnBsdActionStart);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
