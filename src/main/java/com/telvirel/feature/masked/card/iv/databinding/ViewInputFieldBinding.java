/*
 * Binds the view_input_field layout's fourteen views to fields: two EditTexts, label, prefix and
 * suffix text, two spacers, several containers and a plain View. inflate attaches the layout to
 * the supplied parent and calls bind on it. bind walks the fourteen ids in a fixed order, with one
 * nested check per view, and calls the constructor only after every lookup has succeeded. If any
 * view is absent, the later lookups are skipped, the missing id's resource name is reported, and
 * null is returned. The fields are final, so they keep pointing at the views found during bind
 * even if the layout's views are later replaced.
 */
package com.telvirel.feature.masked.card.iv.databinding;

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

import com.telvirel.feature.masked.card.iv.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewInputFieldBinding implements ViewBinding {
    /**
     * Set from bind's argument. After inflate it is the caller's parent, and getRoot returns it.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView btnInputClear;

    /**
     * Two separate EditText fields are bound. bind checks etInput before etInputProxy, and both
     * must exist for the binding to be built.
     */
    @NonNull
    public final EditText etInput;

    @NonNull
    public final EditText etInputProxy;

    /**
     * Space views take up layout room without drawing anything. Both offsets are still required by
     * bind, so the layout must keep both ids.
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
     * Declared as a plain View, so callers get only View methods here. Needing a subclass means
     * casting at the call site.
     */
    @NonNull
    public final View vgInputClickLining;

    /**
     * ConstraintLayout comes from androidx, not android.widget. A layout that uses another
     * ViewGroup under this id fails the cast in bind.
     */
    @NonNull
    public final ConstraintLayout vgInputContainer;

    @NonNull
    public final FrameLayout vgInputEndContainer;

    @NonNull
    public final FrameLayout vgInputStartContainer;

    /**
     * Private, so instances come only from bind, which passes each argument only after checking it
     * is non-null.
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
        // id tracks the lookup in progress. For example, if the first nine views are found and
        // vgInputBottomContainer is missing, id stays at R.id.vgInputBottomContainer, the last
        // four lookups never run, and that name appears in the report.
        int id;
        id = R.id.btnInputClear;
        ImageView btnInputClear = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (btnInputClear != null) {
            id = R.id.etInput;
            // Lookups search beneath rootView, so the view passed to bind is never matched against
            // these ids.
            EditText etInput = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etInput != null) {
                id = R.id.etInputProxy;
                EditText etInputProxy = (EditText) ViewBindings.findChildViewById(rootView, id);
                if (etInputProxy != null) {
                    id = R.id.offsetInputContentBottom;
                    Space offsetInputContentBottom = (Space) ViewBindings.findChildViewById(rootView, id);
                    if (offsetInputContentBottom != null) {
                        id = R.id.offsetInputContentTop;
                        Space offsetInputContentTop = (Space) ViewBindings.findChildViewById(rootView, id);
                        if (offsetInputContentTop != null) {
                            id = R.id.tvInputLabel;
                            TextView tvInputLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (tvInputLabel != null) {
                                id = R.id.tvInputPrefix;
                                TextView tvInputPrefix = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (tvInputPrefix != null) {
                                    id = R.id.tvInputSuffix;
                                    TextView tvInputSuffix = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (tvInputSuffix != null) {
                                        id = R.id.vgInput;
                                        LinearLayout vgInput = (LinearLayout) ViewBindings.findChildViewById(
                                                rootView, id);
                                        if (vgInput != null) {
                                            id = R.id.vgInputBottomContainer;
                                            FrameLayout vgInputBottomContainer = (FrameLayout) ViewBindings
                                                    .findChildViewById(rootView, id);
                                            if (vgInputBottomContainer != null) {
                                                id = R.id.vgInputClickLining;
                                                // This is the only lookup without a cast, so this
                                                // step fails only when the id is absent, never with
                                                // ClassCastException.
                                                View vgInputClickLining = ViewBindings.findChildViewById(rootView,
                                                        id);
                                                if (vgInputClickLining != null) {
                                                    id = R.id.vgInputContainer;
                                                    ConstraintLayout vgInputContainer = (ConstraintLayout) ViewBindings
                                                            .findChildViewById(rootView, id);
                                                    if (vgInputContainer != null) {
                                                        id = R.id.vgInputEndContainer;
                                                        FrameLayout vgInputEndContainer = (FrameLayout) ViewBindings
                                                                .findChildViewById(rootView, id);
                                                        if (vgInputEndContainer != null) {
                                                            id = R.id.vgInputStartContainer;
                                                            FrameLayout vgInputStartContainer = (FrameLayout) ViewBindings
                                                                    .findChildViewById(rootView, id);
                                                            if (vgInputStartContainer != null) {
                                                                // Reached only when all fourteen checks passed. The
                                                                // arguments must follow the constructor's parameter
                                                                // order. Parameters of the same type, such as the
                                                                // two EditTexts, the two Spaces or the end and start
                                                                // FrameLayouts, would still compile if swapped, so
                                                                // reordering here silently crosses fields.
                                                                return new ViewInputFieldBinding(rootView,
                                                                        btnInputClear, etInput, etInputProxy,
                                                                        offsetInputContentBottom,
                                                                        offsetInputContentTop, tvInputLabel,
                                                                        tvInputPrefix, tvInputSuffix, vgInput,
                                                                        vgInputBottomContainer, vgInputClickLining,
                                                                        vgInputContainer, vgInputEndContainer,
                                                                        vgInputStartContainer);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only the failure path gets here. The message names the id left in id by the last
        // attempted lookup.
        String missingId = rootView.getResources().getResourceName(id);
        BindingErrorReporter.reportError("Missing required view with ID: ".concat(missingId));
        return null;
    }

    @NonNull
    public static ViewInputFieldBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent != null) {
            // Attaching to parent and then binding parent makes the returned binding's root the
            // caller's container. A null parent instead reports "parent" without inflating
            // anything.
            inflater.inflate(R.layout.view_input_field, parent);
            return bind(parent);
        }
        BindingErrorReporter.reportError("parent");
        return null;
    }
}
