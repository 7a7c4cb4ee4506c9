/*
 * Turns the fragment_biometric_enroll layout into one object that holds its ConstraintLayout root,
 * eighteen child views and two nested bindings for included layouts. Both inflate overloads build
 * the view tree and pass it to bind. bind looks up each required id in a fixed order and calls the
 * private constructor only when every lookup has succeeded. A missing id stops the chain at once
 * and becomes a NullPointerException naming that id, so a partly filled binding is never returned.
 * After construction every field is final and points into the view tree that the caller holds.
 */
package com.telvirel.feature.biometric.enroll.databinding;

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
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.CollapsingAppBar;
import com.telvirel.feature.biometric.base.databinding.LayoutBiometricCameraPermissionBinding;
import com.telvirel.feature.biometric.base.databinding.LayoutBiometricErrorBinding;
import com.telvirel.feature.biometric.enroll.R;
import com.telvirel.feature.biometric.enroll.view.BiometricEnrollIntroView;
import com.telvirel.feature.biometric.enroll.view.BiometricSuccessInfoComponentView;
import com.telvirel.feature.biometric.view.BiometricScanInstructionView;

/**
 * Class containing all the views in the {@code fragment_biometric_enroll} layout.
 */
public final class FragmentBiometricEnrollBinding implements ViewBinding {
    /**
     * The same View object that bind received, held as a ConstraintLayout and returned by getRoot.
     * It is never looked up by id, because bind casts the passed view directly.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The three outro component views are separate required ids. bind throws if any one of them is
     * absent, even though they share a type.
     */
    @NonNull
    public final BiometricSuccessInfoComponentView bsicvBiometricEnrollOutro1;

    @NonNull
    public final BiometricSuccessInfoComponentView bsicvBiometricEnrollOutro2;

    @NonNull
    public final BiometricSuccessInfoComponentView bsicvBiometricEnrollOutro3;

    @NonNull
    public final Button btnBiometricEnrollAction;

    @NonNull
    public final Button btnBiometricEnrollSkip;

    @NonNull
    public final CollapsingAppBar cabBiometricEnroll;

    /**
     * A ConstraintLayout Group draws nothing itself. Visibility or elevation set on it is applied
     * to each view it references.
     */
    @NonNull
    public final Group groupBiometricEnrollOutro;

    @NonNull
    public final ImageView ivBiometricBlurredView;

    /**
     * Holds a binding object, not a view. bind finds the included layout's root by this id and
     * lets LayoutBiometricCameraPermissionBinding.bind resolve that layout's own children.
     */
    @NonNull
    public final LayoutBiometricCameraPermissionBinding layoutBiometricCameraPermission;

    @NonNull
    public final LayoutBiometricErrorBinding layoutBiometricError;

    @NonNull
    public final NestedScrollView nsv;

    @NonNull
    public final TextView tvBiometricEnrollScanDescription;

    @NonNull
    public final TextView tvBiometricEnrollScanSubtitle;

    /**
     * A ViewFlipper shows one of its children at a time, chosen by its displayed-child index.
     */
    @NonNull
    public final ViewFlipper vfBiometricEnroll;

    @NonNull
    public final LinearLayout vgBiometricEmpty;

    @NonNull
    public final LinearLayout vgBiometricEnrollActionButtons;

    @NonNull
    public final BiometricEnrollIntroView vgBiometricEnrollIntro;

    @NonNull
    public final BiometricScanInstructionView vgBiometricScanInstruction;

    @NonNull
    public final ConstraintLayout vgBiometricScanning;

    @NonNull
    public final WebView webView;

    /**
     * Convenience form with no parent. The inflater then has no ViewGroup from which to build
     * layout params for the root, so the root's layout_ attributes are not applied until a parent
     * assigns params later.
     */
    @NonNull
    public static FragmentBiometricEnrollBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The parent, when given, is used only to build the root's layout params. attachToParent
     * decides whether the root is also added to that parent.
     */
    @NonNull
    public static FragmentBiometricEnrollBinding inflate(
            @NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // false is passed so the inflater never attaches and the returned view is always the
        // layout root. With true, the inflater would return the parent instead. Attaching is done
        // by addView below.
        View view = layoutInflater.inflate(R.layout.fragment_biometric_enroll, viewGroup, false);
        // attachToParent true requires a non-null viewGroup; with null, the addView call throws
        // NullPointerException.
        if (attachToParent) {
            viewGroup.addView(view);
        }

        // bind runs after any attaching. If a required id is missing, the exception is thrown with
        // the root already added to viewGroup.
        return bind(view);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Private, so instances come only from bind, which passes a checked non-null value for every
     * parameter.
     */
    private FragmentBiometricEnrollBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull BiometricSuccessInfoComponentView bsicvBiometricEnrollOutro1,
            @NonNull BiometricSuccessInfoComponentView bsicvBiometricEnrollOutro2,
            @NonNull BiometricSuccessInfoComponentView bsicvBiometricEnrollOutro3,
            @NonNull Button btnBiometricEnrollAction,
            @NonNull Button btnBiometricEnrollSkip,
            @NonNull CollapsingAppBar cabBiometricEnroll,
            @NonNull Group groupBiometricEnrollOutro,
            @NonNull ImageView ivBiometricBlurredView,
            @NonNull LayoutBiometricCameraPermissionBinding layoutBiometricCameraPermission,
            @NonNull LayoutBiometricErrorBinding layoutBiometricError,
            @NonNull NestedScrollView nsv,
            @NonNull TextView tvBiometricEnrollScanDescription,
            @NonNull TextView tvBiometricEnrollScanSubtitle,
            @NonNull ViewFlipper vfBiometricEnroll,
            @NonNull LinearLayout vgBiometricEmpty,
            @NonNull LinearLayout vgBiometricEnrollActionButtons,
            @NonNull BiometricEnrollIntroView vgBiometricEnrollIntro,
            @NonNull BiometricScanInstructionView vgBiometricScanInstruction,
            @NonNull ConstraintLayout vgBiometricScanning,
            @NonNull WebView webView) {
        this.rootView = rootView;
        this.bsicvBiometricEnrollOutro1 = bsicvBiometricEnrollOutro1;
        this.bsicvBiometricEnrollOutro2 = bsicvBiometricEnrollOutro2;
        this.bsicvBiometricEnrollOutro3 = bsicvBiometricEnrollOutro3;
        this.btnBiometricEnrollAction = btnBiometricEnrollAction;
        this.btnBiometricEnrollSkip = btnBiometricEnrollSkip;
        this.cabBiometricEnroll = cabBiometricEnroll;
        this.groupBiometricEnrollOutro = groupBiometricEnrollOutro;
        this.ivBiometricBlurredView = ivBiometricBlurredView;
        this.layoutBiometricCameraPermission = layoutBiometricCameraPermission;
        this.layoutBiometricError = layoutBiometricError;
        this.nsv = nsv;
        this.tvBiometricEnrollScanDescription = tvBiometricEnrollScanDescription;
        this.tvBiometricEnrollScanSubtitle = tvBiometricEnrollScanSubtitle;
        this.vfBiometricEnroll = vfBiometricEnroll;
        this.vgBiometricEmpty = vgBiometricEmpty;
        this.vgBiometricEnrollActionButtons = vgBiometricEnrollActionButtons;
        this.vgBiometricEnrollIntro = vgBiometricEnrollIntro;
        this.vgBiometricScanInstruction = vgBiometricScanInstruction;
        this.vgBiometricScanning = vgBiometricScanning;
        this.webView = webView;
    }

    /**
     * Looks up each required id under view in a fixed order, with one nested null check per id.
     * The first null skips to the throw at the end, so the result is either a fully populated
     * binding or an exception.
     */
    @NonNull
    public static FragmentBiometricEnrollBinding bind(@NonNull View view) {
        // id is reassigned just before each lookup. When control falls out of the nested checks,
        // it still holds the id whose lookup returned null.
        int id = R.id.bsicvBiometricEnrollOutro1;
        // findChildViewById searches only the children of view and their subtrees, never view
        // itself, and returns null when the id is absent. Its generic result is cast to the
        // declared type here, so a view of another class under this id throws ClassCastException.
        BiometricSuccessInfoComponentView bsicvBiometricEnrollOutro1 = ViewBindings.findChildViewById(view, id);
        if (bsicvBiometricEnrollOutro1 != null) {
            id = R.id.bsicvBiometricEnrollOutro2;
            BiometricSuccessInfoComponentView bsicvBiometricEnrollOutro2 = ViewBindings.findChildViewById(view, id);
            if (bsicvBiometricEnrollOutro2 != null) {
                id = R.id.bsicvBiometricEnrollOutro3;
                BiometricSuccessInfoComponentView bsicvBiometricEnrollOutro3 = ViewBindings.findChildViewById(view, id);
                if (bsicvBiometricEnrollOutro3 != null) {
                    id = R.id.btnBiometricEnrollAction;
                    Button btnBiometricEnrollAction = ViewBindings.findChildViewById(view, id);
                    if (btnBiometricEnrollAction != null) {
                        id = R.id.btnBiometricEnrollSkip;
                        Button btnBiometricEnrollSkip = ViewBindings.findChildViewById(view, id);
                        if (btnBiometricEnrollSkip != null) {
                            id = R.id.cabBiometricEnroll;
                            CollapsingAppBar cabBiometricEnroll = ViewBindings.findChildViewById(view, id);
                            if (cabBiometricEnroll != null) {
                                id = R.id.groupBiometricEnrollOutro;
                                Group groupBiometricEnrollOutro = ViewBindings.findChildViewById(view, id);
                                if (groupBiometricEnrollOutro != null) {
                                    id = R.id.ivBiometricBlurredView;
                                    ImageView ivBiometricBlurredView = ViewBindings.findChildViewById(view, id);
                                    if (ivBiometricBlurredView != null) {
                                        id = R.id.layoutBiometricCameraPermission;
                                        // An included layout is found by the id on its include,
                                        // which gives that layout's root View. The nested bind
                                        // below then resolves its children.
                                        View layoutBiometricCameraPermissionView = ViewBindings.findChildViewById(view, id);
                                        if (layoutBiometricCameraPermissionView != null) {
                                            // Any exception from this nested bind propagates
                                            // before the remaining outer ids are checked, so it
                                            // does not reach the throw at the end of this method.
                                            LayoutBiometricCameraPermissionBinding layoutBiometricCameraPermission = LayoutBiometricCameraPermissionBinding.bind(layoutBiometricCameraPermissionView);
                                            id = R.id.layoutBiometricError;
                                            View layoutBiometricErrorView = ViewBindings.findChildViewById(view, id);
                                            if (layoutBiometricErrorView != null) {
                                                LayoutBiometricErrorBinding layoutBiometricError = LayoutBiometricErrorBinding.bind(layoutBiometricErrorView);
                                                id = R.id.nsv;
                                                NestedScrollView nsv = ViewBindings.findChildViewById(view, id);
                                                if (nsv != null) {
                                                    id = R.id.tvBiometricEnrollScanDescription;
                                                    TextView tvBiometricEnrollScanDescription = ViewBindings.findChildViewById(view, id);
                                                    if (tvBiometricEnrollScanDescription != null) {
                                                        id = R.id.tvBiometricEnrollScanSubtitle;
                                                        TextView tvBiometricEnrollScanSubtitle = ViewBindings.findChildViewById(view, id);
                                                        if (tvBiometricEnrollScanSubtitle != null) {
                                                            id = R.id.vfBiometricEnroll;
                                                            ViewFlipper vfBiometricEnroll = ViewBindings.findChildViewById(view, id);
                                                            if (vfBiometricEnroll != null) {
                                                                id = R.id.vgBiometricEmpty;
                                                                LinearLayout vgBiometricEmpty = ViewBindings.findChildViewById(view, id);
                                                                if (vgBiometricEmpty != null) {
                                                                    id = R.id.vgBiometricEnrollActionButtons;
                                                                    LinearLayout vgBiometricEnrollActionButtons = ViewBindings.findChildViewById(view, id);
                                                                    if (vgBiometricEnrollActionButtons != null) {
                                                                        id = R.id.vgBiometricEnrollIntro;
                                                                        BiometricEnrollIntroView vgBiometricEnrollIntro = ViewBindings.findChildViewById(view, id);
                                                                        if (vgBiometricEnrollIntro != null) {
                                                                            id = R.id.vgBiometricScanInstruction;
                                                                            BiometricScanInstructionView vgBiometricScanInstruction = ViewBindings.findChildViewById(view, id);
                                                                            if (vgBiometricScanInstruction != null) {
                                                                                id = R.id.vgBiometricScanning;
                                                                                // Also a ConstraintLayout, but found by id among the
                                                                                // children, so it is a different object from
                                                                                // rootView.
                                                                                ConstraintLayout vgBiometricScanning = ViewBindings.findChildViewById(view, id);
                                                                                if (vgBiometricScanning != null) {
                                                                                    id = R.id.webView;
                                                                                    WebView webView = ViewBindings.findChildViewById(view, id);
                                                                                    if (webView != null) {
                                                                                        // Reached only when all twenty lookups succeeded.
                                                                                        // The root cast throws ClassCastException if the
                                                                                        // layout's top-level view is not a ConstraintLayout.
                                                                                        return new FragmentBiometricEnrollBinding((ConstraintLayout) view, bsicvBiometricEnrollOutro1, bsicvBiometricEnrollOutro2, bsicvBiometricEnrollOutro3, btnBiometricEnrollAction, btnBiometricEnrollSkip, cabBiometricEnroll, groupBiometricEnrollOutro, ivBiometricBlurredView, layoutBiometricCameraPermission, layoutBiometricError, nsv, tvBiometricEnrollScanDescription, tvBiometricEnrollScanSubtitle, vfBiometricEnroll, vgBiometricEmpty, vgBiometricEnrollActionButtons, vgBiometricEnrollIntro, vgBiometricScanInstruction, vgBiometricScanning, webView);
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
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup. For example, if the layout lacks
        // btnBiometricEnrollSkip, the first four lookups succeed and id was set to
        // R.id.btnBiometricEnrollSkip just before the fifth, so that is the id resolved here.
        String missingId = view.getResources().getResourceName(id);
        // getResourceName returns the package:type/entry form, so in that example the message ends
        // in id/btnBiometricEnrollSkip. Callers see a NullPointerException for any missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
