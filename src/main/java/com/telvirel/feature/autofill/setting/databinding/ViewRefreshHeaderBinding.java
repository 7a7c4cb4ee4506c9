/*
 * Binds the two ImageViews ivVrhBack and ivVrhFront from the view_refresh_header layout. inflate
 * attaches the layout's views to the caller's parent and binds against that parent, so getRoot
 * returns it. bind looks up ivVrhBack first and ivVrhFront second, and it creates a binding only
 * when both exist. Otherwise it reports the first missing id through BindingErrorReporter and
 * returns null.
 */
package com.telvirel.feature.autofill.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.telvirel.feature.autofill.setting.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/** View binding for the layout file `view_refresh_header.xml`. */
public final class ViewRefreshHeaderBinding implements ViewBinding {

    @NonNull private final View rootView;
    /**
     * Both image fields are set once and are non-null, because bind builds a binding only after
     * both lookups succeed.
     */
    @NonNull public final ImageView ivVrhBack;
    @NonNull public final ImageView ivVrhFront;

    private ViewRefreshHeaderBinding(
            @NonNull View rootView,
            @NonNull ImageView ivVrhBack,
            @NonNull ImageView ivVrhFront
    ) {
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
    public static ViewRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // A null parent is reported under the name "parent", and null is returned if reportError
        // returns.
        if (parent == null) {
            BindingErrorReporter.reportError("parent");
            return null;
        }
        // Adds the layout's views to parent so that bind can find them beneath it.
        inflater.inflate(R.layout.view_refresh_header, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewRefreshHeaderBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // If ivVrhBack is missing, ivVrhFront is never checked, and the report names
            // R.id.ivVrhBack even when both are absent.
            id = R.id.ivVrhBack;
            ImageView ivVrhBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivVrhBack != null) {
                id = R.id.ivVrhFront;
                ImageView ivVrhFront = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (ivVrhFront != null) {
                    return new ViewRefreshHeaderBinding(rootView, ivVrhBack, ivVrhFront);
                }
            }
            break missingId;
        }
        // The message ends with the entry name of the failed id, for example ":id/ivVrhFront" when
        // only the front image is missing.
        BindingErrorReporter.reportError("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
