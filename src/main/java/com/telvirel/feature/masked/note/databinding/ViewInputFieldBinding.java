/*
 * Binds the fourteen named child views of the view_input_field layout into final public fields, so
 * callers reach each widget without doing their own lookups. Control enters either through
 * inflate, which inflates the layout into a given parent and then binds that parent, or directly
 * through bind on a view that already holds the layout. bind fetches each child by its id in a
 * fixed order and reaches the private constructor only when every one is found. Otherwise it
 * throws, naming the resource of the first id that came back missing. An instance holds no state
 * beyond the stored view references and never changes them after construction.
 */
package com.telvirel.feature.masked.note.databinding;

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

import com.telvirel.feature.masked.note.R;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding class.
 */
public final class ViewInputFieldBinding implements ViewBinding {
    /**
     * The root view.
     */
    @NonNull
    private final View rootView;
    /**
     * The view.
     */
    @NonNull
    public final ImageView btnInputClear;
    /**
     * The view.
     */
    @NonNull
    public final EditText etInput;
    /**
     * The view.
     */
    @NonNull
    public final EditText etInputProxy;
    /**
     * The view.
     */
    @NonNull
    public final Space offsetInputContentBottom;
    /**
     * The view.
     */
    @NonNull
    public final Space offsetInputContentTop;
    /**
     * The view.
     */
    @NonNull
    public final TextView tvInputLabel;
    /**
     * The view.
     */
    @NonNull
    public final TextView tvInputPrefix;
    /**
     * The view.
     */
    @NonNull
    public final TextView tvInputSuffix;
    /**
     * The view.
     */
    @NonNull
    public final LinearLayout vgInput;
    /**
     * The view.
     */
    @NonNull
    public final FrameLayout vgInputBottomContainer;
    /**
     * The view.
     */
    @NonNull
    public final View vgInputClickLining;
    /**
     * The view.
     */
    @NonNull
    public final ConstraintLayout vgInputContainer;
    /**
     * The view.
     */
    @NonNull
    public final FrameLayout vgInputEndContainer;
    /**
     * The view.
     */
    @NonNull
    public final FrameLayout vgInputStartContainer;
    /**
     * Creates a new instance.
     *
     * @param rootView The root view.
     * @param btnInputClear The view.
     * @param etInput The view.
     * @param etInputProxy The view.
     * @param offsetInputContentBottom The view.
     * @param offsetInputContentTop The view.
     * @param tvInputLabel The view.
     * @param tvInputPrefix The view.
     * @param tvInputSuffix The view.
     * @param vgInput The view.
     * @param vgInputBottomContainer The view.
     * @param vgInputClickLining The view.
     * @param vgInputContainer The view.
     * @param vgInputEndContainer The view.
     * @param vgInputStartContainer The view.
     */
    private ViewInputFieldBinding(
        @NonNull final View rootView,
        @NonNull final ImageView btnInputClear,
        @NonNull final EditText etInput,
        @NonNull final EditText etInputProxy,
        @NonNull final Space offsetInputContentBottom,
        @NonNull final Space offsetInputContentTop,
        @NonNull final TextView tvInputLabel,
        @NonNull final TextView tvInputPrefix,
        @NonNull final TextView tvInputSuffix,
        @NonNull final LinearLayout vgInput,
        @NonNull final FrameLayout vgInputBottomContainer,
        @NonNull final View vgInputClickLining,
        @NonNull final ConstraintLayout vgInputContainer,
        @NonNull final FrameLayout vgInputEndContainer,
        @NonNull final FrameLayout vgInputStartContainer
    ) {
        // Only bind calls this private constructor, and only after it has checked every lookup
        // result against null, so each stored reference is non-null as its annotation states.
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
     * Returns the root view.
     *
     * @return The root view.
     */
    @NonNull
    @Override
    public View getRoot() {
        // Returns whatever view was handed to bind. For an instance made by inflate this is the
        // parent group passed in, not a view created from the layout.
        return rootView;
    }
    /**
     * Returns a new instance.
     *
     * @param rootView The root view.
     * @return A new instance.
     */
    @NonNull
    public static ViewInputFieldBinding bind(@NonNull final View rootView) {
        // id is reassigned just before each lookup and left alone after a failed one, so when the
        // chain stops it still holds the id that returned null, and the error message at the end
        // relies on this. For example, if etInputProxy is absent, id ends as R.id.etInputProxy and
        // the exception names that resource rather than etInput or btnInputClear.
        int id = R.id.btnInputClear;
        // findChildViewById searches the views below rootView for the id. The cast passes a null
        // result through unchanged, but it throws ClassCastException if a view with this id has
        // another type, so a type mismatch never reaches the missing-view message.
        final var btnInputClear = (ImageView) ViewBindings.findChildViewById(rootView, id);
        // Each null check gates the next lookup, so once one id is missing none of the later ids
        // is searched and the order of these checks decides which id gets reported.
        if (btnInputClear != null) {
            id = R.id.etInput;
            final var etInput = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etInput != null) {
                id = R.id.etInputProxy;
                final var etInputProxy = (EditText) ViewBindings.findChildViewById(rootView, id);
                if (etInputProxy != null) {
                    id = R.id.offsetInputContentBottom;
                    final var offsetInputContentBottom = (Space) ViewBindings.findChildViewById(
                        rootView,
                        id
                    );
                    if (offsetInputContentBottom != null) {
                        id = R.id.offsetInputContentTop;
                        final var offsetInputContentTop = (Space) ViewBindings.findChildViewById(
                            rootView,
                            id
                        );
                        if (offsetInputContentTop != null) {
                            id = R.id.tvInputLabel;
                            final var tvInputLabel = (TextView) ViewBindings.findChildViewById(
                                rootView,
                                id
                            );
                            if (tvInputLabel != null) {
                                id = R.id.tvInputPrefix;
                                final var tvInputPrefix = (TextView) ViewBindings.findChildViewById(
                                    rootView,
                                    id
                                );
                                if (tvInputPrefix != null) {
                                    id = R.id.tvInputSuffix;
                                    final var tvInputSuffix = (TextView) ViewBindings.findChildViewById(
                                        rootView,
                                        id
                                    );
                                    if (tvInputSuffix != null) {
                                        id = R.id.vgInput;
                                        final var vgInput = (LinearLayout) ViewBindings.findChildViewById(
                                            rootView,
                                            id
                                        );
                                        if (vgInput != null) {
                                            id = R.id.vgInputBottomContainer;
                                            final var vgInputBottomContainer = (FrameLayout) ViewBindings.findChildViewById(
                                                rootView,
                                                id
                                            );
                                            if (vgInputBottomContainer != null) {
                                                id = R.id.vgInputClickLining;
                                                // Unlike the other lookups this one has no cast and
                                                // keeps the plain View type, so a widget of any
                                                // class under this id is accepted.
                                                final var vgInputClickLining = ViewBindings.findChildViewById(
                                                    rootView,
                                                    id
                                                );
                                                if (vgInputClickLining != null) {
                                                    id = R.id.vgInputContainer;
                                                    final var vgInputContainer = (ConstraintLayout) ViewBindings.findChildViewById(
                                                        rootView,
                                                        id
                                                    );
                                                    if (vgInputContainer != null) {
                                                        id = R.id.vgInputEndContainer;
                                                        final var vgInputEndContainer = (FrameLayout) ViewBindings.findChildViewById(
                                                            rootView,
                                                            id
                                                        );
                                                        if (vgInputEndContainer != null) {
                                                            id = R.id.vgInputStartContainer;
                                                            final var vgInputStartContainer = (FrameLayout) ViewBindings.findChildViewById(
                                                                rootView,
                                                                id
                                                            );
                                                            // This is the only successful exit. Every path where
                                                            // a lookup returned null falls out of the nested
                                                            // blocks to the exception below.
                                                            if (vgInputStartContainer != null)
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
        // getResourceName turns the remaining numeric id into its full resource name for the
        // message, and it throws Resources.NotFoundException itself if these resources do not know
        // the id.
        final var resources = rootView.getResources();
        final var resourceName = resources.getResourceName(id);
        // A NullPointerException is thrown here even though nothing null was dereferenced, so a
        // caller catching that type also catches a layout that lacks a required child.
        throw new NullPointerException(
            "Missing required view with ID: ".concat(resourceName)
        );
    }
    /**
     * Returns a new instance.
     *
     * @param layoutInflater The layout inflater.
     * @param parent The parent view.
     * @return A new instance.
     */
    @NonNull
    public static ViewInputFieldBinding inflate(
        @NonNull final LayoutInflater layoutInflater,
        @NonNull final ViewGroup parent
    ) {
        // The explicit check fails fast with the message "parent" before any inflation work when a
        // caller passes null despite the NonNull annotation.
        if (parent == null)
            throw new NullPointerException("parent");
        final var id = R.layout.view_input_field;
        // The two-argument inflate with a non-null root attaches the inflated views to parent and
        // returns parent, so the return value is not needed and the children are found by
        // searching parent.
        layoutInflater.inflate(id, parent);
        // Binding parent makes parent the root returned by getRoot, and the id search covers all
        // of parent's descendants, including children that were in parent before this inflation.
        return bind(parent);
    }
}
