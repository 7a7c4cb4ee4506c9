/*
 * Wraps the list_item_empty layout, whose root is an EmptyView with no child lookups. The inflate
 * overloads funnel the inflated view into bind, which null-checks and casts it.
 */
package com.telvirel.utility.shortcut.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.EmptyView;
import com.telvirel.utility.shortcut.impl.R;

import androidx.viewbinding.ViewBinding;

/**
 * <b>视图绑定类 ListItemEmptyBinding</b>
 * <pre>
 * 简介: list_item_empty 资源布局文件的视图绑定类
 * </pre>
 *
 */
public final class ListItemEmptyBinding implements ViewBinding {
    @NonNull
    private final EmptyView rootView;

    @NonNull
    public static ListItemEmptyBinding inflate(@NonNull final LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemEmptyBinding inflate(
            @NonNull final LayoutInflater inflater,
            final ViewGroup parent,
            final boolean attachToParent
    ) {
        // Attach is forced off so parent only supplies layout params; a null parent with
        // attachToParent true throws at addView.
        View view = inflater.inflate(R.layout.list_item_empty, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public EmptyView getRoot() {
        return this.rootView;
    }

    private ListItemEmptyBinding(
            @NonNull final EmptyView rootView
    ) {
        this.rootView = rootView;
    }

    @NonNull
    public static ListItemEmptyBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // This cast throws a ClassCastException if the root is not an EmptyView.
        return new ListItemEmptyBinding((EmptyView) rootView);
    }
}
