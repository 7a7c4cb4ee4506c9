/*
 * Wraps the layout_item_validation_result layout, whose root is a single AppCompatRadioButton with
 * no child views looked up. Both inflate overloads delegate to bind, which null-checks and casts
 * the view.
 */
package com.telvirel.utility.shortcut.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;

import com.telvirel.utility.shortcut.impl.R;

import androidx.viewbinding.ViewBinding;

/**
 * <b>视图绑定类 LayoutItemValidationResultBinding</b>
 * <pre>
 * 简介: layout_item_validation_result 资源布局文件的视图绑定类
 * </pre>
 *
 */
public final class LayoutItemValidationResultBinding implements ViewBinding {
    @NonNull
    private final AppCompatRadioButton rootView;

    @NonNull
    public static LayoutItemValidationResultBinding inflate(@NonNull final LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutItemValidationResultBinding inflate(
            @NonNull final LayoutInflater inflater,
            final ViewGroup parent,
            final boolean attachToParent
    ) {
        // Inflating with attach off and then calling addView keeps parent-derived layout params
        // while this method controls attachment; a null parent with attachToParent true throws at
        // addView.
        View view = inflater.inflate(R.layout.layout_item_validation_result, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public AppCompatRadioButton getRoot() {
        return this.rootView;
    }

    private LayoutItemValidationResultBinding(
            @NonNull final AppCompatRadioButton rootView
    ) {
        this.rootView = rootView;
    }

    @NonNull
    public static LayoutItemValidationResultBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The root must be an AppCompatRadioButton, otherwise this cast throws a
        // ClassCastException.
        return new LayoutItemValidationResultBinding((AppCompatRadioButton) rootView);
    }
}
