/*
 * Binds the layout_bsd_floating_content_button_danger layout, whose root view is itself the danger
 * button, so no child lookup is needed. inflate passes the new view to bind, which wraps it
 * directly.
 */
package com.telvirel.feature.masked.email.create.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.masked.email.create.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutBsdFloatingContentButtonDangerBinding implements ViewBinding {
    /**
     * Same Button object as rootView: bind passes the root twice.
     */
    @NonNull
    public final Button btnBsdFabDanger;

    @NonNull
    private final Button rootView;

    @NonNull
    public static LayoutBsdFloatingContentButtonDangerBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutBsdFloatingContentButtonDangerBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflated against the parent without attaching. The manual addView runs only when
        // attachToParent is true, which needs a non-null viewGroup.
        View viewInflate = layoutInflater.inflate(R.layout.layout_bsd_floating_content_button_danger, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    @Override
    @NonNull
    public Button getRoot() {
        return this.rootView;
    }

    private LayoutBsdFloatingContentButtonDangerBinding(@NonNull Button button, @NonNull Button button2) {
        this.rootView = button;
        this.btnBsdFabDanger = button2;
    }

    @NonNull
    public static LayoutBsdFloatingContentButtonDangerBinding bind(@NonNull View view) {
        // Only a null view fails, with a NullPointerException naming rootView. A root that is not
        // this Button type throws ClassCastException at the cast.
        if (view != null) {
            Button button = (Button) view;
            return new LayoutBsdFloatingContentButtonDangerBinding(button, button);
        }
        throw new NullPointerException("rootView");
    }
}
