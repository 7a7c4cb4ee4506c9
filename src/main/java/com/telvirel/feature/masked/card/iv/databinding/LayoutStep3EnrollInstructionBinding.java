/*
 * Binds the views of the enrolment instruction step layout, including a
 * BiometricScanInstructionView, to typed fields. Both inflate overloads delegate to bind, which
 * looks up the two buttons, the instruction view and the container in that order, and creates the
 * instance only when every lookup succeeds. The root scroll view serves both as getRoot's result
 * and as nsvIvStep3EnrollInstruction.
 */
package com.telvirel.feature.masked.card.iv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.StickyNestedScrollView;
import com.telvirel.feature.biometric.view.BiometricScanInstructionView;
import com.telvirel.feature.masked.card.iv.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import unnamed.BindingErrorReporter;

public final class LayoutStep3EnrollInstructionBinding implements ViewBinding {
    @NonNull
    private final StickyNestedScrollView rootView;

    @NonNull
    public final Button btnIvStep3EnrollInstructionNext;

    @NonNull
    public final Button btnIvStep3EnrollInstructionSkip;

    @NonNull
    public final StickyNestedScrollView nsvIvStep3EnrollInstruction;

    /**
     * This view type comes from the biometric feature package. bind requires it like the other
     * children, so the layout must include it for binding to succeed.
     */
    @NonNull
    public final BiometricScanInstructionView vgBiometricScanInstruction;

    @NonNull
    public final LinearLayout vgIvStep3EnrollInstruction;

    /**
     * Reached only from bind, which supplies the root twice: once as rootView and once as
     * nsvIvStep3EnrollInstruction.
     */
    private LayoutStep3EnrollInstructionBinding(@NonNull StickyNestedScrollView rootView,
            @NonNull Button btnIvStep3EnrollInstructionNext,
            @NonNull Button btnIvStep3EnrollInstructionSkip,
            @NonNull StickyNestedScrollView nsvIvStep3EnrollInstruction,
            @NonNull BiometricScanInstructionView vgBiometricScanInstruction,
            @NonNull LinearLayout vgIvStep3EnrollInstruction) {
        this.rootView = rootView;
        this.btnIvStep3EnrollInstructionNext = btnIvStep3EnrollInstructionNext;
        this.btnIvStep3EnrollInstructionSkip = btnIvStep3EnrollInstructionSkip;
        this.nsvIvStep3EnrollInstruction = nsvIvStep3EnrollInstruction;
        this.vgBiometricScanInstruction = vgBiometricScanInstruction;
        this.vgIvStep3EnrollInstruction = vgIvStep3EnrollInstruction;
    }

    @Override
    @NonNull
    public StickyNestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutStep3EnrollInstructionBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds a detached binding; the caller adds getRoot() to a container when needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutStep3EnrollInstructionBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching keeps the root's layout_ attributes.
        // Attaching happens afterwards through addView, which needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.layout_step3_enroll_instruction, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutStep3EnrollInstructionBinding bind(@NonNull View rootView) {
        // Any missing required view breaks out to the error report below.
        int id;
        // The label marks the block that a failed lookup leaves, and id carries the failing ID out
        // of it. For example, when only the instruction view is absent, id is
        // R.id.vgBiometricScanInstruction.
        missingId: {
            id = R.id.btnIvStep3EnrollInstructionNext;
            Button btnIvStep3EnrollInstructionNext = ViewBindings.findChildViewById(rootView, id);
            if (btnIvStep3EnrollInstructionNext == null) {
                break missingId;
            }

            id = R.id.btnIvStep3EnrollInstructionSkip;
            Button btnIvStep3EnrollInstructionSkip = ViewBindings.findChildViewById(rootView, id);
            if (btnIvStep3EnrollInstructionSkip == null) {
                break missingId;
            }

            // Cast rather than looked up, because the root is the scroll view and
            // findChildViewById only searches beneath it. A root that does not match this type
            // throws ClassCastException.
            StickyNestedScrollView nsvIvStep3EnrollInstruction = (StickyNestedScrollView) rootView;

            id = R.id.vgBiometricScanInstruction;
            // The lookup's generic result is cast to BiometricScanInstructionView. A view with
            // this ID but another type throws ClassCastException instead of being reported as
            // missing.
            BiometricScanInstructionView vgBiometricScanInstruction = ViewBindings.findChildViewById(rootView, id);
            if (vgBiometricScanInstruction == null) {
                break missingId;
            }

            id = R.id.vgIvStep3EnrollInstruction;
            LinearLayout vgIvStep3EnrollInstruction = ViewBindings.findChildViewById(rootView, id);
            if (vgIvStep3EnrollInstruction == null) {
                break missingId;
            }

            return new LayoutStep3EnrollInstructionBinding((StickyNestedScrollView) rootView,
                    btnIvStep3EnrollInstructionNext, btnIvStep3EnrollInstructionSkip,
                    nsvIvStep3EnrollInstruction, vgBiometricScanInstruction,
                    vgIvStep3EnrollInstruction);
        }
        // Resolves the ID to its package:type/entry name for the report message.
        String missingId = rootView.getResources().getResourceName(id);
        BindingErrorReporter.reportError("Missing required view with ID: " + missingId);
        return null;
    }
}
