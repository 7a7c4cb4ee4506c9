/*
 * Binds a composite input field with fourteen children. These are the main EditText and a second
 * proxy EditText; a clear-button image; label, prefix and suffix texts; top and bottom Space
 * offsets; and several layouts, including start, end and bottom FrameLayout slots and a
 * click-lining view. inflate attaches R.layout.view_input_field to the caller's parent and binds
 * that parent, so getRoot is the parent. bind requires every child, resolves them in field order
 * and aborts on the first absent one, so a half-populated binding is never built.
 */
package com.telvirel.feature.autofill.tutorial.databinding;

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

import com.telvirel.feature.autofill.tutorial.R;

import androidx.viewbinding.ViewBinding;

public final class ViewInputFieldBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView btnInputClear;

    @NonNull
    public final EditText etInput;

    /**
     * A second EditText bound separately from etInput. Both are required and looked up by distinct
     * ids, so neither can stand in for the other.
     */
    @NonNull
    public final EditText etInputProxy;

    /**
     * Space views take up layout room without drawing anything. Both offsets must exist for bind
     * to succeed, even if a caller never touches them.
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

    @NonNull
    public final LinearLayout vgInput;

    @NonNull
    public final FrameLayout vgInputBottomContainer;

    /**
     * Typed as a plain View, so any widget carrying R.id.vgInputClickLining satisfies the lookup.
     */
    @NonNull
    public final View vgInputClickLining;

    /**
     * Looked up like a leaf child: each id is searched from the root, so bind does not depend on
     * which container a child sits in.
     */
    @NonNull
    public final ConstraintLayout vgInputContainer;

    @NonNull
    public final FrameLayout vgInputEndContainer;

    @NonNull
    public final FrameLayout vgInputStartContainer;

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
        int id;
        // id moves through all fourteen ids, set before each lookup, so whichever lookup returns
        // null decides the name in the error. For example, if only tvInputSuffix is absent, the
        // seven earlier lookups succeed, id is R.id.tvInputSuffix at the break, and the six later
        // ids are never searched.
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

            // The argument order must match the constructor's parameter order. Several neighbours
            // share a type (three FrameLayouts, three TextViews, two EditTexts, two Spaces), so a
            // swap would still compile yet put the wrong views in the fields.
            return new ViewInputFieldBinding((View) rootView, btnInputClear, etInput, etInputProxy, offsetInputContentBottom, offsetInputContentTop, tvInputLabel, tvInputPrefix, tvInputSuffix, vgInput, vgInputBottomContainer, vgInputClickLining, vgInputContainer, vgInputEndContainer, vgInputStartContainer);
        }
        // Resolving the id to a resource name gives a message that names the missing view rather
        // than its integer value.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ViewInputFieldBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // A non-null root with no attach flag makes the inflater attach the layout to parent. bind
        // then searches parent, which is also what getRoot returns.
        inflater.inflate(R.layout.view_input_field, parent);
        return bind(parent);
    }
}
