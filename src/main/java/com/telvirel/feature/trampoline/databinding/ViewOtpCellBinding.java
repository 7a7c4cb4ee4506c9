package com.telvirel.feature.trampoline.databinding;

import F6.b_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;

import com.telvirel.feature.trampoline.ResourceIds;

import v3.a_2;

public final class ViewOtpCellBinding implements a_2 {
    @NonNull
    private final View rootView;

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

    @NonNull
    public static ViewOtpCellBinding bind(@NonNull View rootView) {
        // With a single required view no labeled block is needed. A null lookup throws at once
        // with the resource name of vsOtpCell.
        int id = ResourceIds.ViewIds.vsOtpCell;
        ViewSwitcher vsOtpCell = (ViewSwitcher) b_2.b0(rootView, id);
        if (vsOtpCell == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ViewOtpCellBinding((View) rootView, vsOtpCell);
    }

    @NonNull
    public static ViewOtpCellBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Inflating into parent attaches the cell's views there. bind then searches parent, which
        // also becomes getRoot.
        inflater.inflate(ResourceIds.layout.view_otp_cell, parent);
        return bind(parent);
    }
}
