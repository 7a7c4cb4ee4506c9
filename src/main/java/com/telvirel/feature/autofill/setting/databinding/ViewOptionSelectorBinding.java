/*
 * Binds the view_option_selector views: an ImageView btnOsv and the TextViews tvOsvTitle and
 * tvOsvValue. inflate attaches the layout's views to the caller's parent and binds against that
 * parent, so getRoot returns the parent. bind searches beneath its root in the order btnOsv,
 * tvOsvTitle, tvOsvValue, and it creates a binding only when every view is found. Otherwise it
 * reports the first missing id and returns null.
 */
package com.telvirel.feature.autofill.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.autofill.setting.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/** View binding for the layout file `view_option_selector.xml`. */
public final class ViewOptionSelectorBinding implements ViewBinding {

    @NonNull private final View rootView;
    /**
     * The cast in bind requires an ImageView under this id; any other view class throws
     * ClassCastException.
     */
    @NonNull public final ImageView btnOsv;
    @NonNull public final TextView tvOsvTitle;
    @NonNull public final TextView tvOsvValue;

    private ViewOptionSelectorBinding(
            @NonNull View rootView,
            @NonNull ImageView btnOsv,
            @NonNull TextView tvOsvTitle,
            @NonNull TextView tvOsvValue
    ) {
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
    public static ViewOptionSelectorBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // A null parent is reported under the name "parent", and null is returned if reportError
        // returns.
        if (parent == null) {
            BindingErrorReporter.reportError("parent");
            return null;
        }
        // Attaches the layout's views to parent, and bind then searches under parent for them.
        inflater.inflate(R.layout.view_option_selector, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewOptionSelectorBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // If btnOsv is missing, neither TextView is looked up, and the report names
            // R.id.btnOsv.
            id = R.id.btnOsv;
            ImageView btnOsv = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (btnOsv != null) {
                id = R.id.tvOsvTitle;
                TextView tvOsvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (tvOsvTitle != null) {
                    id = R.id.tvOsvValue;
                    TextView tvOsvValue = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (tvOsvValue != null) {
                        // Reached only when btnOsv, tvOsvTitle and tvOsvValue were all found.
                        return new ViewOptionSelectorBinding(rootView, btnOsv, tvOsvTitle, tvOsvValue);
                    }
                }
            }
            break missingId;
        }
        // getResourceName gives the package:type/entry form of the failed id, so the message ends
        // with, for example, ":id/tvOsvValue".
        BindingErrorReporter.reportError("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
