/*
 * Binds the views of the enrolment intro step layout (two buttons, a terms text and a container)
 * to typed fields. inflate always ends in bind, which finds each child by ID in declaration order
 * and constructs the binding only when all are present; the first absent one is reported by name.
 * The root scroll view doubles as nsvIvStep3EnrollIntro.
 */
package com.telvirel.feature.masked.card.iv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.StickyNestedScrollView;
import com.telvirel.feature.masked.card.iv.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import unnamed.BindingErrorReporter;

public final class LayoutStep3EnrollIntroBinding implements ViewBinding {
    @NonNull
    private final StickyNestedScrollView rootView;

    @NonNull
    public final Button btnIvStep3EnrollIntroNext;

    @NonNull
    public final Button btnIvStep3EnrollIntroSkip;

    @NonNull
    public final StickyNestedScrollView nsvIvStep3EnrollIntro;

    @NonNull
    public final TextView tvStep3EnrollIntroTerms;

    @NonNull
    public final LinearLayout vgIvStep3EnrollIntro;

    /**
     * Private: bind is the only caller, and it has null-checked each looked-up view before passing
     * it.
     */
    private LayoutStep3EnrollIntroBinding(@NonNull StickyNestedScrollView rootView,
            @NonNull Button btnIvStep3EnrollIntroNext,
            @NonNull Button btnIvStep3EnrollIntroSkip,
            @NonNull StickyNestedScrollView nsvIvStep3EnrollIntro,
            @NonNull TextView tvStep3EnrollIntroTerms,
            @NonNull LinearLayout vgIvStep3EnrollIntro) {
        this.rootView = rootView;
        this.btnIvStep3EnrollIntroNext = btnIvStep3EnrollIntroNext;
        this.btnIvStep3EnrollIntroSkip = btnIvStep3EnrollIntroSkip;
        this.nsvIvStep3EnrollIntro = nsvIvStep3EnrollIntro;
        this.tvStep3EnrollIntroTerms = tvStep3EnrollIntroTerms;
        this.vgIvStep3EnrollIntro = vgIvStep3EnrollIntro;
    }

    @Override
    @NonNull
    public StickyNestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutStep3EnrollIntroBinding inflate(@NonNull LayoutInflater inflater) {
        // Parent is null and attach is false, so the root gets no LayoutParams from a container
        // and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutStep3EnrollIntroBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The parent lets the inflater create matching LayoutParams for the root, while addView
        // below does the attaching. attachToParent true requires a non-null parent; otherwise
        // addView throws NullPointerException.
        View root = inflater.inflate(R.layout.layout_step3_enroll_intro, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutStep3EnrollIntroBinding bind(@NonNull View rootView) {
        // Any missing required view breaks out to the error report below.
        int id;
        // If the terms text and the container are both missing, id is left at
        // R.id.tvStep3EnrollIntroTerms when the block breaks, so only that name appears in the
        // report.
        missingId: {
            id = R.id.btnIvStep3EnrollIntroNext;
            Button btnIvStep3EnrollIntroNext = ViewBindings.findChildViewById(rootView, id);
            if (btnIvStep3EnrollIntroNext == null) {
                break missingId;
            }

            id = R.id.btnIvStep3EnrollIntroSkip;
            Button btnIvStep3EnrollIntroSkip = ViewBindings.findChildViewById(rootView, id);
            if (btnIvStep3EnrollIntroSkip == null) {
                break missingId;
            }

            // The root needs no lookup because findChildViewById looks only below it, so the root
            // is cast instead. A root that is not a StickyNestedScrollView throws
            // ClassCastException here.
            StickyNestedScrollView nsvIvStep3EnrollIntro = (StickyNestedScrollView) rootView;

            id = R.id.tvStep3EnrollIntroTerms;
            TextView tvStep3EnrollIntroTerms = ViewBindings.findChildViewById(rootView, id);
            if (tvStep3EnrollIntroTerms == null) {
                break missingId;
            }

            id = R.id.vgIvStep3EnrollIntro;
            LinearLayout vgIvStep3EnrollIntro = ViewBindings.findChildViewById(rootView, id);
            if (vgIvStep3EnrollIntro == null) {
                break missingId;
            }

            return new LayoutStep3EnrollIntroBinding((StickyNestedScrollView) rootView,
                    btnIvStep3EnrollIntroNext, btnIvStep3EnrollIntroSkip, nsvIvStep3EnrollIntro,
                    tvStep3EnrollIntroTerms, vgIvStep3EnrollIntro);
        }
        // getResourceName gives the failing ID in name form, which makes the report readable.
        String missingId = rootView.getResources().getResourceName(id);
        BindingErrorReporter.reportError("Missing required view with ID: " + missingId);
        return null;
    }
}
