/*
 * Binds the three views of the view_option_selector layout, an ImageView and two TextViews, to
 * public fields. inflate attaches the layout's views to a given parent and then binds on that
 * parent, which becomes the root. bind looks up btnOsv, tvOsvTitle and tvOsvValue in that order.
 * It builds the binding only when all three are present, and otherwise reports the first missing
 * id.
 */
package com.telvirel.feature.autofill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.autofill.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for layout/view_option_selector.xml.
 */
public final class ViewOptionSelectorBinding implements ViewBinding {
    /**
     * After inflate this is the parent group, not a separately inflated view.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView btnOsv;

    @NonNull
    public final TextView tvOsvTitle;

    @NonNull
    public final TextView tvOsvValue;

    private ViewOptionSelectorBinding(@NonNull View rootView, @NonNull ImageView btnOsv,
            @NonNull TextView tvOsvTitle, @NonNull TextView tvOsvValue) {
        this.rootView = rootView;
        this.btnOsv = btnOsv;
        this.tvOsvTitle = tvOsvTitle;
        this.tvOsvValue = tvOsvValue;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewOptionSelectorBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // A null parent reports "parent" and skips inflation. If the reporter returns, the result
        // is null.
        if (parent == null) {
            BindingErrorReporter.reportError("parent");
            return null;
        }
        // Attaching happens here because parent is non-null, so bind can then find the new views
        // among parent's children.
        inflater.inflate(R.layout.view_option_selector, parent);
        return bind(parent);
    }

    /**
     * Looks up the views of the layout; reports the id of the first required view that is missing.
     */
    @NonNull
    public static ViewOptionSelectorBinding bind(@NonNull View rootView) {
        // Breaks out of the block with the id of the first missing view.
        int id;
        // id holds the id being looked up, so a failed lookup leaves the block with that id still
        // set.
        missingId: {
            // btnOsv is checked first. For example, if btnOsv and tvOsvValue are both absent, only
            // R.id.btnOsv reaches the report.
            id = R.id.btnOsv;
            ImageView btnOsv = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (btnOsv == null) {
                break missingId;
            }

            id = R.id.tvOsvTitle;
            TextView tvOsvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvOsvTitle == null) {
                break missingId;
            }

            id = R.id.tvOsvValue;
            TextView tvOsvValue = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvOsvValue == null) {
                break missingId;
            }

            // Reached only when all three views were found.
            return new ViewOptionSelectorBinding(rootView, btnOsv, tvOsvTitle, tvOsvValue);
        }
        // If reportError returns, the method returns null.
        BindingErrorReporter.reportError("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
