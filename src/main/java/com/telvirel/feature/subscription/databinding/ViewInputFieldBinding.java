/*
 * Binds the fourteen required children of the view_input_field layout, including two edit texts,
 * two spaces, three text views and several containers, into public final fields. bind walks the
 * children in a fixed order, each lookup nested inside the previous success, and keeps the current
 * id so a failure names exactly the first view not found. inflate attaches the layout into a
 * required parent and binds that parent, so getRoot returns the parent rather than a separate
 * layout root. Every field is set once in the constructor and never changes.
 */
package com.telvirel.feature.subscription.databinding;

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

import com.telvirel.feature.subscription.R;

public final class ViewInputFieldBinding implements ViewBinding {

    /**
     * Holds the view passed to bind; after inflate this is the caller's parent, not a view created
     * by the layout.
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
     * A plain View, not cast, so any view class with this id is accepted.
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
     * Parameters follow the lookup order in bind. Several share a type: two EditText, two Space,
     * three TextView and three FrameLayout. Swapping any two of them compiles without error but
     * wires fields to the wrong views, so changes here and in the constructor call must stay in
     * step.
     */
    private ViewInputFieldBinding(@NonNull View rootView, @NonNull ImageView btnInputClear, @NonNull EditText etInput, @NonNull EditText etInputProxy, @NonNull Space offsetInputContentBottom, @NonNull Space offsetInputContentTop, @NonNull TextView tvInputLabel, @NonNull TextView tvInputPrefix, @NonNull TextView tvInputSuffix, @NonNull LinearLayout vgInput, @NonNull FrameLayout vgInputBottomContainer, @NonNull View vgInputClickLining, @NonNull ConstraintLayout vgInputContainer, @NonNull FrameLayout vgInputEndContainer, @NonNull FrameLayout vgInputStartContainer) {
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
        // Fourteen lookups run in order: btnInputClear first and vgInputStartContainer last. Each
        // sets id before searching, so the failing id is always the current one.
        int id = R.id.btnInputClear;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (imageView != null) {
            id = R.id.etInput;
            EditText editText = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (editText != null) {
                id = R.id.etInputProxy;
                // etInputProxy is a second EditText, separate from etInput. Both are required, so
                // a layout with only one makes bind throw.
                EditText editText2 = (EditText) ViewBindings.findChildViewById(rootView, id);
                if (editText2 != null) {
                    id = R.id.offsetInputContentBottom;
                    // The bottom spacer is looked up before the top one; their order here matches
                    // the constructor's parameter order, not their position in the layout.
                    Space space = (Space) ViewBindings.findChildViewById(rootView, id);
                    if (space != null) {
                        id = R.id.offsetInputContentTop;
                        Space space2 = (Space) ViewBindings.findChildViewById(rootView, id);
                        if (space2 != null) {
                            id = R.id.tvInputLabel;
                            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (textView != null) {
                                id = R.id.tvInputPrefix;
                                TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (textView2 != null) {
                                    id = R.id.tvInputSuffix;
                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (textView3 != null) {
                                        id = R.id.vgInput;
                                        // vgInput must be a LinearLayout; any other class with
                                        // this id throws ClassCastException rather than the
                                        // missing-view NullPointerException.
                                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                        if (linearLayout != null) {
                                            id = R.id.vgInputBottomContainer;
                                            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                                            if (frameLayout != null) {
                                                id = R.id.vgInputClickLining;
                                                // Like gradient views elsewhere, this one is not
                                                // cast, so only its absence can fail this step.
                                                View clickLiningView = ViewBindings.findChildViewById(rootView, id);
                                                if (clickLiningView != null) {
                                                    id = R.id.vgInputContainer;
                                                    // vgInputContainer is the only child required to be
                                                    // a ConstraintLayout; the three surrounding
                                                    // containers must be FrameLayout.
                                                    ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                                    if (constraintLayout != null) {
                                                        id = R.id.vgInputEndContainer;
                                                        FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                                                        if (frameLayout2 != null) {
                                                            id = R.id.vgInputStartContainer;
                                                            FrameLayout frameLayout3 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                                                            if (frameLayout3 != null) {
                                                                // The fourteen found views go in the same order as
                                                                // the lookups. This is the only place a binding is
                                                                // built, and it is reached only when every lookup
                                                                // returned a view.
                                                                return new ViewInputFieldBinding(rootView, imageView, editText, editText2, space, space2, textView, textView2, textView3, linearLayout, frameLayout, clickLiningView, constraintLayout, frameLayout2, frameLayout3);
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
        // For example, if the first nine views are found but vgInputBottomContainer is missing, id
        // holds that container's id, its resource name appears in the message, and the remaining
        // four lookups never run.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static ViewInputFieldBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With parent given and no attach flag, the inflated views become children of parent,
        // which bind then searches.
        inflater.inflate(R.layout.view_input_field, parent);
        return bind(parent);
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the view given to bind; after inflate this is the caller's parent.
        return this.rootView;
    }
}
