/*
 * Binds the empty-state layout: an action button, an image, a description, a title and the content
 * container. inflate attaches the layout to the given parent and binds against that parent, which
 * becomes the root. bind looks up the five views in a fixed order and builds the binding only when
 * all of them are present. If any is missing, it reports the first missing view's resource name
 * through BindingErrorReporter and returns null.
 */
package com.telvirel.feature.autofill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.autofill.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * <p>
 *     <strong>空状态视图</strong>。
 * </p>
 */
public final class ViewEmptyBinding implements ViewBinding {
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
     *     空状态视图按钮（Button）。
     * </p>
     *
     */
    @NonNull
    public final Button btnEmptyView;
    /**
     * <p>
     *     空状态图像（ImageView）。
     * </p>
     *
     */
    @NonNull
    public final ImageView ivEmptyView;
    /**
     * <p>
     *     空状态描述文本（TextView）。
     * </p>
     *
     */
    @NonNull
    public final TextView tvEmptyViewDescription;
    /**
     * <p>
     *     空状态标题文本（TextView）。
     * </p>
     *
     */
    @NonNull
    public final TextView tvEmptyViewTitle;
    /**
     * <p>
     *     空状态视图内容容器（LinearLayout）。
     * </p>
     *
     */
    @NonNull
    public final LinearLayout vgEmptyViewContent;

    /**
     * Only bind calls this, after every argument has been checked for null.
     */
    private ViewEmptyBinding(@NonNull View rootView, @NonNull Button btnEmptyView,
            @NonNull ImageView ivEmptyView, @NonNull TextView tvEmptyViewDescription,
            @NonNull TextView tvEmptyViewTitle, @NonNull LinearLayout vgEmptyViewContent) {
        this.rootView = rootView;
        this.btnEmptyView = btnEmptyView;
        this.ivEmptyView = ivEmptyView;
        this.tvEmptyViewDescription = tvEmptyViewDescription;
        this.tvEmptyViewTitle = tvEmptyViewTitle;
        this.vgEmptyViewContent = vgEmptyViewContent;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the view given to bind; after inflate, this is the parent.
        return rootView;
    }

    @NonNull
    public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // A null parent is reported as "parent", and the method returns null without inflating.
        if (parent == null) {
            BindingErrorReporter.reportError("parent");
            return null;
        }
        // Inflating with parent as root attaches the views to parent, which is why bind is handed
        // parent.
        inflater.inflate(R.layout.view_empty, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewEmptyBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then holds that view's ID.
        int id;
        missingId: {
            // The button is checked first, so a layout with no button is reported under the
            // button's ID even if other views are also missing.
            id = R.id.btnEmptyView;
            // The lookup is typed to com.telvirel.common.ui.view.Button, the class imported here,
            // not android.widget.Button.
            Button btnEmptyView = ViewBindings.findChildViewById(rootView, id);
            if (btnEmptyView == null) {
                break missingId;
            }

            id = R.id.ivEmptyView;
            ImageView ivEmptyView = ViewBindings.findChildViewById(rootView, id);
            if (ivEmptyView == null) {
                break missingId;
            }

            id = R.id.tvEmptyViewDescription;
            TextView tvEmptyViewDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvEmptyViewDescription == null) {
                break missingId;
            }

            id = R.id.tvEmptyViewTitle;
            TextView tvEmptyViewTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvEmptyViewTitle == null) {
                break missingId;
            }

            // The content container is checked last; its ID is reported only when the four earlier
            // lookups all succeeded.
            id = R.id.vgEmptyViewContent;
            LinearLayout vgEmptyViewContent = ViewBindings.findChildViewById(rootView, id);
            if (vgEmptyViewContent == null) {
                break missingId;
            }

            // Every lookup has passed; the binding keeps these views together with the root.
            return new ViewEmptyBinding(rootView, btnEmptyView, ivEmptyView, tvEmptyViewDescription,
                    tvEmptyViewTitle, vgEmptyViewContent);
        }
        // Turns the ID left by the failed lookup into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        BindingErrorReporter.reportError("Missing required view with ID: " + missingId);
        return null;
    }
}
