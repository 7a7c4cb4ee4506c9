/*
 * Binds the view_refresh_header layout's two required ImageViews to typed fields. inflate attaches
 * the layout's views into the caller's parent and binds that parent. bind looks up ivVrhBack and
 * then ivVrhFront, and builds the instance only when both exist. Otherwise it throws a
 * NullPointerException naming the one missing.
 */
package com.telvirel.common.exception.impl.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.telvirel.common.exception.impl.R;

import androidx.viewbinding.ViewBinding;

/**
 * {@code view_refresh_header}的绑定类
 */
public final class ViewRefreshHeaderBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    /**
     * Both fields are ImageViews, so the order of constructor arguments is the only thing keeping
     * back and front apart.
     */
    @NonNull
    public final ImageView ivVrhBack;

    @NonNull
    public final ImageView ivVrhFront;

    private ViewRefreshHeaderBinding(
            @NonNull View rootView,
            @NonNull ImageView ivVrhBack,
            @NonNull ImageView ivVrhFront) {
        this.rootView = rootView;
        this.ivVrhBack = ivVrhBack;
        this.ivVrhFront = ivVrhFront;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * 为{@code view_refresh_header}创建一个绑定实例
     *
     * @return 创建好的绑定实例
     */
    @NonNull
    public static ViewRefreshHeaderBinding inflate(
            @NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Fails with a named message on null, because the annotation is not enforced at run time.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The inflated views go into parent, which is then bound and kept as the root.
        inflater.inflate(R.layout.view_refresh_header, parent);
        return bind(parent);
    }

    /**
     * 为{@code view_refresh_header}绑定一个实例
     * 需要自行保证绑定的{@code rootView}是{@code view_refresh_header}
     *
     * @return 创建好的绑定实例
     */
    @NonNull
    public static ViewRefreshHeaderBinding bind(@NonNull View rootView) {
        int id = 0;

        missingId:
        {
            id = R.id.ivVrhBack;
            ImageView ivVrhBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivVrhBack == null) {
                break missingId;
            }

            id = R.id.ivVrhFront;
            ImageView ivVrhFront = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivVrhFront == null) {
                break missingId;
            }

            return new ViewRefreshHeaderBinding(rootView, ivVrhBack, ivVrhFront);
        }
        // Example: ivVrhBack is found and ivVrhFront is not, so id equals R.id.ivVrhFront and the
        // message ends in ":id/ivVrhFront".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}
