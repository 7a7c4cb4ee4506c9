/*
 * Holds typed references to the six required child views of the fragment_bsd_primary_phone layout,
 * whose root is a LinearLayout. The references cover three InputLayout fields, two Button views
 * and a RadioGroupLayout. Either inflate overload leads to bind, which resolves each view by id in
 * a fixed order and throws on the first missing one. getRoot returns the LinearLayout that bind
 * received.
 */
package com.telvirel.feature.primary.phone.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.RadioGroupLayout;
import com.telvirel.common.ui.view.input.InputLayout;
import com.telvirel.feature.primary.phone.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdPrimaryPhoneBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final InputLayout ilPrimaryPhoneCountry;

    @NonNull
    public final InputLayout ilPrimaryPhoneCurrentPhoneNumber;

    @NonNull
    public final InputLayout ilPrimaryPhonePhoneNumber;

    /**
     * Looked up as the app's Button class, so the layout must declare this id with that class or a
     * subclass, or the cast in bind fails.
     */
    @NonNull
    public final Button rbPrimaryPhoneVerificationMethodCall;

    @NonNull
    public final Button rbPrimaryPhoneVerificationMethodText;

    /**
     * Found separately from the two buttons; bind does not check how the buttons and this group
     * relate in the layout.
     */
    @NonNull
    public final RadioGroupLayout rglPrimaryPhoneVerificationMethod;

    private FragmentBsdPrimaryPhoneBinding(
            @NonNull LinearLayout rootView,
            @NonNull InputLayout ilPrimaryPhoneCountry,
            @NonNull InputLayout ilPrimaryPhoneCurrentPhoneNumber,
            @NonNull InputLayout ilPrimaryPhonePhoneNumber,
            @NonNull Button rbPrimaryPhoneVerificationMethodCall,
            @NonNull Button rbPrimaryPhoneVerificationMethodText,
            @NonNull RadioGroupLayout rglPrimaryPhoneVerificationMethod
    ) {
        this.rootView = rootView;
        this.ilPrimaryPhoneCountry = ilPrimaryPhoneCountry;
        this.ilPrimaryPhoneCurrentPhoneNumber = ilPrimaryPhoneCurrentPhoneNumber;
        this.ilPrimaryPhonePhoneNumber = ilPrimaryPhonePhoneNumber;
        this.rbPrimaryPhoneVerificationMethodCall = rbPrimaryPhoneVerificationMethodCall;
        this.rbPrimaryPhoneVerificationMethodText = rbPrimaryPhoneVerificationMethodText;
        this.rglPrimaryPhoneVerificationMethod = rglPrimaryPhoneVerificationMethod;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBsdPrimaryPhoneBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent, so root layout parameters are not resolved against a container.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentBsdPrimaryPhoneBinding inflate(
            @NonNull LayoutInflater layoutInflater,
            ViewGroup viewGroup,
            boolean attachToParent
    ) {
        // Passes false so the inflated root, not the parent, is returned and handed to bind.
        View view = layoutInflater.inflate(
                R.layout.fragment_bsd_primary_phone,
                viewGroup,
                false
        );
        // Attaching by hand needs a non-null viewGroup whenever attachToParent is true.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static FragmentBsdPrimaryPhoneBinding bind(@NonNull View view) {
        // id always carries the id of the most recent lookup, so a failed check leaves it pointing
        // at the missing view.
        int id;
        id = R.id.ilPrimaryPhoneCountry;
        // The nested checks run in a fixed order, and a later view is never looked up once an
        // earlier one is missing.
        InputLayout ilPrimaryPhoneCountry = (InputLayout) ViewBindings.findChildViewById(view, id);
        if (ilPrimaryPhoneCountry != null) {
            id = R.id.ilPrimaryPhoneCurrentPhoneNumber;
            InputLayout ilPrimaryPhoneCurrentPhoneNumber = (InputLayout) ViewBindings.findChildViewById(view, id);
            if (ilPrimaryPhoneCurrentPhoneNumber != null) {
                id = R.id.ilPrimaryPhonePhoneNumber;
                InputLayout ilPrimaryPhonePhoneNumber = (InputLayout) ViewBindings.findChildViewById(view, id);
                if (ilPrimaryPhonePhoneNumber != null) {
                    id = R.id.rbPrimaryPhoneVerificationMethodCall;
                    Button rbPrimaryPhoneVerificationMethodCall = (Button) ViewBindings.findChildViewById(view, id);
                    if (rbPrimaryPhoneVerificationMethodCall != null) {
                        id = R.id.rbPrimaryPhoneVerificationMethodText;
                        Button rbPrimaryPhoneVerificationMethodText = (Button) ViewBindings.findChildViewById(view, id);
                        if (rbPrimaryPhoneVerificationMethodText != null) {
                            id = R.id.rglPrimaryPhoneVerificationMethod;
                            RadioGroupLayout rglPrimaryPhoneVerificationMethod = (RadioGroupLayout) ViewBindings.findChildViewById(view, id);
                            if (rglPrimaryPhoneVerificationMethod != null) {
                                // Reached only when all six lookups returned non-null views.
                                return new FragmentBsdPrimaryPhoneBinding(
                                        (LinearLayout) view,
                                        ilPrimaryPhoneCountry,
                                        ilPrimaryPhoneCurrentPhoneNumber,
                                        ilPrimaryPhonePhoneNumber,
                                        rbPrimaryPhoneVerificationMethodCall,
                                        rbPrimaryPhoneVerificationMethodText,
                                        rglPrimaryPhoneVerificationMethod
                                );
                            }
                        }
                    }
                }
            }
        }
        // Example: if rbPrimaryPhoneVerificationMethodText is absent, id still holds its resource
        // id and the message names that id in package:id/entry form.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
