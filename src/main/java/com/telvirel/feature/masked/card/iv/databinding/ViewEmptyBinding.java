/*
 * Binds the view_empty layout's five views: a Button class from the app's common UI package, an
 * image, two text views and a LinearLayout. inflate puts the layout into the given parent and
 * calls bind on that parent. bind looks up each id in the order the fields are declared and builds
 * the binding only when all five are found. On a missing view it reports that view's resource name
 * and returns null, leaving no partial binding.
 */
package com.telvirel.feature.masked.card.iv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.masked.card.iv.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewEmptyBinding implements ViewBinding {
    /**
     * Set from bind's argument. After inflate this is the parent, which is also what getRoot
     * returns.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final Button btnEmptyView;

    @NonNull
    public final ImageView ivEmptyView;

    @NonNull
    public final TextView tvEmptyViewDescription;

    @NonNull
    public final TextView tvEmptyViewTitle;

    @NonNull
    public final LinearLayout vgEmptyViewContent;

    private ViewEmptyBinding(@NonNull View rootView, @NonNull Button btnEmptyView, @NonNull ImageView ivEmptyView,
            @NonNull TextView tvEmptyViewDescription, @NonNull TextView tvEmptyViewTitle,
            @NonNull LinearLayout vgEmptyViewContent) {
        this.rootView = rootView;
        this.btnEmptyView = btnEmptyView;
        this.ivEmptyView = ivEmptyView;
        this.tvEmptyViewDescription = tvEmptyViewDescription;
        this.tvEmptyViewTitle = tvEmptyViewTitle;
        this.vgEmptyViewContent = vgEmptyViewContent;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewEmptyBinding bind(@NonNull View rootView) {
        // Because id is overwritten before every lookup, the failure message after the nested
        // checks names the first absent view. A layout lacking only tvEmptyViewTitle reports that
        // id after the button, image and description were found.
        int id;
        id = R.id.btnEmptyView;
        // Button here is com.telvirel.common.ui.view.Button, not android.widget.Button. A view of
        // another class under this id fails the cast.
        Button btnEmptyView = (Button) ViewBindings.findChildViewById(rootView, id);
        if (btnEmptyView != null) {
            id = R.id.ivEmptyView;
            ImageView ivEmptyView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivEmptyView != null) {
                id = R.id.tvEmptyViewDescription;
                TextView tvEmptyViewDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (tvEmptyViewDescription != null) {
                    id = R.id.tvEmptyViewTitle;
                    TextView tvEmptyViewTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (tvEmptyViewTitle != null) {
                        id = R.id.vgEmptyViewContent;
                        LinearLayout vgEmptyViewContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                        if (vgEmptyViewContent != null) {
                            return new ViewEmptyBinding(rootView, btnEmptyView, ivEmptyView,
                                    tvEmptyViewDescription, tvEmptyViewTitle, vgEmptyViewContent);
                        }
                    }
                }
            }
        }
        // Only reached when some lookup returned null, since successful binding returns from the
        // innermost branch.
        String missingId = rootView.getResources().getResourceName(id);
        BindingErrorReporter.reportError("Missing required view with ID: ".concat(missingId));
        return null;
    }

    @NonNull
    public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // A null parent skips inflation entirely. The error text is just "parent", and if
        // reportError returns, null goes back to the caller.
        if (parent != null) {
            inflater.inflate(R.layout.view_empty, parent);
            return bind(parent);
        }
        BindingErrorReporter.reportError("parent");
        return null;
    }
}
