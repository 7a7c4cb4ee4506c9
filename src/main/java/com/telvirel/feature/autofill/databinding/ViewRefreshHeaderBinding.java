/*
 * Binds the two ImageViews of the view_refresh_header layout to public fields. inflate attaches
 * the layout's views to a given parent and then binds on that parent, which becomes the root. bind
 * looks up ivVrhBack, then ivVrhFront, and builds the binding only when both exist. Otherwise it
 * reports the first missing id by its resource name.
 */
package com.telvirel.feature.autofill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.telvirel.feature.autofill.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for layout/view_refresh_header.xml.
 */
public final class ViewRefreshHeaderBinding implements ViewBinding {
    /**
     * After inflate this is the parent group, not a view created by the inflater.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView ivVrhBack;

    @NonNull
    public final ImageView ivVrhFront;

    private ViewRefreshHeaderBinding(@NonNull View rootView, @NonNull ImageView ivVrhBack,
            @NonNull ImageView ivVrhFront) {
        this.rootView = rootView;
        this.ivVrhBack = ivVrhBack;
        this.ivVrhFront = ivVrhFront;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // With a null parent, "parent" is reported and nothing is inflated. If the reporter
        // returns, the caller gets null.
        if (parent == null) {
            BindingErrorReporter.reportError("parent");
            return null;
        }
        // Attaches the layout to parent, so the views are parent's children by the time bind
        // searches.
        inflater.inflate(R.layout.view_refresh_header, parent);
        return bind(parent);
    }

    /**
     * Looks up the views of the layout; reports the id of the first required view that is missing.
     */
    @NonNull
    public static ViewRefreshHeaderBinding bind(@NonNull View rootView) {
        // Breaks out of the block with the id of the first missing view.
        int id;
        // id is assigned before each lookup, so the report after the block names the lookup that
        // failed.
        missingId: {
            // ivVrhBack is searched first, so if both views are missing, only its id is reported.
            id = R.id.ivVrhBack;
            ImageView ivVrhBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivVrhBack == null) {
                break missingId;
            }

            id = R.id.ivVrhFront;
            ImageView ivVrhFront = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivVrhFront == null) {
                break missingId;
            }

            // Reached only when both ImageViews were found.
            return new ViewRefreshHeaderBinding(rootView, ivVrhBack, ivVrhFront);
        }
        // If reportError returns, the method returns null.
        BindingErrorReporter.reportError("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
