/*
 * Binds the single required ViewSwitcher of the view_otp_cell layout. inflate adds the layout's
 * views into the caller's parent and binds that parent. bind throws a NullPointerException naming
 * the id if the switcher is absent.
 */
package com.telvirel.common.exception.impl.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;

import com.telvirel.common.exception.impl.R;

import androidx.viewbinding.ViewBinding;

/**
 * {@code view_otp_cell}的绑定类
 */
public final class ViewOtpCellBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ViewSwitcher vsOtpCell;

    private ViewOtpCellBinding(
            @NonNull View rootView,
            @NonNull ViewSwitcher vsOtpCell) {
        this.rootView = rootView;
        this.vsOtpCell = vsOtpCell;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * 为{@code view_otp_cell}创建一个绑定实例
     *
     * @return 创建好的绑定实例
     */
    @NonNull
    public static ViewOtpCellBinding inflate(
            @NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_otp_cell, parent);
        // The views were attached into parent, so parent is what gets bound and returned by
        // getRoot.
        return bind(parent);
    }

    /**
     * 为{@code view_otp_cell}绑定一个实例
     * 需要自行保证绑定的{@code rootView}是{@code view_otp_cell}
     *
     * @return 创建好的绑定实例
     */
    @NonNull
    public static ViewOtpCellBinding bind(@NonNull View rootView) {
        // With one lookup there is no labeled block. The failure is raised directly inside the
        // null check, and 0 is overwritten on the next line.
        int id = 0;

        id = R.id.vsOtpCell;
        // A view with this id that is not a ViewSwitcher makes the cast throw ClassCastException.
        ViewSwitcher vsOtpCell = (ViewSwitcher) ViewBindings.findChildViewById(rootView, id);
        if (vsOtpCell == null) {
            // Turns the id into its resource name, such as one ending in ":id/vsOtpCell", for the
            // message.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        return new ViewOtpCellBinding(
                rootView,
                vsOtpCell
        );
    }
}
