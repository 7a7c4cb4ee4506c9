/*
 * Binds the floating content of the masked email detail sheet: a FrameLayout root that contains a
 * ConstraintLayout container and two buttons. Both inflate overloads inflate the layout and pass
 * the root to bind. bind looks up the children and stores them in final fields. The root fills
 * both rootView and vgBsdMaskedEmailFloatingContent, so getRoot and that field return one object.
 */
package com.telvirel.feature.masked.email.detail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.masked.email.detail.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutBsdFloatingContentMaskedEmailDetailBinding implements ViewBinding {

    @NonNull
    public final Button btnBsdMaskedEmailDelete;

    @NonNull
    public final Button btnBsdMaskedEmailThreadStart;

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout vgBsdMaskedEmailFloatingContent;

    @NonNull
    public final ConstraintLayout vgBsdMaskedEmailFloatingContentContainer;

    @NonNull
    public static LayoutBsdFloatingContentMaskedEmailDetailBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutBsdFloatingContentMaskedEmailDetailBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.layout_bsd_floating_content_masked_email_detail, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static LayoutBsdFloatingContentMaskedEmailDetailBinding bind(@NonNull View view) {
        // i keeps the id of the last lookup for the message. If both buttons exist but the
        // container does not, i is R.id.vgBsdMaskedEmailFloatingContentContainer at the throw.
        int i = R.id.btnBsdMaskedEmailDelete;
        Button button = (Button) ViewBindings.findChildViewById(view, i);
        if (button != null) {
            i = R.id.btnBsdMaskedEmailThreadStart;
            Button button2 = (Button) ViewBindings.findChildViewById(view, i);
            if (button2 != null) {
                FrameLayout frameLayout = (FrameLayout) view;
                i = R.id.vgBsdMaskedEmailFloatingContentContainer;
                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
                if (constraintLayout != null) {
                    // frameLayout is passed twice, filling rootView and
                    // vgBsdMaskedEmailFloatingContent.
                    return new LayoutBsdFloatingContentMaskedEmailDetailBinding(frameLayout, button, button2, frameLayout, constraintLayout);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override // viewbinding.ViewBinding
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    private LayoutBsdFloatingContentMaskedEmailDetailBinding(@NonNull FrameLayout frameLayout, @NonNull Button button, @NonNull Button button2, @NonNull FrameLayout frameLayout2, @NonNull ConstraintLayout constraintLayout) {
        this.rootView = frameLayout;
        this.btnBsdMaskedEmailDelete = button;
        this.btnBsdMaskedEmailThreadStart = button2;
        this.vgBsdMaskedEmailFloatingContent = frameLayout2;
        this.vgBsdMaskedEmailFloatingContentContainer = constraintLayout;
    }
}
