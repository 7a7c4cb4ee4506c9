/*
 * Binds the views of the view_input_field layout to typed public fields, so callers can reach them
 * without their own id lookups. inflate adds the layout's views straight into a given parent and
 * then calls bind on that parent, which makes the parent the binding's root. bind looks up
 * fourteen child ids in a fixed order and casts each result to its declared widget type. It builds
 * the binding only when every view is found. When a view is absent, that view's id is turned into
 * its resource name and passed to BindingErrorReporter.
 */
package com.telvirel.feature.autofill.databinding;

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

import com.telvirel.feature.autofill.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for layout/view_input_field.xml.
 */
public final class ViewInputFieldBinding implements ViewBinding {
    /**
     * The view that was passed to bind. After inflate this is the parent group itself, not a view
     * created by the inflater.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView btnInputClear;

    @NonNull
    public final EditText etInput;

    @NonNull
    public final EditText etInputProxy;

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
     * Declared as a plain View, so bind does no cast for it and accepts a view of any class with
     * this id.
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
     * Private, so instances come only from bind, which passes views it has already checked for
     * null. Each public field is set once here and is non-null on any binding bind returns.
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

    /**
     * Returns rootView exactly as it was given to bind. For inflate this is the parent, which
     * holds the inflated views alongside any children it had before.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewInputFieldBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // With a null parent, nothing is inflated and the text "parent" goes to the reporter. If
        // reportError returns, the caller gets null.
        if (parent == null) {
            BindingErrorReporter.reportError("parent");
            return null;
        }
        // Because parent is non-null, the two-argument inflate attaches the new views to parent,
        // so no addView call is needed. Calling inflate again on the same parent adds a second set
        // of these views.
        inflater.inflate(R.layout.view_input_field, parent);
        // bind runs on parent rather than on a returned view, so the lookups search all of
        // parent's children.
        return bind(parent);
    }

    /**
     * Looks up the views of the layout; reports the id of the first required view that is missing.
     */
    @NonNull
    public static ViewInputFieldBinding bind(@NonNull View rootView) {
        // Breaks out of the block with the id of the first missing view.
        int id;
        // id is assigned before each lookup, so when a lookup fails, id still holds that view's id
        // at the report below. A lookup that succeeds just moves on to the next id.
        missingId: {
            // Lookups run in this order, and the first null stops the rest. For example, if
            // etInput is missing, btnInputClear is found, id is left at R.id.etInput, and the
            // remaining twelve ids are never searched.
            id = R.id.btnInputClear;
            // findChildViewById searches the views below rootView. If the view with this id is of
            // another type, the cast throws ClassCastException instead of going to the report.
            ImageView btnInputClear = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (btnInputClear == null) {
                break missingId;
            }

            id = R.id.etInput;
            EditText etInput = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etInput == null) {
                break missingId;
            }

            id = R.id.etInputProxy;
            EditText etInputProxy = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etInputProxy == null) {
                break missingId;
            }

            id = R.id.offsetInputContentBottom;
            Space offsetInputContentBottom = (Space) ViewBindings.findChildViewById(rootView, id);
            if (offsetInputContentBottom == null) {
                break missingId;
            }

            id = R.id.offsetInputContentTop;
            Space offsetInputContentTop = (Space) ViewBindings.findChildViewById(rootView, id);
            if (offsetInputContentTop == null) {
                break missingId;
            }

            id = R.id.tvInputLabel;
            TextView tvInputLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvInputLabel == null) {
                break missingId;
            }

            id = R.id.tvInputPrefix;
            TextView tvInputPrefix = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvInputPrefix == null) {
                break missingId;
            }

            id = R.id.tvInputSuffix;
            TextView tvInputSuffix = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvInputSuffix == null) {
                break missingId;
            }

            id = R.id.vgInput;
            LinearLayout vgInput = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (vgInput == null) {
                break missingId;
            }

            id = R.id.vgInputBottomContainer;
            FrameLayout vgInputBottomContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (vgInputBottomContainer == null) {
                break missingId;
            }

            id = R.id.vgInputClickLining;
            View vgInputClickLining = ViewBindings.findChildViewById(rootView, id);
            if (vgInputClickLining == null) {
                break missingId;
            }

            id = R.id.vgInputContainer;
            ConstraintLayout vgInputContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (vgInputContainer == null) {
                break missingId;
            }

            id = R.id.vgInputEndContainer;
            FrameLayout vgInputEndContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (vgInputEndContainer == null) {
                break missingId;
            }

            id = R.id.vgInputStartContainer;
            FrameLayout vgInputStartContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (vgInputStartContainer == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups returned a view. The arguments must follow
            // the constructor's parameter order, because several share a type and swapping two of
            // them would still compile.
            return new ViewInputFieldBinding(rootView, btnInputClear, etInput, etInputProxy,
                    offsetInputContentBottom, offsetInputContentTop, tvInputLabel, tvInputPrefix,
                    tvInputSuffix, vgInput, vgInputBottomContainer, vgInputClickLining, vgInputContainer,
                    vgInputEndContainer, vgInputStartContainer);
        }
        // getResourceName turns the int id into its package:type/entry form, so the message names
        // the view rather than a number. If reportError returns, the method returns null.
        BindingErrorReporter.reportError("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
