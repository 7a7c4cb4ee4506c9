/*
 * Binds the info layout: a close image, an end guideline, an image, a description and a title.
 * inflate attaches the layout to a given parent and then binds against that parent as the root.
 * bind resolves the five views in order: close, guideline, image, description, title. It returns a
 * binding only when all of them are found, and otherwise reports the first missing view's resource
 * name and returns null.
 */
package com.telvirel.feature.autofill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;

import com.telvirel.feature.autofill.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * <p>
 *     <strong>信息提示视图</strong>。
 * </p>
 */
public final class ViewInfoBinding implements ViewBinding {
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
     *     关闭按钮（ImageView）。
     * </p>
     *
     */
    @NonNull
    public final ImageView btnIvClose;
    /**
     * <p>
     *     结束边界参考线（Guideline）。
     * </p>
     *
     */
    @NonNull
    public final Guideline guideIvEnd;
    /**
     * <p>
     *     提示图像（ImageView）。
     * </p>
     *
     */
    @NonNull
    public final ImageView ivIvImage;
    /**
     * <p>
     *     描述文本（TextView）。
     * </p>
     *
     */
    @NonNull
    public final TextView tvIvDescription;
    /**
     * <p>
     *     标题文本（TextView）。
     * </p>
     *
     */
    @NonNull
    public final TextView tvIvTitle;

    /**
     * Private, so instances exist only once bind has found all five views.
     */
    private ViewInfoBinding(@NonNull View rootView, @NonNull ImageView btnIvClose,
            @NonNull Guideline guideIvEnd, @NonNull ImageView ivIvImage,
            @NonNull TextView tvIvDescription, @NonNull TextView tvIvTitle) {
        this.rootView = rootView;
        this.btnIvClose = btnIvClose;
        this.guideIvEnd = guideIvEnd;
        this.ivIvImage = ivIvImage;
        this.tvIvDescription = tvIvDescription;
        this.tvIvTitle = tvIvTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        // For a binding created by inflate, this is the parent it was inflated into.
        return rootView;
    }

    @NonNull
    public static ViewInfoBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // A null parent is reported as "parent", and null is returned before anything is inflated.
        if (parent == null) {
            BindingErrorReporter.reportError("parent");
            return null;
        }
        // The inflated views are attached to parent, so bind searches parent for them.
        inflater.inflate(R.layout.view_info, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewInfoBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then holds that view's ID.
        int id;
        missingId: {
            // The close control is read as an ImageView, not a Button, so the layout must provide
            // an ImageView under this ID.
            id = R.id.btnIvClose;
            ImageView btnIvClose = ViewBindings.findChildViewById(rootView, id);
            if (btnIvClose == null) {
                break missingId;
            }

            // The ConstraintLayout Guideline is a view as well, so it is looked up and checked
            // like the others; a layout without it yields no binding.
            id = R.id.guideIvEnd;
            Guideline guideIvEnd = ViewBindings.findChildViewById(rootView, id);
            if (guideIvEnd == null) {
                break missingId;
            }

            id = R.id.ivIvImage;
            ImageView ivIvImage = ViewBindings.findChildViewById(rootView, id);
            if (ivIvImage == null) {
                break missingId;
            }

            id = R.id.tvIvDescription;
            TextView tvIvDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvIvDescription == null) {
                break missingId;
            }

            // The title is checked last; if it and the description are both missing, the
            // description's ID is the one reported.
            id = R.id.tvIvTitle;
            TextView tvIvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvIvTitle == null) {
                break missingId;
            }

            return new ViewInfoBinding(rootView, btnIvClose, guideIvEnd, ivIvImage,
                    tvIvDescription, tvIvTitle);
        }
        // The message carries the resource name of the ID whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        BindingErrorReporter.reportError("Missing required view with ID: " + missingId);
        return null;
    }
}
