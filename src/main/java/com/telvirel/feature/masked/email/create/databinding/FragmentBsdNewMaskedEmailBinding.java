/*
 * Binds the fragment_bsd_new_masked_email layout, whose root is a ViewFlipper holding the create
 * form and the result panel. It exposes the domain, label and prefix inputs, the customize switch,
 * the domain selection button, and the result text views with a copy button. inflate passes the
 * new tree to bind, which requires all eight children and throws naming the first missing one. The
 * root ViewFlipper is stored both as rootView and as vfBsdContent.
 */
package com.telvirel.feature.masked.email.create.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.input.InputLayout;
import com.telvirel.feature.masked.email.create.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdNewMaskedEmailBinding implements ViewBinding {
    @NonNull
    public final Button btnBsdNewMaskedEmailResultCopyEmail;

    @NonNull
    public final Button btnBsdNewMaskedEmailSelectDomain;

    @NonNull
    public final InputLayout ilBsdNewMaskedEmailDomain;

    @NonNull
    public final InputLayout ilBsdNewMaskedEmailLabel;

    @NonNull
    public final InputLayout ilBsdNewMaskedEmailPrefix;

    @NonNull
    public final MaterialSwitch switchBsdNewMaskedEmailCustomize;

    @NonNull
    public final TextView tvBsdNewMaskedEmailResultEmail;

    @NonNull
    public final TextView tvBsdNewMaskedEmailResultText;

    @NonNull
    private final ViewFlipper rootView;

    /**
     * Same ViewFlipper as rootView, because bind passes the cast root for both.
     */
    @NonNull
    public final ViewFlipper vfBsdContent;

    @NonNull
    public static FragmentBsdNewMaskedEmailBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentBsdNewMaskedEmailBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflated against the parent but not attached. It is added below only when attachToParent
        // is true, in which case viewGroup must not be null.
        View viewInflate = layoutInflater.inflate(R.layout.fragment_bsd_new_masked_email, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    @Override
    @NonNull
    public ViewFlipper getRoot() {
        return this.rootView;
    }

    /**
     * Private; the order matters because the Buttons, InputLayouts and TextViews each come in
     * pairs or triples of one type.
     */
    private FragmentBsdNewMaskedEmailBinding(@NonNull ViewFlipper viewFlipper, @NonNull Button button, @NonNull Button button2, @NonNull InputLayout inputLayout, @NonNull InputLayout inputLayout2, @NonNull InputLayout inputLayout3, @NonNull MaterialSwitch materialSwitch, @NonNull TextView textView, @NonNull TextView textView2, @NonNull ViewFlipper viewFlipper2) {
        this.rootView = viewFlipper;
        this.btnBsdNewMaskedEmailResultCopyEmail = button;
        this.btnBsdNewMaskedEmailSelectDomain = button2;
        this.ilBsdNewMaskedEmailDomain = inputLayout;
        this.ilBsdNewMaskedEmailLabel = inputLayout2;
        this.ilBsdNewMaskedEmailPrefix = inputLayout3;
        this.switchBsdNewMaskedEmailCustomize = materialSwitch;
        this.tvBsdNewMaskedEmailResultEmail = textView;
        this.tvBsdNewMaskedEmailResultText = textView2;
        this.vfBsdContent = viewFlipper2;
    }

    @NonNull
    public static FragmentBsdNewMaskedEmailBinding bind(@NonNull View view) {
        // Lookups run in the order: copy button, select-domain button, domain, label and prefix
        // inputs, switch, result email, result text. id is updated before each lookup, so if for
        // example the label input is absent, the error names ilBsdNewMaskedEmailLabel and later
        // views are never searched.
        int id = R.id.btnBsdNewMaskedEmailResultCopyEmail;
        Button button = (Button) ViewBindings.findChildViewById(view, id);
        if (button != null) {
            id = R.id.btnBsdNewMaskedEmailSelectDomain;
            Button button2 = (Button) ViewBindings.findChildViewById(view, id);
            if (button2 != null) {
                id = R.id.ilBsdNewMaskedEmailDomain;
                InputLayout inputLayout = (InputLayout) ViewBindings.findChildViewById(view, id);
                if (inputLayout != null) {
                    id = R.id.ilBsdNewMaskedEmailLabel;
                    InputLayout inputLayout2 = (InputLayout) ViewBindings.findChildViewById(view, id);
                    if (inputLayout2 != null) {
                        id = R.id.ilBsdNewMaskedEmailPrefix;
                        InputLayout inputLayout3 = (InputLayout) ViewBindings.findChildViewById(view, id);
                        if (inputLayout3 != null) {
                            id = R.id.switchBsdNewMaskedEmailCustomize;
                            MaterialSwitch materialSwitch = (MaterialSwitch) ViewBindings.findChildViewById(view, id);
                            if (materialSwitch != null) {
                                id = R.id.tvBsdNewMaskedEmailResultEmail;
                                TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                                if (textView != null) {
                                    id = R.id.tvBsdNewMaskedEmailResultText;
                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (textView2 != null) {
                                        // The root is cast only after every child is found, so a
                                        // non-ViewFlipper root throws ClassCastException at this
                                        // point.
                                        ViewFlipper viewFlipper = (ViewFlipper) view;
                                        return new FragmentBsdNewMaskedEmailBinding(viewFlipper, button, button2, inputLayout, inputLayout2, inputLayout3, materialSwitch, textView, textView2, viewFlipper);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
