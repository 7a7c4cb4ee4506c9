/*
 * Exposes the image and the title and value text views of the view_option_selector layout as typed
 * fields. inflate attaches the layout to the parent it is given and passes that parent to bind, so
 * getRoot returns the caller's container. bind looks up btnOsv, tvOsvTitle and tvOsvValue in that
 * order and throws, naming the first absent one.
 */
package com.telvirel.feature.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.feature.main.R;

public final class ViewOptionSelectorBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    /**
     * btnOsv is typed ImageView, so the lookup requires an ImageView or a subclass under that id.
     */
    @NonNull
    public final ImageView btnOsv;
    @NonNull
    public final TextView tvOsvTitle;
    @NonNull
    public final TextView tvOsvValue;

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

    @NonNull
    public static ViewOptionSelectorBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error message.
        int id;
        missingId: {
            id = R.id.btnOsv;
            ImageView btnOsv = ViewBindings.findChildViewById(rootView, id);
            if (btnOsv == null) {
                break missingId;
            }

            id = R.id.tvOsvTitle;
            TextView tvOsvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvOsvTitle == null) {
                break missingId;
            }

            id = R.id.tvOsvValue;
            TextView tvOsvValue = ViewBindings.findChildViewById(rootView, id);
            if (tvOsvValue == null) {
                break missingId;
            }

            return new ViewOptionSelectorBinding(
                    rootView,
                    btnOsv,
                    tvOsvTitle,
                    tvOsvValue
            );
        }
        // Reached only by break; with btnOsv present and tvOsvTitle absent, the message names
        // tvOsvTitle even if tvOsvValue is also missing.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static ViewOptionSelectorBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) throw new NullPointerException("parent");

        int layoutId = R.layout.view_option_selector;

        // The inflate result is discarded; bind searches parent, which now holds the new views.
        inflater.inflate(layoutId, parent);

        return bind(parent);
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
