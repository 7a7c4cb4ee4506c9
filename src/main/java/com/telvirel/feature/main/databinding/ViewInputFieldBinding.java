/*
 * Collects typed references to the fourteen children of the view_input_field layout. These are an
 * editable text and a second proxy EditText, the label, prefix and suffix text, a clear image, two
 * Space offsets and several container layouts. inflate attaches the layout to a given parent and
 * binds against that parent, so getRoot returns the container supplied. bind looks up the children
 * one after another in a fixed order and builds the holder only when all are found. The first
 * absent id ends the search and is reported by its resource name.
 */
package com.telvirel.feature.main.databinding;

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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.feature.main.R;

/**
 * Fields are public final and set once in the private constructor, so callers read them directly
 * and cannot swap them after binding.
 */
public final class ViewInputFieldBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final ImageView btnInputClear;
    /**
     * etInput and etInputProxy are separate EditText instances; nothing in this class mirrors text
     * from one to the other.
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
     * Declared as plain View, so the lookup accepts whatever view class carries this id, unlike
     * the other fields, which need their exact class or a subclass.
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
     * Parameter order matches the field order and the order of lookups in bind; adding a child
     * means updating all three together.
     */
    private ViewInputFieldBinding(
            @NonNull View rootView,
            @NonNull ImageView btnInputClear,
            @NonNull EditText etInput,
            @NonNull EditText etInputProxy,
            @NonNull Space offsetInputContentBottom,
            @NonNull Space offsetInputContentTop,
            @NonNull TextView tvInputLabel,
            @NonNull TextView tvInputPrefix,
            @NonNull TextView tvInputSuffix,
            @NonNull LinearLayout vgInput,
            @NonNull FrameLayout vgInputBottomContainer,
            @NonNull View vgInputClickLining,
            @NonNull ConstraintLayout vgInputContainer,
            @NonNull FrameLayout vgInputEndContainer,
            @NonNull FrameLayout vgInputStartContainer
    ) {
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

    @NonNull
    public static ViewInputFieldBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error message.
        int id;
        // Fourteen lookups run in sequence. For example, if vgInput and vgInputStartContainer are
        // both absent, the eight lookups before vgInput succeed, the ninth fails and the message
        // names vgInput, leaving the later one unreported.
        missingId: {
            id = R.id.btnInputClear;
            ImageView btnInputClear = ViewBindings.findChildViewById(rootView, id);
            if (btnInputClear == null) {
                break missingId;
            }

            id = R.id.etInput;
            // The generic lookup's result is cast to EditText on assignment, so a view of an
            // unrelated class with this id throws ClassCastException here rather than the
            // missing-view exception.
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

            // Reached only when all fourteen lookups returned non-null, which is what lets every
            // field carry NonNull.
            return new ViewInputFieldBinding(
                    rootView,
                    btnInputClear,
                    etInput,
                    etInputProxy,
                    offsetInputContentBottom,
                    offsetInputContentTop,
                    tvInputLabel,
                    tvInputPrefix,
                    tvInputSuffix,
                    vgInput,
                    vgInputBottomContainer,
                    vgInputClickLining,
                    vgInputContainer,
                    vgInputEndContainer,
                    vgInputStartContainer
            );
        }
        // Only the break path gets here; getResourceName turns the numeric id into its
        // package-qualified name so the message identifies the view.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static ViewInputFieldBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // NonNull is a lint hint only; this check gives a clear NullPointerException for a null
        // parent before inflation starts.
        if (parent == null) throw new NullPointerException("parent");

        int layoutId = R.layout.view_input_field;

        // Passing parent as root attaches the inflated views to it, so bind can find them under
        // parent right after.
        inflater.inflate(layoutId, parent);

        // bind receives parent itself, so the returned binding's getRoot is the caller's
        // container.
        return bind(parent);
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
