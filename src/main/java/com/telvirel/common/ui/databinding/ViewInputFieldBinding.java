/*
 * Collects the fourteen views of the view_input_field layout behind one object: two EditText
 * fields, a clear ImageView, three TextViews, two Space offsets, and a set of container views.
 * inflate adds the layout to a parent and calls bind on that parent. bind resolves each id under
 * the root, fails on the first one it cannot find, and only then builds the instance through the
 * private constructor. Every field is final and is checked before construction, so code holding a
 * ViewInputFieldBinding can use any field without a null test.
 */
package com.telvirel.common.ui.databinding;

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

import com.telvirel.common.ui.R;

import androidx.viewbinding.ViewBinding;

public final class ViewInputFieldBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView btnInputClear;

    @NonNull
    public final EditText etInput;

    /**
     * A second EditText, separate from etInput. Both share a type, so exchanging their ids in the
     * layout would exchange these two fields without any error from bind.
     */
    @NonNull
    public final EditText etInputProxy;

    /**
     * A Space draws nothing, yet bind still requires it; removing either offset from the layout
     * makes bind throw.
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
     * Declared as a plain View, so any widget class that carries this id in the layout is accepted
     * without a cast failure.
     */
    @NonNull
    public final View vgInputClickLining;

    /**
     * The only ConstraintLayout here. If the layout changes this id to another ViewGroup class,
     * bind throws ClassCastException when it assigns the lookup result.
     */
    @NonNull
    public final ConstraintLayout vgInputContainer;

    @NonNull
    public final FrameLayout vgInputEndContainer;

    @NonNull
    public final FrameLayout vgInputStartContainer;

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

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewInputFieldBinding bind(@NonNull View rootView) {
        int btnInputClearId = R.id.btnInputClear;
        ImageView btnInputClear = ViewBindings.findChildViewById(rootView, btnInputClearId);
        if (btnInputClear == null) {
            // getResourceName turns the integer id into its package-qualified resource name, so
            // the error message is readable.
            String missingId = rootView.getResources().getResourceName(btnInputClearId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        int etInputId = R.id.etInput;
        EditText etInput = ViewBindings.findChildViewById(rootView, etInputId);
        if (etInput == null) {
            String missingId = rootView.getResources().getResourceName(etInputId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        int etInputProxyId = R.id.etInputProxy;
        EditText etInputProxy = ViewBindings.findChildViewById(rootView, etInputProxyId);
        if (etInputProxy == null) {
            String missingId = rootView.getResources().getResourceName(etInputProxyId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        int offsetInputContentBottomId = R.id.offsetInputContentBottom;
        Space offsetInputContentBottom = ViewBindings.findChildViewById(rootView, offsetInputContentBottomId);
        if (offsetInputContentBottom == null) {
            String missingId = rootView.getResources().getResourceName(offsetInputContentBottomId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        int offsetInputContentTopId = R.id.offsetInputContentTop;
        Space offsetInputContentTop = ViewBindings.findChildViewById(rootView, offsetInputContentTopId);
        if (offsetInputContentTop == null) {
            String missingId = rootView.getResources().getResourceName(offsetInputContentTopId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        int tvInputLabelId = R.id.tvInputLabel;
        TextView tvInputLabel = ViewBindings.findChildViewById(rootView, tvInputLabelId);
        if (tvInputLabel == null) {
            String missingId = rootView.getResources().getResourceName(tvInputLabelId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        int tvInputPrefixId = R.id.tvInputPrefix;
        TextView tvInputPrefix = ViewBindings.findChildViewById(rootView, tvInputPrefixId);
        if (tvInputPrefix == null) {
            String missingId = rootView.getResources().getResourceName(tvInputPrefixId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        int tvInputSuffixId = R.id.tvInputSuffix;
        TextView tvInputSuffix = ViewBindings.findChildViewById(rootView, tvInputSuffixId);
        if (tvInputSuffix == null) {
            String missingId = rootView.getResources().getResourceName(tvInputSuffixId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        int vgInputId = R.id.vgInput;
        LinearLayout vgInput = ViewBindings.findChildViewById(rootView, vgInputId);
        if (vgInput == null) {
            String missingId = rootView.getResources().getResourceName(vgInputId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        int vgInputBottomContainerId = R.id.vgInputBottomContainer;
        FrameLayout vgInputBottomContainer = ViewBindings.findChildViewById(rootView, vgInputBottomContainerId);
        if (vgInputBottomContainer == null) {
            String missingId = rootView.getResources().getResourceName(vgInputBottomContainerId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        int vgInputClickLiningId = R.id.vgInputClickLining;
        View vgInputClickLining = ViewBindings.findChildViewById(rootView, vgInputClickLiningId);
        if (vgInputClickLining == null) {
            String missingId = rootView.getResources().getResourceName(vgInputClickLiningId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        int vgInputContainerId = R.id.vgInputContainer;
        ConstraintLayout vgInputContainer = ViewBindings.findChildViewById(rootView, vgInputContainerId);
        if (vgInputContainer == null) {
            String missingId = rootView.getResources().getResourceName(vgInputContainerId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        int vgInputEndContainerId = R.id.vgInputEndContainer;
        FrameLayout vgInputEndContainer = ViewBindings.findChildViewById(rootView, vgInputEndContainerId);
        if (vgInputEndContainer == null) {
            String missingId = rootView.getResources().getResourceName(vgInputEndContainerId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        int vgInputStartContainerId = R.id.vgInputStartContainer;
        FrameLayout vgInputStartContainer = ViewBindings.findChildViewById(rootView, vgInputStartContainerId);
        if (vgInputStartContainer == null) {
            String missingId = rootView.getResources().getResourceName(vgInputStartContainerId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Reached only once all fourteen lookups have returned non-null views.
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

    @NonNull
    public static ViewInputFieldBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The annotation only informs tools and Kotlin callers, so this explicit check rejects a
        // null parent before the layout is inflated.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Inflating with a non-null parent attaches the layout's children to parent. That is why
        // the following bind searches parent itself.
        inflater.inflate(R.layout.view_input_field, parent);
        return bind(parent);
    }
}
