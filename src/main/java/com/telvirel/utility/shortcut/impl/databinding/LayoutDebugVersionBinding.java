/*
 * Wraps the layout_debug_version layout, whose root is itself a TextView, so one view serves as
 * both the binding's root and its debugVersionLabel field. Either inflate overload builds the view
 * and hands it to bind, which checks and casts it.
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
 * <b>视图绑定类 LayoutDebugVersionBinding</b>
 * <pre>
 * 简介: layout_debug_version 资源布局文件的视图绑定类
 * </pre>
 *
 */
public final class LayoutDebugVersionBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView debugVersionLabel;

    @NonNull
    public static LayoutDebugVersionBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDebugVersionBinding inflate(
            @NonNull final LayoutInflater inflater,
            final ViewGroup parent,
            final boolean attachToParent
    ) {
        // Passing parent while forcing attach to false lets the parent supply layout params, and
        // the next step attaches the view if asked; when attachToParent is true, parent must be
        // non-null for addView.
        View view = inflater.inflate(R.layout.layout_debug_version, parent, false);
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

    private LayoutDebugVersionBinding(
            @NonNull final TextView rootView,
            @NonNull final TextView debugVersionLabel
    ) {
        this.rootView = rootView;
        this.debugVersionLabel = debugVersionLabel;
    }

    @NonNull
    public static LayoutDebugVersionBinding bind(@NonNull View rootView) {
        // A null root is rejected here with a NullPointerException whose message is rootView,
        // before any cast is tried.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The label is the root itself, so both fields hold the same object; a root that is not a
        // TextView fails here with a ClassCastException.
        TextView debugVersionLabel = (TextView) rootView;
        return new LayoutDebugVersionBinding((TextView) rootView, debugVersionLabel);
    }
}
