/*
 * Binds the fragment_make_call layout: a ConstraintLayout root holding a toolbar, two InputLayout
 * fields, a dropdown ImageView, a divider, a button and a bottom FrameLayout. inflate loads the
 * layout and hands it to bind, which resolves all seven children by ID in a fixed order. The
 * binding is built only when every one of them exists. MakeCallDismissListener receives this
 * binding for kind 0 and passes it to MakeCallFragment.
 */
package com.telvirel.feature.masked.phone.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.Toolbar;
import com.telvirel.common.ui.view.input.InputLayout;
import com.telvirel.feature.masked.phone.call.R;

public final class FragmentMakeCallBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final Button btnMaskedPhoneCallMake;
    /**
     * Typed as a plain View, so any view class with this ID satisfies bind.
     */
    @NonNull
    public final View dividerMaskedPhoneCall;
    @NonNull
    public final InputLayout ilMaskedPhoneCallInstructions;
    @NonNull
    public final InputLayout ilMaskedPhoneCallPhoneNumber;
    @NonNull
    public final ImageView ivMaskedPhoneCallDropdown;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final FrameLayout vgMaskedPhoneCallBottomContent;

    @NonNull
    public static FragmentMakeCallBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentMakeCallBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // If z is true, viewGroup has to be non-null, since addView is called on it after
        // inflating with attachToRoot false.
        View inflate = layoutInflater.inflate(R.layout.fragment_make_call, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Argument order matters because two parameters share the InputLayout type: inputLayout must
     * be the instructions field and inputLayout2 the phone number field, which is the order bind
     * passes them in.
     */
    private FragmentMakeCallBinding(@NonNull ConstraintLayout constraintLayout, @NonNull Button button, @NonNull View view, @NonNull InputLayout inputLayout, @NonNull InputLayout inputLayout2, @NonNull ImageView imageView, @NonNull Toolbar toolbar, @NonNull FrameLayout frameLayout) {
        this.rootView = constraintLayout;
        this.btnMaskedPhoneCallMake = button;
        this.dividerMaskedPhoneCall = view;
        this.ilMaskedPhoneCallInstructions = inputLayout;
        this.ilMaskedPhoneCallPhoneNumber = inputLayout2;
        this.ivMaskedPhoneCallDropdown = imageView;
        this.toolbar = toolbar;
        this.vgMaskedPhoneCallBottomContent = frameLayout;
    }

    @NonNull
    public static FragmentMakeCallBinding bind(@NonNull View view) {
        // i is reassigned just before each lookup, so when a later check fails the exception names
        // that ID. For example, with the toolbar missing, the button, divider, both inputs and
        // dropdown pass, and the message names R.id.toolbar.
        int i = R.id.btnMaskedPhoneCallMake;
        Button button = (Button) ViewBindings.findChildViewById(view, i);
        if (button != null) {
            i = R.id.dividerMaskedPhoneCall;
            View findChildViewById = ViewBindings.findChildViewById(view, i);
            if (findChildViewById != null) {
                i = R.id.ilMaskedPhoneCallInstructions;
                InputLayout inputLayout = (InputLayout) ViewBindings.findChildViewById(view, i);
                if (inputLayout != null) {
                    i = R.id.ilMaskedPhoneCallPhoneNumber;
                    InputLayout inputLayout2 = (InputLayout) ViewBindings.findChildViewById(view, i);
                    if (inputLayout2 != null) {
                        i = R.id.ivMaskedPhoneCallDropdown;
                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
                        if (imageView != null) {
                            i = R.id.toolbar;
                            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, i);
                            if (toolbar != null) {
                                i = R.id.vgMaskedPhoneCallBottomContent;
                                FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, i);
                                if (frameLayout != null) {
                                    // The root is cast, not searched for, so the view passed to
                                    // bind must be a ConstraintLayout.
                                    return new FragmentMakeCallBinding((ConstraintLayout) view, button, findChildViewById, inputLayout, inputLayout2, imageView, toolbar, frameLayout);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Each null branch falls through to here.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
