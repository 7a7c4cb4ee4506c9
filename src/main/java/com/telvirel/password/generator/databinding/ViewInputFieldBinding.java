/*
 * Binds an input layout of fourteen views to typed fields: two EditTexts, a clear image, label,
 * prefix and suffix texts, two Space offsets, several layout containers and a plain View. inflate
 * puts the layout's views into the caller's parent and binds that parent as the root. bind can
 * also be used on an existing hierarchy that holds the same ids. bind looks up all fourteen
 * children in a fixed order and throws on the first one it cannot find, so once an instance exists
 * every field refers to a view.
 */
package com.telvirel.password.generator.databinding;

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

import com.telvirel.password.generator.R;

import androidx.viewbinding.ViewBinding;

public final class ViewInputFieldBinding implements ViewBinding {

    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView btnInputClear;

    /**
     * etInput and etInputProxy are two separate EditTexts with their own ids. The binding does not
     * link them, so keeping them in step is left to the code that uses the fields.
     */
    @NonNull
    public final EditText etInput;

    @NonNull
    public final EditText etInputProxy;

    /**
     * Space views take up layout room but draw nothing. They are bound like any other child and
     * must exist in the layout.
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
     * Typed as plain View, so it binds whatever widget class carries this id.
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
     * Arguments follow the same alphabetical order as the fields and the lookups in bind. Adding a
     * view means updating the field, this list and bind together.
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
    public static ViewInputFieldBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // A null parent is refused before inflating because bind uses it as the root to search.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_input_field, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewInputFieldBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup skip the constructor call. id is updated before
        // each search, so it always names the view last tried.
        missingId: {
            id = R.id.btnInputClear;
            ImageView btnInputClear = ViewBindings.findChildViewById(rootView, id);
            if (btnInputClear == null) {
                break missingId;
            }

            id = R.id.etInput;
            // If the view with this id is some other class, the generic lookup's cast fails here
            // with ClassCastException rather than a missing-view error.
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

            // vgInput is a LinearLayout while vgInputContainer is a ConstraintLayout. Each must
            // match its layout tag's class, or the assignment fails.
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

            // Reached only when all fourteen lookups returned non-null.
            return new ViewInputFieldBinding(rootView, btnInputClear, etInput, etInputProxy,
                    offsetInputContentBottom, offsetInputContentTop, tvInputLabel, tvInputPrefix,
                    tvInputSuffix, vgInput, vgInputBottomContainer, vgInputClickLining,
                    vgInputContainer, vgInputEndContainer, vgInputStartContainer);
        }
        // With the first eight views present and vgInput absent, control arrives here with id
        // equal to R.id.vgInput, and the message ends in that resource's package:id/vgInput name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
