/*
 * Wraps the layout_divider layout, which exposes no child views, so the binding holds only its
 * root View. The inflate overloads create the view and route it through bind, the single place
 * that builds an instance.
 */
package com.telvirel.utility.shortcut.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.utility.shortcut.impl.R;

import androidx.viewbinding.ViewBinding;

/**
 * <b>视图绑定类 LayoutDividerBinding</b>
 * <pre>
 * 简介: layout_divider 资源布局文件的视图绑定类
 * </pre>
 *
 */
public final class LayoutDividerBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public static LayoutDividerBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDividerBinding inflate(
            @NonNull final LayoutInflater inflater,
            final ViewGroup parent,
            final boolean attachToParent
    ) {
        // Attach is forced off during inflation so parent only supplies layout params; when
        // attachToParent is true, parent must be non-null for the addView call.
        View view = inflater.inflate(R.layout.layout_divider, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    private LayoutDividerBinding(
            @NonNull final View rootView
    ) {
        this.rootView = rootView;
    }

    @NonNull
    public static LayoutDividerBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Any View type is accepted here, since no cast is applied to the root.
        return new LayoutDividerBinding(rootView);
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
