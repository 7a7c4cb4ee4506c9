/*
 * Holds the single ViewSwitcher of the view_otp_cell layout, found by ID under the root that bind
 * receives. inflate adds the layout to a given parent and binds from that parent.
 */
package com.telvirel.feature.webview.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;

import com.telvirel.feature.webview.R;

import androidx.viewbinding.ViewBinding;

/**
 * {@code view_otp_cell} 内部の各 View 参照・ファクトリを持つ Binding。
 */
public final class ViewOtpCellBinding implements ViewBinding {

    @NonNull
    private final View rootView;

    /**
     * The only required child; bind throws a NullPointerException naming vsOtpCell when it is not
     * found.
     */
    @NonNull
    public final ViewSwitcher vsOtpCell;

    private ViewOtpCellBinding(@NonNull View rootView, @NonNull ViewSwitcher vsOtpCell) {
        this.rootView = rootView;
        this.vsOtpCell = vsOtpCell;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * The two-argument inflate attaches the layout's views to parent, so the binding's root is
     * parent and not a separate inflated view.
     */
    @NonNull
    public static ViewOtpCellBinding inflate(@NonNull LayoutInflater inflater,
                                             @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_otp_cell, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewOtpCellBinding bind(@NonNull View rootView) {
        int viewId;
        viewId = R.id.vsOtpCell;
        ViewSwitcher vsOtpCell = (ViewSwitcher) ViewBindings.findChildViewById(rootView, viewId);
        if (vsOtpCell != null) {
            return new ViewOtpCellBinding(rootView, vsOtpCell);
        }
        String missingId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
