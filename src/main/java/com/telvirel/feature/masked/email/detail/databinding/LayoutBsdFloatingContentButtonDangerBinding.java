/*
 * Binds a layout whose root view is itself the danger button. No child lookup is needed, and the
 * binding holds that one view twice, as rootView and as btnBsdFabDanger. The inflate overloads
 * inflate the layout and pass its root to bind.
 */
package com.telvirel.feature.masked.email.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.masked.email.detail.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutBsdFloatingContentButtonDangerBinding implements ViewBinding {

    @NonNull
    public final Button btnBsdFabDanger;

    @NonNull
    private final Button rootView;

    @NonNull
    public static LayoutBsdFloatingContentButtonDangerBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutBsdFloatingContentButtonDangerBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.layout_bsd_floating_content_button_danger, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static LayoutBsdFloatingContentButtonDangerBinding bind(@NonNull View view) {
        // The null check is the only validation. A non-null view that is not a Button fails with
        // ClassCastException. Both fields receive the same object, so a change made through either
        // reference affects the same button.
        if (view != null) {
            return new LayoutBsdFloatingContentButtonDangerBinding((Button) view, (Button) view);
        }
        throw new NullPointerException("rootView");
    }

    @Override // viewbinding.ViewBinding
    @NonNull
    public Button getRoot() {
        return this.rootView;
    }

    private LayoutBsdFloatingContentButtonDangerBinding(@NonNull Button button, @NonNull Button button2) {
        this.rootView = button;
        this.btnBsdFabDanger = button2;
    }
}
