/*
 * Holds typed references to the views of the biometric verification screen and builds them from an
 * inflated view tree. The inflate overloads create the tree from
 * R.layout.fragment_biometric_verification and pass it to bind. bind finds every required child by
 * id in a fixed order, wraps the two included layouts in their own binding classes, and only then
 * calls the private constructor. If any required view is absent, bind throws a
 * NullPointerException naming that view's resource, so a layout edit that drops or renames an id
 * fails at bind time rather than later.
 */
package com.telvirel.feature.biometric.verification.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.CollapsingAppBar;
import com.telvirel.feature.biometric.base.databinding.LayoutBiometricCameraPermissionBinding;
import com.telvirel.feature.biometric.base.databinding.LayoutBiometricErrorBinding;
import com.telvirel.feature.biometric.verification.R;

import androidx.viewbinding.ViewBinding;

/**
 * Every field is final and set once in the constructor; the binding holds no other state.
 */
public final class FragmentBiometricVerificationBinding implements ViewBinding {
    @NonNull
    public final Button btnBiometricVerificationAction;
    @NonNull
    public final Button btnBiometricVerificationUseEmail;
    @NonNull
    public final CollapsingAppBar cabBiometricVerification;
    @NonNull
    public final ImageView ivBiometricBlurredView;
    /**
     * Nested binding for an included layout, already bound when this object exists, so its own
     * views are reachable through it.
     */
    @NonNull
    public final LayoutBiometricCameraPermissionBinding layoutBiometricCameraPermission;
    @NonNull
    public final LayoutBiometricErrorBinding layoutBiometricError;
    @NonNull
    public final NestedScrollView nsv;
    /**
     * Root of the inflated tree, exposed only through getRoot, which returns it as a
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView tvBiometricScanning;
    @NonNull
    public final ViewFlipper vfBiometricVerification;
    @NonNull
    public final ConstraintLayout vgBiometricScanning;
    @NonNull
    public final LinearLayout vgBiometricVerificationButtons;
    @NonNull
    public final WebView webView;

    @NonNull
    public static FragmentBiometricVerificationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no parent layout params and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBiometricVerificationBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attachToParent is true, so the parent still
        // supplies layout params while attaching is left to addView below.
        View root = inflater.inflate(R.layout.fragment_biometric_verification, parent, false);
        if (attachToParent) {
            // With attachToParent true the parent must be non-null, or this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        // Binding runs after any attach, so a failed lookup leaves the root already added to the
        // parent.
        return bind(root);
    }

    @Override // binding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    private FragmentBiometricVerificationBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnBiometricVerificationAction, @NonNull Button btnBiometricVerificationUseEmail, @NonNull CollapsingAppBar cabBiometricVerification, @NonNull ImageView ivBiometricBlurredView, @NonNull LayoutBiometricCameraPermissionBinding layoutBiometricCameraPermission, @NonNull LayoutBiometricErrorBinding layoutBiometricError, @NonNull NestedScrollView nsv, @NonNull TextView tvBiometricScanning, @NonNull ViewFlipper vfBiometricVerification, @NonNull ConstraintLayout vgBiometricScanning, @NonNull LinearLayout vgBiometricVerificationButtons, @NonNull WebView webView) {
        this.rootView = rootView;
        this.btnBiometricVerificationAction = btnBiometricVerificationAction;
        this.btnBiometricVerificationUseEmail = btnBiometricVerificationUseEmail;
        this.cabBiometricVerification = cabBiometricVerification;
        this.ivBiometricBlurredView = ivBiometricBlurredView;
        this.layoutBiometricCameraPermission = layoutBiometricCameraPermission;
        this.layoutBiometricError = layoutBiometricError;
        this.nsv = nsv;
        this.tvBiometricScanning = tvBiometricScanning;
        this.vfBiometricVerification = vfBiometricVerification;
        this.vgBiometricScanning = vgBiometricScanning;
        this.vgBiometricVerificationButtons = vgBiometricVerificationButtons;
        this.webView = webView;
    }

    /**
     * Checks the ids one at a time in field order, nesting each check inside the last, so the
     * first missing view stops the search.
     */
    @NonNull
    public static FragmentBiometricVerificationBinding bind(@NonNull View rootView) {
        // id always holds the id last looked up, which is the one that failed when control reaches
        // the throw below.
        int id = R.id.btnBiometricVerificationAction;
        Button btnBiometricVerificationAction = (Button) ViewBindings.findChildViewById(rootView, id);
        if (btnBiometricVerificationAction != null) {
            id = R.id.btnBiometricVerificationUseEmail;
            Button btnBiometricVerificationUseEmail = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnBiometricVerificationUseEmail != null) {
                id = R.id.cabBiometricVerification;
                CollapsingAppBar cabBiometricVerification = (CollapsingAppBar) ViewBindings.findChildViewById(rootView, id);
                if (cabBiometricVerification != null) {
                    id = R.id.ivBiometricBlurredView;
                    ImageView ivBiometricBlurredView = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (ivBiometricBlurredView != null) {
                        id = R.id.layoutBiometricCameraPermission;
                        // Included layouts are found as plain Views by the id of their include
                        // tag, then handed to that binding's own bind method.
                        View layoutBiometricCameraPermission = ViewBindings.findChildViewById(rootView, id);
                        if (layoutBiometricCameraPermission != null) {
                            LayoutBiometricCameraPermissionBinding binding_layoutBiometricCameraPermission = LayoutBiometricCameraPermissionBinding.bind(layoutBiometricCameraPermission);
                            id = R.id.layoutBiometricError;
                            View layoutBiometricError = ViewBindings.findChildViewById(rootView, id);
                            if (layoutBiometricError != null) {
                                LayoutBiometricErrorBinding binding_layoutBiometricError = LayoutBiometricErrorBinding.bind(layoutBiometricError);
                                id = R.id.nsv;
                                NestedScrollView nsv = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
                                if (nsv != null) {
                                    id = R.id.tvBiometricScanning;
                                    TextView tvBiometricScanning = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (tvBiometricScanning != null) {
                                        id = R.id.vfBiometricVerification;
                                        ViewFlipper vfBiometricVerification = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
                                        if (vfBiometricVerification != null) {
                                            id = R.id.vgBiometricScanning;
                                            ConstraintLayout vgBiometricScanning = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                            if (vgBiometricScanning != null) {
                                                id = R.id.vgBiometricVerificationButtons;
                                                LinearLayout vgBiometricVerificationButtons = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                if (vgBiometricVerificationButtons != null) {
                                                    id = R.id.webView;
                                                    WebView webView = (WebView) ViewBindings.findChildViewById(rootView, id);
                                                    if (webView != null) {
                                                        // Every lookup has succeeded here; the root is cast
                                                        // to ConstraintLayout, so a layout whose root is
                                                        // another type fails with ClassCastException.
                                                        return new FragmentBiometricVerificationBinding((ConstraintLayout) rootView, btnBiometricVerificationAction, btnBiometricVerificationUseEmail, cabBiometricVerification, ivBiometricBlurredView, binding_layoutBiometricCameraPermission, binding_layoutBiometricError, nsv, tvBiometricScanning, vfBiometricVerification, vgBiometricScanning, vgBiometricVerificationButtons, webView);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a failed lookup. For example, if every view except webView is found,
        // id still holds R.id.webView and the message ends with that id's full resource name in
        // package:type/entry form.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
