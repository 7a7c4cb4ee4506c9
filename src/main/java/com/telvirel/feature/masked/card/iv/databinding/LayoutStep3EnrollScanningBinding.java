/*
 * Binds the views of the enrolment scanning step layout, including a WebView, to typed fields
 * under a ConstraintLayout root. The inflate overloads end in bind, which resolves each child by
 * ID and builds the instance only when every required one is found. The left pane is looked up
 * without a check, so its field may be null. The root ConstraintLayout is stored as both rootView
 * and clIvStep3EnrollScanning.
 */
package com.telvirel.feature.masked.card.iv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvirel.common.ui.view.StickyNestedScrollView;
import com.telvirel.feature.masked.card.iv.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import unnamed.BindingErrorReporter;

public final class LayoutStep3EnrollScanningBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clIvStep3EnrollScanning;

    /**
     * In this layout the scroll view is a child found by ID, not the root as in the other step
     * layouts.
     */
    @NonNull
    public final StickyNestedScrollView nsvIvStep3EnrollScanning;

    @NonNull
    public final TextView tvIvStep3EnrollScanningDescription;

    @NonNull
    public final TextView tvIvStep3EnrollScanningSubtitle;

    @NonNull
    public final LinearLayout vgIvStep3EnrollScanning;

    public final LinearLayout vgIvStep3EnrollScanningLeftPane;

    @NonNull
    public final WebView webView;

    /**
     * Every argument except vgIvStep3EnrollScanningLeftPane has passed a null check in bind or is
     * the cast root.
     */
    private LayoutStep3EnrollScanningBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clIvStep3EnrollScanning,
            @NonNull StickyNestedScrollView nsvIvStep3EnrollScanning,
            @NonNull TextView tvIvStep3EnrollScanningDescription,
            @NonNull TextView tvIvStep3EnrollScanningSubtitle,
            @NonNull LinearLayout vgIvStep3EnrollScanning,
            LinearLayout vgIvStep3EnrollScanningLeftPane,
            @NonNull WebView webView) {
        this.rootView = rootView;
        this.clIvStep3EnrollScanning = clIvStep3EnrollScanning;
        this.nsvIvStep3EnrollScanning = nsvIvStep3EnrollScanning;
        this.tvIvStep3EnrollScanningDescription = tvIvStep3EnrollScanningDescription;
        this.tvIvStep3EnrollScanningSubtitle = tvIvStep3EnrollScanningSubtitle;
        this.vgIvStep3EnrollScanning = vgIvStep3EnrollScanning;
        this.vgIvStep3EnrollScanningLeftPane = vgIvStep3EnrollScanningLeftPane;
        this.webView = webView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutStep3EnrollScanningBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached binding whose root has no LayoutParams from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutStep3EnrollScanningBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // parent supplies LayoutParams while attach stays false, and addView then attaches the
        // root. addView throws NullPointerException if attachToParent is true but parent is null.
        View root = inflater.inflate(R.layout.layout_step3_enroll_scanning, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutStep3EnrollScanningBinding bind(@NonNull View rootView) {
        // Any missing required view breaks out to the error report below; the left pane is optional.
        int id;
        missingId: {
            // The root is the ConstraintLayout and is cast without a lookup. Because the cast
            // comes first, a root of another type throws ClassCastException before any ID is
            // tried.
            ConstraintLayout clIvStep3EnrollScanning = (ConstraintLayout) rootView;

            id = R.id.nsvIvStep3EnrollScanning;
            StickyNestedScrollView nsvIvStep3EnrollScanning = ViewBindings.findChildViewById(rootView, id);
            if (nsvIvStep3EnrollScanning == null) {
                break missingId;
            }

            id = R.id.tvIvStep3EnrollScanningDescription;
            TextView tvIvStep3EnrollScanningDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvIvStep3EnrollScanningDescription == null) {
                break missingId;
            }

            id = R.id.tvIvStep3EnrollScanningSubtitle;
            TextView tvIvStep3EnrollScanningSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvIvStep3EnrollScanningSubtitle == null) {
                break missingId;
            }

            id = R.id.vgIvStep3EnrollScanning;
            LinearLayout vgIvStep3EnrollScanning = ViewBindings.findChildViewById(rootView, id);
            if (vgIvStep3EnrollScanning == null) {
                break missingId;
            }

            // Passing the ID inline leaves id at its previous value. A missing left pane therefore
            // neither breaks out nor changes which ID a later failure reports; a missing WebView
            // still reports R.id.webView.
            LinearLayout vgIvStep3EnrollScanningLeftPane = ViewBindings.findChildViewById(rootView, R.id.vgIvStep3EnrollScanningLeftPane);

            id = R.id.webView;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            return new LayoutStep3EnrollScanningBinding((ConstraintLayout) rootView,
                    clIvStep3EnrollScanning, nsvIvStep3EnrollScanning,
                    tvIvStep3EnrollScanningDescription, tvIvStep3EnrollScanningSubtitle,
                    vgIvStep3EnrollScanning, vgIvStep3EnrollScanningLeftPane, webView);
        }
        // Names the failing ID in package:type/entry form for the report.
        String missingId = rootView.getResources().getResourceName(id);
        BindingErrorReporter.reportError("Missing required view with ID: " + missingId);
        return null;
    }
}
