/*
 * Holds typed references to the five required child views of the
 * fragment_bsd_primary_phone_verification layout, whose root is a LinearLayout. These are two
 * resend buttons, two TextView fields and an OtpLayout. Both inflate overloads lead to bind, which
 * finds each view by id in a fixed order and throws NullPointerException naming the first one that
 * is absent. getRoot returns the root that bind received.
 */
package com.telvirel.feature.primary.phone.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.otp.OtpLayout;
import com.telvirel.feature.primary.phone.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdPrimaryPhoneVerificationBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnPrimaryPhoneVerificationResendOtpMethodCall;

    @NonNull
    public final Button btnPrimaryPhoneVerificationResendOtpMethodText;

    /**
     * Declared as a plain TextView, so the layout may use TextView or any subclass for this id.
     */
    @NonNull
    public final TextView ilPrimaryPhoneVerificationInstructions;

    /**
     * Looked up as the app's OtpLayout; a view of another class under this id makes the cast in
     * bind throw.
     */
    @NonNull
    public final OtpLayout olPrimaryPhoneVerificationOtp;

    @NonNull
    public final TextView tvPrimaryPhoneVerificationResendOtpCode;

    private FragmentBsdPrimaryPhoneVerificationBinding(
            @NonNull LinearLayout rootView,
            @NonNull Button btnPrimaryPhoneVerificationResendOtpMethodCall,
            @NonNull Button btnPrimaryPhoneVerificationResendOtpMethodText,
            @NonNull TextView ilPrimaryPhoneVerificationInstructions,
            @NonNull OtpLayout olPrimaryPhoneVerificationOtp,
            @NonNull TextView tvPrimaryPhoneVerificationResendOtpCode
    ) {
        this.rootView = rootView;
        this.btnPrimaryPhoneVerificationResendOtpMethodCall = btnPrimaryPhoneVerificationResendOtpMethodCall;
        this.btnPrimaryPhoneVerificationResendOtpMethodText = btnPrimaryPhoneVerificationResendOtpMethodText;
        this.ilPrimaryPhoneVerificationInstructions = ilPrimaryPhoneVerificationInstructions;
        this.olPrimaryPhoneVerificationOtp = olPrimaryPhoneVerificationOtp;
        this.tvPrimaryPhoneVerificationResendOtpCode = tvPrimaryPhoneVerificationResendOtpCode;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBsdPrimaryPhoneVerificationBinding inflate(
            @NonNull LayoutInflater layoutInflater
    ) {
        // Inflates detached from any parent, so root layout parameters in the layout file are not
        // applied against a container.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentBsdPrimaryPhoneVerificationBinding inflate(
            @NonNull LayoutInflater layoutInflater,
            ViewGroup viewGroup,
            boolean attachToParent
    ) {
        // Passes false so the inflater returns the inflated root for bind; attaching, if
        // requested, happens after this call.
        View view = layoutInflater.inflate(
                R.layout.fragment_bsd_primary_phone_verification,
                viewGroup,
                false
        );
        // viewGroup must be non-null whenever attachToParent is true.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static FragmentBsdPrimaryPhoneVerificationBinding bind(@NonNull View view) {
        // id is updated before every lookup, so after a failed check it identifies the missing
        // view.
        int id;
        id = R.id.btnPrimaryPhoneVerificationResendOtpMethodCall;
        // Each lookup searches below the root, not the root itself, and the nesting stops at the
        // first null result.
        Button btnPrimaryPhoneVerificationResendOtpMethodCall = (Button) ViewBindings.findChildViewById(view, id);
        if (btnPrimaryPhoneVerificationResendOtpMethodCall != null) {
            id = R.id.btnPrimaryPhoneVerificationResendOtpMethodText;
            Button btnPrimaryPhoneVerificationResendOtpMethodText = (Button) ViewBindings.findChildViewById(view, id);
            if (btnPrimaryPhoneVerificationResendOtpMethodText != null) {
                id = R.id.ilPrimaryPhoneVerificationInstructions;
                TextView ilPrimaryPhoneVerificationInstructions = (TextView) ViewBindings.findChildViewById(view, id);
                if (ilPrimaryPhoneVerificationInstructions != null) {
                    id = R.id.olPrimaryPhoneVerificationOtp;
                    OtpLayout olPrimaryPhoneVerificationOtp = (OtpLayout) ViewBindings.findChildViewById(view, id);
                    if (olPrimaryPhoneVerificationOtp != null) {
                        id = R.id.tvPrimaryPhoneVerificationResendOtpCode;
                        TextView tvPrimaryPhoneVerificationResendOtpCode = (TextView) ViewBindings.findChildViewById(view, id);
                        if (tvPrimaryPhoneVerificationResendOtpCode != null) {
                            // Reached only when all five lookups found their views.
                            return new FragmentBsdPrimaryPhoneVerificationBinding(
                                    (LinearLayout) view,
                                    btnPrimaryPhoneVerificationResendOtpMethodCall,
                                    btnPrimaryPhoneVerificationResendOtpMethodText,
                                    ilPrimaryPhoneVerificationInstructions,
                                    olPrimaryPhoneVerificationOtp,
                                    tvPrimaryPhoneVerificationResendOtpCode
                            );
                        }
                    }
                }
            }
        }
        // Example: if olPrimaryPhoneVerificationOtp is absent, id still equals
        // R.id.olPrimaryPhoneVerificationOtp and the message names it in package:id/entry form.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
