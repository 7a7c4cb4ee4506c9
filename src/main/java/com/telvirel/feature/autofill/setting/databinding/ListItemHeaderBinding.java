/*
 * Binds the list_item_header layout, a ConstraintLayout root holding a divider and two TextViews
 * for title and subtitle. bind looks each child up by ID in a fixed order and builds the binding
 * only when all three are found; otherwise it reports the first missing ID and returns null.
 * inflate creates the view tree and routes it through bind, and getRoot exposes the root.
 */
package com.telvirel.feature.autofill.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvirel.feature.autofill.setting.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListItemHeaderBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView tvHeaderItemSubtitle;
    @NonNull
    public final TextView tvHeaderItemTitle;

    private ListItemHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
                                  @NonNull TextView tvHeaderItemSubtitle,
                                  @NonNull TextView tvHeaderItemTitle) {
        this.rootView = rootView;
        this.divider = divider;
        this.tvHeaderItemSubtitle = tvHeaderItemSubtitle;
        this.tvHeaderItemTitle = tvHeaderItemTitle;
    }

    @NonNull

    public static ListItemHeaderBinding bind(@NonNull View rootView) {

        View divider;
        TextView tvHeaderItemSubtitle;
        TextView tvHeaderItemTitle;

        // id always holds the ID being looked up, so after a break it names the view that was not
        // found.
        int id;
        missingId:
        {
            id = R.id.divider;

            // ViewBindings.findChildViewById searches the root's children, not the root itself.
            // Lookups stop at the first miss: if divider is found but tvHeaderItemSubtitle is not,
            // id is left as R.id.tvHeaderItemSubtitle and tvHeaderItemTitle is never searched.
            if ((divider = ViewBindings.findChildViewById(rootView, id)) == null) {
                break missingId;
            }
            id = R.id.tvHeaderItemSubtitle;

            if ((tvHeaderItemSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id)) == null) {
                break missingId;
            }
            id = R.id.tvHeaderItemTitle;

            if ((tvHeaderItemTitle = (TextView) ViewBindings.findChildViewById(rootView, id)) == null) {
                break missingId;
            }

            return new ListItemHeaderBinding((ConstraintLayout) rootView, divider,
                    tvHeaderItemSubtitle, tvHeaderItemTitle);
        }

        // getResourceName gives the full package:type/entry name of id, which is appended to the
        // fixed message.
        BindingErrorReporter.reportError(
                "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));

        return null;
    }

    @NonNull

    public static ListItemHeaderBinding inflate(@NonNull LayoutInflater inflater,

                                                ViewGroup parent, boolean attachToRoot) {

        View root = inflater.inflate(R.layout.list_item_header, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }

        return bind(root);
    }


    @Override
    @NonNull

    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull

    public static ListItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent layout params and is not attached.
        return inflate(inflater, null, false);
    }
}
