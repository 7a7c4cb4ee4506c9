/*
 * Wraps the list_item_load_more_failure_component layout, whose root is a single TextView with no
 * child lookups. inflate hands the view to bind, which rejects null and casts it.
 */
package com.telvirel.utility.shortcut.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.utility.shortcut.impl.R;

import androidx.viewbinding.ViewBinding;

/**
 * <b>视图绑定类 ListItemLoadMoreFailureComponentBinding</b>
 * <pre>
 * 简介: list_item_load_more_failure_component 资源布局文件的视图绑定类
 * </pre>
 *
 */
public final class ListItemLoadMoreFailureComponentBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public static ListItemLoadMoreFailureComponentBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemLoadMoreFailureComponentBinding inflate(
            @NonNull final LayoutInflater inflater,
            final ViewGroup parent,
            final boolean attachToParent
    ) {
        // Attach is forced off so parent only supplies layout params; with attachToParent true,
        // parent must be non-null for addView.
        View view = inflater.inflate(R.layout.list_item_load_more_failure_component, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return this.rootView;
    }

    private ListItemLoadMoreFailureComponentBinding(
            @NonNull final TextView rootView
    ) {
        this.rootView = rootView;
    }

    @NonNull
    public static ListItemLoadMoreFailureComponentBinding bind(@NonNull View rootView) {
        // Without this check a null root would pass the cast and be stored, since casting null
        // succeeds in Java.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root that is not a TextView throws a ClassCastException here.
        return new ListItemLoadMoreFailureComponentBinding((TextView) rootView);
    }
}
