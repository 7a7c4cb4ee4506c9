/*
 * Binds the view_otp_cell layout to a typed object that exposes its single ViewSwitcher. bind
 * looks the switcher up beneath a given root and fails fast with a named error if it is absent.
 * inflate adds the layout's views straight into a required parent and then binds against that
 * parent.
 */
package com.telvirel.feature.masked.note.detail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.note.detail.R;

import androidx.viewbinding.ViewBinding;

/**
 * A Java view binding class file for the R.layout.view_otp_cell layout file.
 */
public final class ViewOtpCellBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ViewSwitcher vsOtpCell;

    private ViewOtpCellBinding(@NonNull View rootView,
            @NonNull ViewSwitcher vsOtpCell) {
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

        int id;
        // id always holds the last id tried, so breaking out of this block lets the code after it
        // name the exact view that was missing.
        missingId: {
            id = R.id.vsOtpCell;
            ViewSwitcher vsOtpCell = (ViewSwitcher) ViewBindings.findChildViewById(rootView, id);
            if (vsOtpCell == null) {
                break missingId;
            }

            return new ViewOtpCellBinding(rootView, vsOtpCell);
        }
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }

    @NonNull
    public static ViewOtpCellBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Inflating with a non-null parent attaches the layout's views to that parent, which is
        // why bind then searches parent instead of a separately returned root.
        inflater.inflate(R.layout.view_otp_cell, parent);
        return bind(parent);
    }
}
