/*
 * Gives typed access to the four required children of the view_empty layout: one Button, one
 * ImageView and two TextViews. Callers either call inflate, which adds the layout's views into a
 * given parent and then binds that parent, or call bind on a view they already hold. bind looks
 * each child up by id in a fixed order and builds an instance only when every lookup succeeds.
 * Otherwise it throws a NullPointerException that names the first id it could not find.
 */
package com.telvirel.common.exception.impl.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.exception.impl.R;
import com.telvirel.common.ui.view.Button;

import androidx.viewbinding.ViewBinding;

/**
 * {@code view_empty}的绑定类
 */
public final class ViewEmptyBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    /**
     * The public final fields are set once by the private constructor. bind calls that constructor
     * only after every lookup returned non-null, so no field is ever null on an instance.
     */
    @NonNull
    public final Button btnEmptyView;

    @NonNull
    public final ImageView ivEmptyView;

    @NonNull
    public final TextView tvEmptyViewDescription;

    @NonNull
    public final TextView tvEmptyViewTitle;

    private ViewEmptyBinding(
            @NonNull View rootView,
            @NonNull Button btnEmptyView,
            @NonNull ImageView ivEmptyView,
            @NonNull TextView tvEmptyViewDescription,
            @NonNull TextView tvEmptyViewTitle) {
        this.rootView = rootView;
        this.btnEmptyView = btnEmptyView;
        this.ivEmptyView = ivEmptyView;
        this.tvEmptyViewDescription = tvEmptyViewDescription;
        this.tvEmptyViewTitle = tvEmptyViewTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * 为{@code view_empty}创建一个绑定实例
     *
     * @return 创建好的绑定实例
     */
    @NonNull
    public static ViewEmptyBinding inflate(
            @NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // @NonNull is not enforced at run time, so this check fails fast with a message that names
        // the argument.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null root, LayoutInflater attaches the inflated views inside parent itself.
        // That is why the next line binds parent, which also becomes the binding's root.
        inflater.inflate(R.layout.view_empty, parent);
        return bind(parent);
    }

    /**
     * 为{@code view_empty}绑定一个实例
     * 需要自行保证绑定的{@code rootView}是{@code view_empty}
     *
     * @return 创建好的绑定实例
     */
    @NonNull
    public static ViewEmptyBinding bind(@NonNull View rootView) {
        int id = 0;

        missingId:
        {
            id = R.id.btnEmptyView;
            Button btnEmptyView = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnEmptyView == null) {
                break missingId;
            }

            id = R.id.ivEmptyView;
            ImageView ivEmptyView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivEmptyView == null) {
                break missingId;
            }

            id = R.id.tvEmptyViewDescription;
            TextView tvEmptyViewDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvEmptyViewDescription == null) {
                break missingId;
            }

            id = R.id.tvEmptyViewTitle;
            TextView tvEmptyViewTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvEmptyViewTitle == null) {
                break missingId;
            }

            return new ViewEmptyBinding(
                    rootView,
                    btnEmptyView,
                    ivEmptyView,
                    tvEmptyViewDescription,
                    tvEmptyViewTitle
            );
        }
        // Every break follows an assignment to id, so id holds the failing lookup's id and never
        // the initial 0. Example: btnEmptyView is found but ivEmptyView is not, so the message
        // ends in ":id/ivEmptyView" and the two TextViews are never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}
