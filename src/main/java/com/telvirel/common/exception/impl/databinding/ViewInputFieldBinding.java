/*
 * Binds the fourteen required children of the view_input_field layout to typed fields. These
 * include two EditTexts, two Spaces, three TextViews, several containers and one child kept as a
 * plain View. inflate adds the layout's views into the caller's parent and binds that parent. bind
 * can also be called directly on an existing tree. bind resolves the ids in alphabetical order,
 * and the first one missing aborts the whole binding with an exception that names it. Only a fully
 * resolved set of views ever reaches the private constructor.
 */
package com.telvirel.common.exception.impl.databinding;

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

import com.telvirel.common.exception.impl.R;

import androidx.viewbinding.ViewBinding;

/**
 * {@code view_input_field}的绑定类
 */
public final class ViewInputFieldBinding implements ViewBinding {
    /**
     * Root passed to bind. When the binding comes from inflate, this is the caller's parent
     * container.
     */
    @NonNull private final View rootView;

    @NonNull public final ImageView btnInputClear;

    @NonNull public final EditText etInput;

    /**
     * A second EditText, separate from etInput. Both are looked up and both must be present.
     */
    @NonNull public final EditText etInputProxy;

    @NonNull public final Space offsetInputContentBottom;

    @NonNull public final Space offsetInputContentTop;

    @NonNull public final TextView tvInputLabel;

    @NonNull public final TextView tvInputPrefix;

    @NonNull public final TextView tvInputSuffix;

    @NonNull public final LinearLayout vgInput;

    @NonNull public final FrameLayout vgInputBottomContainer;

    /**
     * Declared as View, not a subclass, so bind accepts any view class under this id without a
     * cast.
     */
    @NonNull public final View vgInputClickLining;

    @NonNull public final ConstraintLayout vgInputContainer;

    @NonNull public final FrameLayout vgInputEndContainer;

    @NonNull public final FrameLayout vgInputStartContainer;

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
        // Several parameters share a type: two EditTexts, two Spaces, three TextViews and three
        // FrameLayouts. Their order must match the call at the end of bind. A swap would still
        // compile but would put the wrong view in a field.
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

    /**
     * 为{@code view_input_field}创建一个绑定实例
     *
     * @return 创建好的绑定实例
     */
    @NonNull
    public static ViewInputFieldBinding inflate(
            @NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Guards against a null parent despite @NonNull, which is not checked at run time. The
        // exception message names the argument.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Passing parent as root attaches the inflated views into it. The next line therefore
        // binds parent, and getRoot later returns that same container.
        inflater.inflate(R.layout.view_input_field, parent);
        return bind(parent);
    }

    /**
     * 为{@code view_input_field}绑定一个实例
     * 需要自行保证绑定的{@code rootView}是{@code view_input_field}
     *
     * @return 创建好的绑定实例
     */
    @NonNull
    public static ViewInputFieldBinding bind(@NonNull View rootView) {
        // Always replaced before it is read. Each break follows an assignment, so the failure path
        // reports the id of the lookup that failed.
        int id = 0;

        missingId: {
            // The lookups run in this order, and only the first missing id is ever reported. If
            // two are absent, fixing the first reveals the next on the following run.
            id = R.id.btnInputClear;
            ImageView btnInputClear = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (btnInputClear == null) {
                break missingId;
            }

            id = R.id.etInput;
            // A view under this id that is not an EditText makes the cast throw ClassCastException
            // before the null check runs.
            EditText etInput = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etInput == null) {
                break missingId;
            }

            id = R.id.etInputProxy;
            EditText etInputProxy = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etInputProxy == null) {
                break missingId;
            }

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
            View vgInputClickLining = ViewBindings.findChildViewById(rootView, id);
            if (vgInputClickLining == null) {
                break missingId;
            }

            id = R.id.vgInputContainer;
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
        // Example: the first thirteen lookups succeed and vgInputStartContainer is absent. id
        // still holds R.id.vgInputStartContainer, so the message ends in
        // ":id/vgInputStartContainer".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}
