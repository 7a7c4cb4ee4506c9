/*
 * Binds the fourteen child views of the view_input_field layout to typed, final fields so callers
 * can use them without their own lookups. inflate adds the layout's contents to a given parent and
 * then binds against that parent; bind can also be called directly on a view that already holds
 * those children. bind looks up each id in a fixed order and stops at the first one it cannot
 * find, throwing with that id's resource name, so an instance only exists when every field has
 * been filled.
 */
package com.telvirel.feature.setting.databinding;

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

import com.telvirel.feature.setting.R;

import java.util.Objects;

public final class ViewInputFieldBinding implements ViewBinding {
    /**
     * Returned by getRoot; after inflate this is the parent the layout was added to, not a view
     * created from the layout.
     */
    private final @NonNull View rootView;
    public final @NonNull ImageView btnInputClear;
    public final @NonNull EditText etInput;
    public final @NonNull EditText etInputProxy;
    public final @NonNull Space offsetInputContentBottom;
    public final @NonNull Space offsetInputContentTop;
    public final @NonNull TextView tvInputLabel;
    public final @NonNull TextView tvInputPrefix;
    public final @NonNull TextView tvInputSuffix;
    public final @NonNull LinearLayout vgInput;
    public final @NonNull FrameLayout vgInputBottomContainer;
    public final @NonNull View vgInputClickLining;
    public final @NonNull ConstraintLayout vgInputContainer;
    public final @NonNull FrameLayout vgInputEndContainer;
    public final @NonNull FrameLayout vgInputStartContainer;

    /**
     * Private, so the only way to get an instance is bind, which passes in views it has already
     * checked for null.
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
    public @NonNull View getRoot() {
        return rootView;
    }

    public static @NonNull ViewInputFieldBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Fails fast on a null parent, because the layout has to be attached to a parent for bind
        // to find anything under it.
        Objects.requireNonNull(parent, "parent");
        // With a non-null root, this inflate overload attaches the inflated views to parent, so
        // its return value is not needed and bind searches parent directly.
        inflater.inflate(R.layout.view_input_field, parent);
        return bind(parent);
    }

    /**
     * Accepts any root that holds all fourteen ids among its children, such as a parent the layout
     * was already inflated into.
     */
    public static @NonNull ViewInputFieldBinding bind(@NonNull View rootView) {

        // Set just before each lookup, so after a break it still holds the id of the view that was
        // not found.
        int id;
        // Breaking out of this labeled block skips the constructor and falls through to the error
        // below; only a full pass reaches the return.
        missingId: {
            id = R.id.btnInputClear;
            // The lookup is generic, so a view with this id but of another type fails with a
            // ClassCastException on assignment rather than reaching the null check.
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
            // The order of checks decides which id is reported: if both etInput and etInputProxy
            // are absent, the message names etInput.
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
            // Declared as plain View, so any view type with this id satisfies the lookup.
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

            // Reached only after all fourteen lookups succeeded, so every argument handed to the
            // constructor is non-null.
            return new ViewInputFieldBinding(rootView, btnInputClear, etInput, etInputProxy, offsetInputContentBottom, offsetInputContentTop, tvInputLabel, tvInputPrefix, tvInputSuffix, vgInput, vgInputBottomContainer, vgInputClickLining, vgInputContainer, vgInputEndContainer, vgInputStartContainer);
        }
        // Turns the int id into its resource name; for example, a missing tvInputSuffix yields a
        // name ending in id/tvInputSuffix, which reads better in the crash than a number.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning null, so callers never get a partly filled binding; ids
        // after the missing one are never checked.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
