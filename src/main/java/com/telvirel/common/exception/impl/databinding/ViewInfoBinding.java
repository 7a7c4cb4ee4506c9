/*
 * Binds the five required children of the view_info layout to typed fields, including a
 * ConstraintLayout Guideline. inflate adds the layout's views into the caller's parent and binds
 * that parent. bind checks the ids one after another inside a labeled block and leaves it at the
 * first miss. The id recorded last is then turned into its resource name for the exception.
 */
package com.telvirel.common.exception.impl.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;

import com.telvirel.common.exception.impl.R;

import androidx.viewbinding.ViewBinding;

/**
 * {@code view_info}的绑定类
 */
public final class ViewInfoBinding implements ViewBinding {
    /**
     * This is whatever view bind received. After inflate it is the caller's parent, not a view
     * created here.
     */
    @NonNull private final View rootView;

    @NonNull public final ImageView btnIvClose;

    /**
     * The Guideline is required like any visible child, so a tree without it fails binding in the
     * same way.
     */
    @NonNull public final Guideline guideIvEnd;

    @NonNull public final ImageView ivIvImage;

    @NonNull public final TextView tvIvDescription;

    @NonNull public final TextView tvIvTitle;

    private ViewInfoBinding(
            @NonNull View rootView,
            @NonNull ImageView btnIvClose,
            @NonNull Guideline guideIvEnd,
            @NonNull ImageView ivIvImage,
            @NonNull TextView tvIvDescription,
            @NonNull TextView tvIvTitle) {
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
        return rootView;
    }

    /**
     * 为{@code view_info}创建一个绑定实例
     *
     * @return 创建好的绑定实例
     */
    @NonNull
    public static ViewInfoBinding inflate(
            @NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // The check fires even though the parameter is marked @NonNull, because that annotation
        // only informs tools.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Because a root is passed, the inflated views are attached into parent rather than
        // returned as a separate tree.
        inflater.inflate(R.layout.view_info, parent);
        return bind(parent);
    }

    /**
     * 为{@code view_info}绑定一个实例
     * 需要自行保证绑定的{@code rootView}是{@code view_info}
     *
     * @return 创建好的绑定实例
     */
    @NonNull
    public static ViewInfoBinding bind(@NonNull View rootView) {
        int id = 0;

        missingId: {
            id = R.id.btnIvClose;
            // If a view with this id exists but is not an ImageView, the cast throws
            // ClassCastException, not the NullPointerException below.
            ImageView btnIvClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (btnIvClose == null) {
                break missingId;
            }

            id = R.id.guideIvEnd;
            Guideline guideIvEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guideIvEnd == null) {
                break missingId;
            }

            id = R.id.ivIvImage;
            ImageView ivIvImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivIvImage == null) {
                break missingId;
            }

            id = R.id.tvIvDescription;
            TextView tvIvDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvIvDescription == null) {
                break missingId;
            }

            id = R.id.tvIvTitle;
            TextView tvIvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvIvTitle == null) {
                break missingId;
            }

            return new ViewInfoBinding(
                    rootView,
                    btnIvClose,
                    guideIvEnd,
                    ivIvImage,
                    tvIvDescription,
                    tvIvTitle
            );
        }
        // Example: btnIvClose and guideIvEnd are found but ivIvImage is missing. id then equals
        // R.id.ivIvImage, the message ends in ":id/ivIvImage", and the two TextViews are not
        // looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}
