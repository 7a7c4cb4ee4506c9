/*
 * Binds the views of the camera permission step layout to typed fields: both inflate overloads end
 * in bind, which looks up each required child by ID and only then builds the instance through the
 * private constructor. The scroll view root is held twice, as rootView for getRoot and as
 * nsvIvStep3CameraPermission, and both name the same object.
 */
package com.telvirel.feature.masked.card.iv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.StickyNestedScrollView;
import com.telvirel.feature.masked.card.iv.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import unnamed.BindingErrorReporter;

public final class LayoutStep3CameraPermissionBinding implements ViewBinding {
    @NonNull
    private final StickyNestedScrollView rootView;

    @NonNull
    public final Button btnIvStep3CameraPermissionNext;

    @NonNull
    public final Button btnIvStep3CameraPermissionSkip;

    @NonNull
    public final StickyNestedScrollView nsvIvStep3CameraPermission;

    @NonNull
    public final LinearLayout vgIvStep3CameraPermission;

    /**
     * Private, so instances come only from bind, after each looked-up child has passed its null
     * check.
     */
    private LayoutStep3CameraPermissionBinding(@NonNull StickyNestedScrollView rootView,
            @NonNull Button btnIvStep3CameraPermissionNext,
            @NonNull Button btnIvStep3CameraPermissionSkip,
            @NonNull StickyNestedScrollView nsvIvStep3CameraPermission,
            @NonNull LinearLayout vgIvStep3CameraPermission) {
        this.rootView = rootView;
        this.btnIvStep3CameraPermissionNext = btnIvStep3CameraPermissionNext;
        this.btnIvStep3CameraPermissionSkip = btnIvStep3CameraPermissionSkip;
        this.nsvIvStep3CameraPermission = nsvIvStep3CameraPermission;
        this.vgIvStep3CameraPermission = vgIvStep3CameraPermission;
    }

    @Override
    @NonNull
    public StickyNestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutStep3CameraPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout_ attributes get no LayoutParams from a container,
        // and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutStep3CameraPermissionBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The parent still supplies LayoutParams, while attaching is left to addView below. When
        // attachToParent is true, parent must be non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.layout_step3_camera_permission, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutStep3CameraPermissionBinding bind(@NonNull View rootView) {
        // Any missing required view breaks out to the error report below.
        int id;
        // id is set before each lookup so that after a break it holds the ID that failed. If both
        // buttons are missing, the Next button's ID is reported because it is checked first.
        missingId: {
            id = R.id.btnIvStep3CameraPermissionNext;
            Button btnIvStep3CameraPermissionNext = ViewBindings.findChildViewById(rootView, id);
            if (btnIvStep3CameraPermissionNext == null) {
                break missingId;
            }

            id = R.id.btnIvStep3CameraPermissionSkip;
            Button btnIvStep3CameraPermissionSkip = ViewBindings.findChildViewById(rootView, id);
            if (btnIvStep3CameraPermissionSkip == null) {
                break missingId;
            }

            // The root is itself the scroll view, so it is cast rather than looked up. A root of
            // another type throws ClassCastException here instead of reaching the report.
            StickyNestedScrollView nsvIvStep3CameraPermission = (StickyNestedScrollView) rootView;

            id = R.id.vgIvStep3CameraPermission;
            LinearLayout vgIvStep3CameraPermission = ViewBindings.findChildViewById(rootView, id);
            if (vgIvStep3CameraPermission == null) {
                break missingId;
            }

            return new LayoutStep3CameraPermissionBinding((StickyNestedScrollView) rootView,
                    btnIvStep3CameraPermissionNext, btnIvStep3CameraPermissionSkip,
                    nsvIvStep3CameraPermission, vgIvStep3CameraPermission);
        }
        // getResourceName turns the failing int ID into its package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        BindingErrorReporter.reportError("Missing required view with ID: " + missingId);
        return null;
    }
}
