/*
 * Holds the two ImageViews of the view_refresh_header layout, one for the back and one for the
 * front. inflate attaches the layout to a caller-given parent and binds from it. bind looks up
 * ivVrhBack, then ivVrhFront, and builds the holder only when both exist.
 */
package com.telvirel.feature.webview.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.telvirel.feature.webview.R;

import androidx.viewbinding.ViewBinding;

/**
 * {@code view_refresh_header} 内部の各 View 参照・ファクトリを持つ Binding。
 */
public final class ViewRefreshHeaderBinding implements ViewBinding {

    /**
     * Either the parent given to inflate or the view given to bind; both image lookups search
     * beneath it.
     */
    @NonNull
    private final View rootView;

    /** ヘッダーの背面画像。 */
    @NonNull
    public final ImageView ivVrhBack;

    /** ヘッダーの前面画像。 */
    @NonNull
    public final ImageView ivVrhFront;

    private ViewRefreshHeaderBinding(@NonNull View rootView,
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

    @NonNull
    public static ViewRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                   @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_refresh_header, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewRefreshHeaderBinding bind(@NonNull View rootView) {
        // If ivVrhBack is missing, viewId is still R.id.ivVrhBack at the throw and ivVrhFront is
        // never searched. If only ivVrhFront is missing, viewId has been reassigned and the
        // message names ivVrhFront.
        int viewId;
        viewId = R.id.ivVrhBack;
        ImageView ivVrhBack = (ImageView) ViewBindings.findChildViewById(rootView, viewId);
        if (ivVrhBack != null) {
            viewId = R.id.ivVrhFront;
            ImageView ivVrhFront = (ImageView) ViewBindings.findChildViewById(rootView, viewId);
            if (ivVrhFront != null) {
                return new ViewRefreshHeaderBinding(rootView, ivVrhBack, ivVrhFront);
            }
        }
        // Resources.getResourceName gives the package-qualified entry name, so the message shows
        // the ID's name rather than its integer value.
        String missingId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
