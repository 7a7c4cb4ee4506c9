/*
 * Binds the button layout's loading image, text switcher and content flipper to typed fields.
 * inflate attaches the layout to the given parent and passes that parent to bind, so the parent
 * becomes the root. bind looks up the three views in order and returns a binding only when each
 * one is found. Otherwise it reports the first missing view's resource name through
 * BindingErrorReporter and returns null.
 */
package com.telvirel.feature.autofill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextSwitcher;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.telvirel.feature.autofill.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * <p>
 *     <strong>按钮视图</strong>。
 * </p>
 */
public final class ViewButtonBinding implements ViewBinding {
    /**
     * <p>
     *     根视图（View）。
     * </p>
     *
     */
    @NonNull
    private final View rootView;
    /**
     * <p>
     *     “加载”图像（AppCompatImageView）。
     * </p>
     *
     */
    @NonNull
    public final AppCompatImageView ivLoading;
    /**
     * <p>
     *     按钮文本切换器（TextSwitcher）。
     * </p>
     *
     */
    @NonNull
    public final TextSwitcher tsButton;
    /**
     * <p>
     *     按钮内容翻转器（ViewFlipper）。
     * </p>
     *
     */
    @NonNull
    public final ViewFlipper vfButton;

    /**
     * Takes views that bind has already found; it cannot be called from outside the class.
     */
    private ViewButtonBinding(@NonNull View rootView, @NonNull AppCompatImageView ivLoading,
            @NonNull TextSwitcher tsButton, @NonNull ViewFlipper vfButton) {
        this.rootView = rootView;
        this.ivLoading = ivLoading;
        this.tsButton = tsButton;
        this.vfButton = vfButton;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewButtonBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // A null parent is reported as "parent" and the method returns null before any inflation.
        if (parent == null) {
            BindingErrorReporter.reportError("parent");
            return null;
        }
        // Attaching to parent means the lookups in bind run beneath parent.
        inflater.inflate(R.layout.view_button, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewButtonBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then holds that view's ID.
        int id;
        missingId: {
            // The local types fix what each ID must resolve to: ivLoading to an
            // AppCompatImageView, tsButton to a TextSwitcher and vfButton to a ViewFlipper.
            id = R.id.ivLoading;
            AppCompatImageView ivLoading = ViewBindings.findChildViewById(rootView, id);
            if (ivLoading == null) {
                break missingId;
            }

            id = R.id.tsButton;
            TextSwitcher tsButton = ViewBindings.findChildViewById(rootView, id);
            if (tsButton == null) {
                break missingId;
            }

            id = R.id.vfButton;
            ViewFlipper vfButton = ViewBindings.findChildViewById(rootView, id);
            if (vfButton == null) {
                break missingId;
            }

            return new ViewButtonBinding(rootView, ivLoading, tsButton, vfButton);
        }
        // If ivLoading is found but tsButton is not, id equals R.id.tsButton here, and that is the
        // name reported.
        String missingId = rootView.getResources().getResourceName(id);
        BindingErrorReporter.reportError("Missing required view with ID: " + missingId);
        return null;
    }
}
