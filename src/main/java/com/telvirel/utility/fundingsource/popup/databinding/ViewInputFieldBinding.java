/*
 * Holds the fourteen views that make up the input field layout: the edit texts, label, prefix and
 * suffix texts, clear button, spacer views, and the start, end and bottom containers. inflate
 * attaches the layout's views to a given parent and then calls bind with that parent. bind
 * resolves all fourteen ids in a fixed order and constructs the binding only if none is missing.
 * The first absent id is reported by its resource name. The fields are public and final, so
 * callers read views directly and cannot reassign them.
 */
package com.telvirel.utility.fundingsource.popup.databinding;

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

import com.telvirel.utility.fundingsource.popup.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every field is non-null once an instance exists, because the constructor is private and bind
 * calls it only after all lookups succeed.
 */
public final class ViewInputFieldBinding implements ViewBinding {

    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView btnInputClear;

    /**
     * etInput and etInputProxy are both EditText and are looked up separately; bind requires both.
     */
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
     * Declared as plain View, so no cast is applied during lookup.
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
     * The parameter order matches the order in which bind resolves the views, and each argument is
     * stored unchanged.
     */
    private ViewInputFieldBinding(@NonNull View rootView, @NonNull ImageView btnInputClear, @NonNull EditText etInput,
        @NonNull EditText etInputProxy, @NonNull Space offsetInputContentBottom,
        @NonNull Space offsetInputContentTop, @NonNull TextView tvInputLabel, @NonNull TextView tvInputPrefix,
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
        // Updated before each of the fourteen lookups. After a break, it holds the id whose lookup
        // returned null.
        int id;
        missingId: {
            id = R.id.btnInputClear;
            // findChildViewById searches beneath rootView's children. If rootView is not a
            // ViewGroup, nothing is found, and btnInputClear is the id reported.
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

            // The two Space views are required like the others. If the layout lacks either one,
            // bind fails even though they only take up room.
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

            // Lookups stop at the first miss. If offsetInputContentTop and tvInputSuffix were both
            // absent, id would be R.id.offsetInputContentTop at the break, and tvInputSuffix would
            // never be checked.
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
            // No cast here, so any view class carrying this id satisfies the lookup; only null
            // breaks out.
            View vgInputClickLining = ViewBindings.findChildViewById(rootView, id);
            if (vgInputClickLining == null) {
                break missingId;
            }

            id = R.id.vgInputContainer;
            // Each cast comes before its null check, so a view of the wrong class throws
            // ClassCastException instead of producing the missing-id message.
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

            // Reached only when all fourteen locals are non-null.
            return new ViewInputFieldBinding(rootView, btnInputClear, etInput, etInputProxy, offsetInputContentBottom,
                offsetInputContentTop, tvInputLabel, tvInputPrefix, tvInputSuffix, vgInput,
                vgInputBottomContainer, vgInputClickLining, vgInputContainer, vgInputEndContainer,
                vgInputStartContainer);
        }
        // getResourceName renders the failing id as a package:type/name string. If reportError
        // returns, bind returns null.
        BindingErrorReporter.reportError("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }

    @NonNull
    public static ViewInputFieldBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // A null parent is reported as "parent" and stops before the inflater is called.
        if (parent == null) {
            BindingErrorReporter.reportError("parent");
            return null;
        }
        // Attaching to parent means the binding's root is parent, not a separate inflated view.
        inflater.inflate(R.layout.view_input_field, parent);
        return bind(parent);
    }
}
