/*
 * Binds the views of the enrolment error step layout (two buttons, a description text and a
 * container) to typed fields. Both inflation paths funnel through bind, which resolves each child
 * by ID in field order and builds the instance only if all are found; otherwise the first missing
 * ID is reported. rootView and nsvIvStep3EnrollError hold the same scroll view.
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

public final class LayoutStep3EnrollErrorBinding implements ViewBinding {
    @NonNull
    private final StickyNestedScrollView rootView;

    @NonNull
    public final Button btnIvStep3EnrollErrorNext;

    @NonNull
    public final Button btnIvStep3EnrollErrorSkip;

    @NonNull
    public final StickyNestedScrollView nsvIvStep3EnrollError;

    /**
     * bind checks this view like the buttons, so a layout without this TextView fails to bind.
     */
    @NonNull
    public final TextView tvIvStep3EnrollErrorDescription;

    @NonNull
    public final LinearLayout vgIvStep3EnrollError;

    /**
     * Each argument has already passed a null check in bind, or is the root cast to its type.
     */
    private LayoutStep3EnrollErrorBinding(@NonNull StickyNestedScrollView rootView,
            @NonNull Button btnIvStep3EnrollErrorNext,
            @NonNull Button btnIvStep3EnrollErrorSkip,
            @NonNull StickyNestedScrollView nsvIvStep3EnrollError,
            @NonNull TextView tvIvStep3EnrollErrorDescription,
            @NonNull LinearLayout vgIvStep3EnrollError) {
        this.rootView = rootView;
        this.btnIvStep3EnrollErrorNext = btnIvStep3EnrollErrorNext;
        this.btnIvStep3EnrollErrorSkip = btnIvStep3EnrollErrorSkip;
        this.nsvIvStep3EnrollError = nsvIvStep3EnrollError;
        this.tvIvStep3EnrollErrorDescription = tvIvStep3EnrollErrorDescription;
        this.vgIvStep3EnrollError = vgIvStep3EnrollError;
    }

    @Override
    @NonNull
    public StickyNestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutStep3EnrollErrorBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating without a parent: the result is detached, and its root gets no
        // LayoutParams derived from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutStep3EnrollErrorBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build LayoutParams for the
        // root, and the explicit addView then attaches it. If attachToParent is true and parent is
        // null, addView throws NullPointerException.
        View root = inflater.inflate(R.layout.layout_step3_enroll_error, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutStep3EnrollErrorBinding bind(@NonNull View rootView) {
        // Any missing required view breaks out to the error report below.
        int id;
        // The lookups run in a fixed order and id always holds the one being tried. If the Skip
        // button and the description were both missing, only the Skip button's ID would be
        // reported.
        missingId: {
            id = R.id.btnIvStep3EnrollErrorNext;
            Button btnIvStep3EnrollErrorNext = ViewBindings.findChildViewById(rootView, id);
            if (btnIvStep3EnrollErrorNext == null) {
                break missingId;
            }

            id = R.id.btnIvStep3EnrollErrorSkip;
            Button btnIvStep3EnrollErrorSkip = ViewBindings.findChildViewById(rootView, id);
            if (btnIvStep3EnrollErrorSkip == null) {
                break missingId;
            }

            // findChildViewById searches only the root's descendants, so the root scroll view is
            // cast directly. A different root type throws ClassCastException.
            StickyNestedScrollView nsvIvStep3EnrollError = (StickyNestedScrollView) rootView;

            id = R.id.tvIvStep3EnrollErrorDescription;
            TextView tvIvStep3EnrollErrorDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvIvStep3EnrollErrorDescription == null) {
                break missingId;
            }

            id = R.id.vgIvStep3EnrollError;
            LinearLayout vgIvStep3EnrollError = ViewBindings.findChildViewById(rootView, id);
            if (vgIvStep3EnrollError == null) {
                break missingId;
            }

            return new LayoutStep3EnrollErrorBinding((StickyNestedScrollView) rootView,
                    btnIvStep3EnrollErrorNext, btnIvStep3EnrollErrorSkip, nsvIvStep3EnrollError,
                    tvIvStep3EnrollErrorDescription, vgIvStep3EnrollError);
        }
        // The resource name replaces the bare int, so the message identifies which view the layout
        // lacks.
        String missingId = rootView.getResources().getResourceName(id);
        BindingErrorReporter.reportError("Missing required view with ID: " + missingId);
        return null;
    }
}
