/*
 * Binds the empty-state layout's button, image, title, description and content container. inflate
 * attaches the layout to a given parent and passes that parent to bind. bind finds the five views
 * by id in a fixed order and builds the binding only when all are present; otherwise it reports
 * the first missing one. getRoot gives back the view that bind was called with.
 */
package com.telvirel.utility.fundingsource.popup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.utility.fundingsource.popup.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewEmptyBinding implements ViewBinding {

    @NonNull
    private final View rootView;

    /**
     * Typed as the project's own com.telvirel.common.ui.view.Button, not the platform Button.
     */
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
        // Assigned before each lookup; its value at the break is the id that failed.
        int id;
        missingId: {
            id = R.id.btnEmptyView;
            // The cast requires this view to be the project Button or a subclass; another class
            // raises ClassCastException rather than taking the missing-id path.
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

            id = R.id.vgEmptyViewContent;
            LinearLayout vgEmptyViewContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (vgEmptyViewContent == null) {
                break missingId;
            }

            // Reached only when all five lookups returned non-null, so every field of the new
            // binding is set.
            return new ViewEmptyBinding(rootView, btnEmptyView, ivEmptyView, tvEmptyViewDescription, tvEmptyViewTitle,
                vgEmptyViewContent);
        }
        // The labeled block has no normal exit other than the return, so this line runs only after
        // a break. If reportError returns, bind returns null.
        BindingErrorReporter.reportError("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }

    @NonNull
    public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Checked before inflation; the report uses the plain text "parent".
        if (parent == null) {
            BindingErrorReporter.reportError("parent");
            return null;
        }
        // Attaches to parent, then binds parent, so getRoot returns the caller's parent.
        inflater.inflate(R.layout.view_empty, parent);
        return bind(parent);
    }
}
