/*
 * Binds an input field layout of fourteen children: a clear button, two EditTexts, two Space
 * offsets, label, prefix and suffix texts, and several containers. The containers are a
 * LinearLayout, a ConstraintLayout, three FrameLayouts and a plain click lining View. inflate puts
 * the layout into a caller-given parent, which becomes the root, and bind then resolves every
 * child under it. The lookups are nested fourteen levels deep in one fixed order, and each runs
 * only after all earlier ones succeed. The first absent child ends the search with an exception
 * naming its id, so only a full set of found children reaches the constructor.
 */
package com.telvirel.feature.autolock.databinding;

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

import com.telvirel.feature.autolock.R;

import androidx.viewbinding.ViewBinding;

public final class ViewInputFieldBinding implements ViewBinding {
    @NonNull
    public final ImageView btnInputClear;
    @NonNull
    public final EditText etInput;
    /**
     * This is the second required EditText. It is cast to EditText like etInput, so a different
     * widget under this id throws ClassCastException in bind.
     */
    @NonNull
    public final EditText etInputProxy;
    @NonNull
    public final Space offsetInputContentBottom;
    @NonNull
    public final Space offsetInputContentTop;
    /**
     * The root is the view given to bind, which after inflate is the parent passed in, not one of
     * the children below.
     */
    @NonNull
    private final View rootView;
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
     * Held as a plain View, so its lookup has no cast that could fail; it only has to exist.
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
     * The constructor is private, so bind is its only caller. bind passes the root first and then
     * the children in the same order the fields are assigned.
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
    public static ViewInputFieldBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        if (viewGroup != null) {
            // With a non-null parent, this LayoutInflater overload attaches the inflated children
            // to it, which is why bind receives viewGroup itself.
            layoutInflater.inflate(R.layout.view_input_field, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    @NonNull
    public static ViewInputFieldBinding bind(@NonNull View view) {
        // missingId begins as btnInputClear and stays so only if this first lookup fails. Every
        // other miss overwrites it in the matching else branch below.
        int missingId = R.id.btnInputClear;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, missingId);
        if (imageView != null) {
            int inputId = R.id.etInput;
            EditText editText = (EditText) ViewBindings.findChildViewById(view, inputId);
            if (editText != null) {
                int proxyId = R.id.etInputProxy;
                EditText editText2 = (EditText) ViewBindings.findChildViewById(view, proxyId);
                if (editText2 != null) {
                    int contentBottomId = R.id.offsetInputContentBottom;
                    // The Space lookups run bottom before top, so a layout missing both offsets
                    // reports offsetInputContentBottom.
                    Space space = (Space) ViewBindings.findChildViewById(view, contentBottomId);
                    if (space != null) {
                        int contentTopId = R.id.offsetInputContentTop;
                        Space space2 = (Space) ViewBindings.findChildViewById(view, contentTopId);
                        if (space2 != null) {
                            int labelId = R.id.tvInputLabel;
                            TextView textView = (TextView) ViewBindings.findChildViewById(view, labelId);
                            if (textView != null) {
                                int prefixId = R.id.tvInputPrefix;
                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, prefixId);
                                if (textView2 != null) {
                                    int suffixId = R.id.tvInputSuffix;
                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, suffixId);
                                    if (textView3 != null) {
                                        int inputGroupId = R.id.vgInput;
                                        // Example: if the label, prefix and suffix are found but
                                        // vgInput is absent, control falls to its else branch and
                                        // missingId becomes vgInput. The remaining five containers
                                        // are never searched.
                                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, inputGroupId);
                                        if (linearLayout != null) {
                                            int bottomContainerId = R.id.vgInputBottomContainer;
                                            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, bottomContainerId);
                                            if (frameLayout != null) {
                                                int clickLiningId = R.id.vgInputClickLining;
                                                View clickLining = ViewBindings.findChildViewById(view, clickLiningId);
                                                if (clickLining != null) {
                                                    int containerId = R.id.vgInputContainer;
                                                    ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, containerId);
                                                    if (constraintLayout != null) {
                                                        int endContainerId = R.id.vgInputEndContainer;
                                                        FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(view, endContainerId);
                                                        if (frameLayout2 != null) {
                                                            int startContainerId = R.id.vgInputStartContainer;
                                                            FrameLayout frameLayout3 = (FrameLayout) ViewBindings.findChildViewById(view, startContainerId);
                                                            if (frameLayout3 != null) {
                                                                // Reached only when all fourteen lookups returned
                                                                // non-null views. Argument order must match the
                                                                // constructor's parameters, since several of them
                                                                // share a type and a swap would still compile while
                                                                // binding the wrong views.
                                                                return new ViewInputFieldBinding(view, imageView, editText, editText2, space, space2, textView, textView2, textView3, linearLayout, frameLayout, clickLining, constraintLayout, frameLayout2, frameLayout3);
                                                            }
                                                            // Each else branch records the id of the lookup that
                                                            // failed at its own depth, then control falls
                                                            // through to the single throw at the end.
                                                            missingId = startContainerId;
                                                        } else {
                                                            missingId = endContainerId;
                                                        }
                                                    } else {
                                                        missingId = containerId;
                                                    }
                                                } else {
                                                    missingId = clickLiningId;
                                                }
                                            } else {
                                                missingId = bottomContainerId;
                                            }
                                        } else {
                                            missingId = inputGroupId;
                                        }
                                    } else {
                                        missingId = suffixId;
                                    }
                                } else {
                                    missingId = prefixId;
                                }
                            } else {
                                missingId = labelId;
                            }
                        } else {
                            missingId = contentTopId;
                        }
                    } else {
                        missingId = contentBottomId;
                    }
                } else {
                    missingId = proxyId;
                }
            } else {
                missingId = inputId;
            }
        }
        // getResourceName turns the failing id into its resource name, so the message points at
        // the exact child missing from the layout.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the view that bind was given, not etInput or any other child.
        return this.rootView;
    }
}
