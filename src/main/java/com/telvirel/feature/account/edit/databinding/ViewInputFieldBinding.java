/*
 * Binds the input field layout, which has fourteen looked-up child views besides the root: two
 * EditTexts, three TextViews, two Spaces, an ImageView, a LinearLayout, three FrameLayouts, a
 * ConstraintLayout and a plain View. bind looks each one up in field order, and the first lookup
 * that returns null ends the labeled block so that a NullPointerException names that view.
 * Otherwise all fourteen go into the private constructor in the same order. inflate attaches the
 * layout to a parent and binds the parent, making it the root; the holder keeps no other state and
 * its fields never change after construction.
 */
package com.telvirel.feature.account.edit.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvirel.feature.account.edit.R;

import androidx.viewbinding.ViewBinding;

public final class ViewInputFieldBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView btnInputClear;

    @NonNull
    public final EditText etInput;

    /**
     * A second EditText next to etInput, and both must exist under the root. bind looks up etInput
     * first, so if both are missing the error names etInput.
     */
    @NonNull
    public final EditText etInputProxy;

    /**
     * Space views draw nothing but still need this id in the layout, otherwise bind throws.
     */
    @NonNull
    public final Space offsetInputContentBottom;

    @NonNull
    public final Space offsetInputContentTop;

    @NonNull
    public final TextView tvInputLabel;

    @NonNull
    public final TextView tvInputPrefix;

    @NonNull
    public final TextView tvInputSuffix;

    /**
     * vgInput is a LinearLayout while vgInputContainer is a ConstraintLayout. Each lookup casts to
     * the declared type, so changing a view's class in the layout requires changing the field type
     * too.
     */
    @NonNull
    public final LinearLayout vgInput;

    @NonNull
    public final FrameLayout vgInputBottomContainer;

    /**
     * Typed as a plain View, so the lookup accepts any view class carrying this id.
     */
    @NonNull
    public final View vgInputClickLining;

    @NonNull
    public final ConstraintLayout vgInputContainer;

    @NonNull
    public final FrameLayout vgInputEndContainer;

    @NonNull
    public final FrameLayout vgInputStartContainer;

    /**
     * Parameters are positional and several share a type, such as the two EditTexts, the two
     * Spaces and the three FrameLayouts. Swapping two of them in the call from bind would compile
     * and silently attach the wrong view to a field.
     */
    private ViewInputFieldBinding(@NonNull View rootView, @NonNull ImageView btnInputClear,
            @NonNull EditText etInput, @NonNull EditText etInputProxy,
            @NonNull Space offsetInputContentBottom, @NonNull Space offsetInputContentTop,
            @NonNull TextView tvInputLabel, @NonNull TextView tvInputPrefix,
            @NonNull TextView tvInputSuffix, @NonNull LinearLayout vgInput,
            @NonNull FrameLayout vgInputBottomContainer, @NonNull View vgInputClickLining,
            @NonNull ConstraintLayout vgInputContainer, @NonNull FrameLayout vgInputEndContainer,
            @NonNull FrameLayout vgInputStartContainer) {
        this.rootView = rootView;
        this.btnInputClear = btnInputClear;
        this.etInput = etInput;
        this.etInputProxy = etInputProxy;
        this.offsetInputContentBottom = offsetInputContentBottom;
        this.offsetInputContentTop = offsetInputContentTop;
        this.tvInputLabel = tvInputLabel;
        this.tvInputPrefix = tvInputPrefix;
        this.tvInputSuffix = tvInputSuffix;
        this.vgInput = vgInput;
        this.vgInputBottomContainer = vgInputBottomContainer;
        this.vgInputClickLining = vgInputClickLining;
        this.vgInputContainer = vgInputContainer;
        this.vgInputEndContainer = vgInputEndContainer;
        this.vgInputStartContainer = vgInputStartContainer;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewInputFieldBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        // Fourteen lookups run in the same order as the fields, and the reported id is the first
        // missing one. For example, if vgInput and vgInputContainer are both absent, id is
        // R.id.vgInput when the break runs and the later container is never searched.
        missingId: {
            id = R.id.btnInputClear;
            ImageView btnInputClear = ViewBindings.findChildViewById(rootView, id);
            if (btnInputClear == null) {
                break missingId;
            }

            id = R.id.etInput;
            EditText etInput = ViewBindings.findChildViewById(rootView, id);
            if (etInput == null) {
                break missingId;
            }

            id = R.id.etInputProxy;
            EditText etInputProxy = ViewBindings.findChildViewById(rootView, id);
            if (etInputProxy == null) {
                break missingId;
            }

            id = R.id.offsetInputContentBottom;
            Space offsetInputContentBottom = ViewBindings.findChildViewById(rootView, id);
            if (offsetInputContentBottom == null) {
                break missingId;
            }

            id = R.id.offsetInputContentTop;
            Space offsetInputContentTop = ViewBindings.findChildViewById(rootView, id);
            if (offsetInputContentTop == null) {
                break missingId;
            }

            id = R.id.tvInputLabel;
            TextView tvInputLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvInputLabel == null) {
                break missingId;
            }

            id = R.id.tvInputPrefix;
            TextView tvInputPrefix = ViewBindings.findChildViewById(rootView, id);
            if (tvInputPrefix == null) {
                break missingId;
            }

            id = R.id.tvInputSuffix;
            TextView tvInputSuffix = ViewBindings.findChildViewById(rootView, id);
            if (tvInputSuffix == null) {
                break missingId;
            }

            id = R.id.vgInput;
            LinearLayout vgInput = ViewBindings.findChildViewById(rootView, id);
            if (vgInput == null) {
                break missingId;
            }

            id = R.id.vgInputBottomContainer;
            FrameLayout vgInputBottomContainer = ViewBindings.findChildViewById(rootView, id);
            if (vgInputBottomContainer == null) {
                break missingId;
            }

            id = R.id.vgInputClickLining;
            View vgInputClickLining = ViewBindings.findChildViewById(rootView, id);
            if (vgInputClickLining == null) {
                break missingId;
            }

            id = R.id.vgInputContainer;
            ConstraintLayout vgInputContainer = ViewBindings.findChildViewById(rootView, id);
            if (vgInputContainer == null) {
                break missingId;
            }

            id = R.id.vgInputEndContainer;
            FrameLayout vgInputEndContainer = ViewBindings.findChildViewById(rootView, id);
            if (vgInputEndContainer == null) {
                break missingId;
            }

            id = R.id.vgInputStartContainer;
            FrameLayout vgInputStartContainer = ViewBindings.findChildViewById(rootView, id);
            if (vgInputStartContainer == null) {
                break missingId;
            }

            // Reached only after all fourteen checks pass, so no constructor argument is null.
            return new ViewInputFieldBinding(rootView, btnInputClear, etInput, etInputProxy,
                    offsetInputContentBottom, offsetInputContentTop, tvInputLabel, tvInputPrefix,
                    tvInputSuffix, vgInput, vgInputBottomContainer, vgInputClickLining,
                    vgInputContainer, vgInputEndContainer, vgInputStartContainer);
        }
        // Builds the message from the resource name of the failing id, so a missing clear image
        // reports a name ending in id/btnInputClear.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ViewInputFieldBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The layout's views are added to parent before binding, so the fourteen ids are searched
        // for under parent.
        inflater.inflate(R.layout.view_input_field, parent);
        return bind(parent);
    }
}
