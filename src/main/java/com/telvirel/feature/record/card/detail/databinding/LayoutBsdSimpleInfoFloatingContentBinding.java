/*
 * Binds layout_bsd_simple_info_floating_content, a LinearLayout root holding two required buttons.
 * The inflate overloads inflate the layout, optionally attach it to a parent, and pass it to bind.
 * bind looks up btnBsdActionEnd before btnBsdActionStart and throws a NullPointerException naming
 * the first one missing.
 */
package com.telvirel.feature.record.card.detail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.record.card.detail.R;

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
            @NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent and no attachment, leaving the root detached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutBsdSimpleInfoFloatingContentBinding inflate(
            @NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(
                R.layout.layout_bsd_simple_info_floating_content,
                viewGroup, false);
        // When z is true, viewGroup must be non-null; bind runs on the same view either way.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // v3.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * The end button comes before the start button in the parameter list, matching the lookup
     * order in bind.
     */
    private LayoutBsdSimpleInfoFloatingContentBinding(@NonNull LinearLayout linearLayout,
            @NonNull Button button, @NonNull Button button2) {
        this.rootView = linearLayout;
        this.btnBsdActionEnd = button;
        this.btnBsdActionStart = button2;
    }

    @NonNull
    public static LayoutBsdSimpleInfoFloatingContentBinding bind(@NonNull View rootView) {
        int id = R.id.btnBsdActionEnd;
        View actionEndButtonView = ViewBindings.findChildViewById(
                rootView,
                id
        );
        if (actionEndButtonView != null) {
            int btnBsdActionStartId = R.id.btnBsdActionStart;
            View actionStartButtonView = ViewBindings.findChildViewById(
                    rootView,
                    btnBsdActionStartId
            );
            if (actionStartButtonView != null) {
                // Both children are cast to the common UI Button type and the root to
                // LinearLayout; a mismatch throws ClassCastException.
                return new LayoutBsdSimpleInfoFloatingContentBinding(
                        (LinearLayout) rootView,
                        (Button) actionEndButtonView,
                        (Button) actionStartButtonView);
            }
            // Reached when the end button exists but btnBsdActionStart does not.
            throw new NullPointerException(
                    "Missing required view with ID: ".concat(
                            rootView.getResources().getResourceName(btnBsdActionStartId)));
        }
        // Reached when btnBsdActionEnd is missing, in which case the start button is never looked
        // up.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(
                        rootView.getResources().getResourceName(id)
                )
        );
    }
}
