/*
 * Binds the input field layout: the editable text and its proxy, a clear button, label, prefix and
 * suffix texts, two spacing views, and the containers and lining view that frame them. inflate
 * adds the layout to a caller-supplied parent, and then bind resolves fourteen views under that
 * parent, which is kept as the root. bind tries the ids in a fixed order, each nested inside the
 * previous success, and throws on the first one not found, so a returned binding has every field
 * set.
 */
package com.telvirel.feature.card.detail.copy.databinding;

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

import com.telvirel.feature.card.detail.copy.R;

import androidx.viewbinding.ViewBinding;

public final class ViewInputFieldBinding implements ViewBinding {
    /**
     * This is the view passed to bind; when the binding comes from inflate, that is the caller's
     * parent.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView btnInputClear;

    @NonNull
    public final EditText etInput;

    /**
     * A second EditText kept alongside etInput; bind requires both, and nothing in the binding
     * links them.
     */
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
     * Typed as a plain View, so bind needs no cast for it and any view type with this id is
     * accepted.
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
     * Parameters arrive in the same order bind looks them up. Two Spaces, three TextViews and
     * three FrameLayouts share types, so swapping those arguments would still compile but would
     * bind fields to the wrong views.
     */
    private ViewInputFieldBinding(@NonNull View view, @NonNull ImageView imageView, @NonNull EditText editText, @NonNull EditText editText2, @NonNull Space space, @NonNull Space space2, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull LinearLayout linearLayout, @NonNull FrameLayout frameLayout, @NonNull View view2, @NonNull ConstraintLayout constraintLayout, @NonNull FrameLayout frameLayout2, @NonNull FrameLayout frameLayout3) {
        this.rootView = view;
        this.btnInputClear = imageView;
        this.etInput = editText;
        this.etInputProxy = editText2;
        this.offsetInputContentBottom = space;
        this.offsetInputContentTop = space2;
        this.tvInputLabel = textView;
        this.tvInputPrefix = textView2;
        this.tvInputSuffix = textView3;
        this.vgInput = linearLayout;
        this.vgInputBottomContainer = frameLayout;
        this.vgInputClickLining = view2;
        this.vgInputContainer = constraintLayout;
        this.vgInputEndContainer = frameLayout2;
        this.vgInputStartContainer = frameLayout3;
    }

    @NonNull
    public static ViewInputFieldBinding bind(@NonNull View view) {
        // Each lookup reassigns id before searching, so the failure message always names the first
        // of the fourteen ids that is absent; ids after it are not searched.
        int id = R.id.btnInputClear;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            id = R.id.etInput;
            EditText editText = (EditText) ViewBindings.findChildViewById(view, id);
            if (editText != null) {
                id = R.id.etInputProxy;
                EditText editText2 = (EditText) ViewBindings.findChildViewById(view, id);
                if (editText2 != null) {
                    id = R.id.offsetInputContentBottom;
                    // offsetInputContentBottom is looked up before offsetInputContentTop, so if
                    // both are missing, the bottom one is reported.
                    Space space = (Space) ViewBindings.findChildViewById(view, id);
                    if (space != null) {
                        id = R.id.offsetInputContentTop;
                        Space space2 = (Space) ViewBindings.findChildViewById(view, id);
                        if (space2 != null) {
                            id = R.id.tvInputLabel;
                            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                            if (textView != null) {
                                id = R.id.tvInputPrefix;
                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                                if (textView2 != null) {
                                    id = R.id.tvInputSuffix;
                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (textView3 != null) {
                                        id = R.id.vgInput;
                                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                        if (linearLayout != null) {
                                            id = R.id.vgInputBottomContainer;
                                            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, id);
                                            if (frameLayout != null) {
                                                id = R.id.vgInputClickLining;
                                                View clickLiningView = ViewBindings.findChildViewById(view, id);
                                                if (clickLiningView != null) {
                                                    id = R.id.vgInputContainer;
                                                    ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                                                    if (constraintLayout != null) {
                                                        // The end and start containers are checked last;
                                                        // their order here, end before start, decides which
                                                        // one is named when both are missing.
                                                        id = R.id.vgInputEndContainer;
                                                        FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(view, id);
                                                        if (frameLayout2 != null) {
                                                            id = R.id.vgInputStartContainer;
                                                            FrameLayout frameLayout3 = (FrameLayout) ViewBindings.findChildViewById(view, id);
                                                            if (frameLayout3 != null) {
                                                                // Reached only when all fourteen lookups succeeded,
                                                                // so every public field is non-null.
                                                                return new ViewInputFieldBinding(view, imageView, editText, editText2, space, space2, textView, textView2, textView3, linearLayout, frameLayout, clickLiningView, constraintLayout, frameLayout2, frameLayout3);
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
        // The message uses the resource name of the id held at the moment of failure, for example
        // vgInputEndContainer when the twelve lookups before it succeeded.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ViewInputFieldBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        if (viewGroup == null) {
            // Thrown before inflation, so a null parent fails with the name parent instead of
            // failing deeper inside the inflater.
            throw new NullPointerException("parent");
        }
        // Attaches to viewGroup instead of returning a detached view, so bind searches viewGroup,
        // and this binding cannot be inflated without a parent.
        layoutInflater.inflate(R.layout.view_input_field, viewGroup);
        return bind(viewGroup);
    }

    @NonNull
    @Override
    public View getRoot() {
        return this.rootView;
    }
}
