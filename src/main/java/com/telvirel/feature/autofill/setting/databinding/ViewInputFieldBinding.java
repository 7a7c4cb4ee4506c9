/*
 * Binds the fourteen views of the view_input_field layout to public typed fields. inflate adds the
 * layout's views to a caller-supplied parent and then hands that parent to bind. bind looks up
 * every required id beneath the given root in a fixed order, and it builds an instance only when
 * all of them are found. When a lookup fails, bind passes the id of the first missing view to
 * BindingErrorReporter, and null comes back instead of a binding.
 */
package com.telvirel.feature.autofill.setting.databinding;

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

import com.telvirel.feature.autofill.setting.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/** View binding for the layout file `view_input_field.xml`. */
public final class ViewInputFieldBinding implements ViewBinding {

    /**
     * The view passed to bind. For a binding made by inflate, this is the caller's parent, not a
     * view created from the layout.
     */
    @NonNull private final View rootView;
    /**
     * The private constructor sets each view field below once. bind creates a binding only after
     * every lookup returns non-null, so none of these fields holds null.
     */
    @NonNull public final ImageView btnInputClear;
    @NonNull public final EditText etInput;
    @NonNull public final EditText etInputProxy;
    @NonNull public final Space offsetInputContentBottom;
    @NonNull public final Space offsetInputContentTop;
    @NonNull public final TextView tvInputLabel;
    @NonNull public final TextView tvInputPrefix;
    @NonNull public final TextView tvInputSuffix;
    @NonNull public final LinearLayout vgInput;
    @NonNull public final FrameLayout vgInputBottomContainer;
    /**
     * Typed as a plain View with no cast in bind, so any view class carrying this id is accepted.
     */
    @NonNull public final View vgInputClickLining;
    @NonNull public final ConstraintLayout vgInputContainer;
    @NonNull public final FrameLayout vgInputEndContainer;
    @NonNull public final FrameLayout vgInputStartContainer;

    /**
     * Private, so bind is the only way to create a binding. It stores its arguments as given and
     * checks none of them.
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

    /**
     * Returns the view handed to bind. When the binding comes from inflate, that is the parent
     * argument rather than a view of the layout.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout into parent, then binds against parent itself rather than against a
     * returned child.
     */
    @NonNull
    public static ViewInputFieldBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // A null parent is reported under the name "parent". If reportError returns, nothing is
        // inflated and the method returns null.
        if (parent == null) {
            BindingErrorReporter.reportError("parent");
            return null;
        }
        // With a non-null root and no attach flag, LayoutInflater attaches the inflated views to
        // parent, which makes them reachable from it for the lookups in bind.
        inflater.inflate(R.layout.view_input_field, parent);
        // Passing parent means every id is searched under parent, and getRoot on the result
        // returns parent.
        return bind(parent);
    }

    /**
     * Looks up the fourteen views beneath rootView in declaration order and casts each one to its
     * field type. If a view is found under an id but is of another class, the cast throws
     * ClassCastException.
     */
    @NonNull
    public static ViewInputFieldBinding bind(@NonNull View rootView) {
        // Set before each lookup, so after a failed lookup it still names the view that was
        // missing.
        int id;
        // Each non-null result opens the next nested check, and the first null drops out of every
        // if to the break below. Only the first missing id in this order is ever reported.
        // Example: if btnInputClear, etInput and etInputProxy are found but
        // offsetInputContentBottom is not, id stays at R.id.offsetInputContentBottom and the
        // remaining ten views are never looked up.
        missingId: {
            id = R.id.btnInputClear;
            ImageView btnInputClear = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (btnInputClear != null) {
                id = R.id.etInput;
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
                                            LinearLayout vgInput = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                            if (vgInput != null) {
                                                id = R.id.vgInputBottomContainer;
                                                FrameLayout vgInputBottomContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                                                if (vgInputBottomContainer != null) {
                                                    id = R.id.vgInputClickLining;
                                                    View vgInputClickLining = ViewBindings.findChildViewById(rootView, id);
                                                    if (vgInputClickLining != null) {
                                                        id = R.id.vgInputContainer;
                                                        ConstraintLayout vgInputContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                                        if (vgInputContainer != null) {
                                                            id = R.id.vgInputEndContainer;
                                                            FrameLayout vgInputEndContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                                                            if (vgInputEndContainer != null) {
                                                                id = R.id.vgInputStartContainer;
                                                                FrameLayout vgInputStartContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                                                                if (vgInputStartContainer != null) {
                                                                    // Reached only when all fourteen lookups returned
                                                                    // non-null.
                                                                    return new ViewInputFieldBinding(rootView, btnInputClear, etInput, etInputProxy, offsetInputContentBottom, offsetInputContentTop, tvInputLabel, tvInputPrefix, tvInputSuffix, vgInput, vgInputBottomContainer, vgInputClickLining, vgInputContainer, vgInputEndContainer, vgInputStartContainer);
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
            // Ends the labeled block, so control continues to the error report with id still set
            // to the lookup that failed.
            break missingId;
        }
        // getResourceName turns the numeric id into its package:type/entry name. In the example
        // above the message ends with ":id/offsetInputContentBottom". A later call with that view
        // present can then report the next missing one.
        BindingErrorReporter.reportError("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        // Reached only if reportError does not throw. The caller then gets null instead of a
        // binding.
        return null;
    }
}
