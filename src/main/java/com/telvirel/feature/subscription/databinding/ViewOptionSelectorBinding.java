/*
 * Gives typed access to the ImageView and two TextViews inflated from view_option_selector.
 * Instances come only from bind, which requires all three ids to resolve under the root. inflate
 * first adds the layout to a parent and then binds that parent.
 */
package com.telvirel.feature.subscription.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.feature.subscription.R;

public final class ViewOptionSelectorBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView btnOsv;

    @NonNull
    public final TextView tvOsvTitle;

    @NonNull
    public final TextView tvOsvValue;

    /**
     * Private so that instances only come from bind, after every view is confirmed non-null.
     */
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
    public static ViewOptionSelectorBinding bind(@NonNull View rootView) {
        // The labelled block is never broken out of explicitly. Any failed null check simply ends
        // it, and the code after it reports whichever id was tried last.
        int id;
        missingId: {
            id = R.id.btnOsv;
            ImageView btnOsv = ViewBindings.findChildViewById(rootView, id);
            if (btnOsv != null) {
                id = R.id.tvOsvTitle;
                TextView tvOsvTitle = ViewBindings.findChildViewById(rootView, id);
                if (tvOsvTitle != null) {
                    id = R.id.tvOsvValue;
                    TextView tvOsvValue = ViewBindings.findChildViewById(rootView, id);
                    if (tvOsvValue != null) {
                        return new ViewOptionSelectorBinding(rootView, btnOsv, tvOsvTitle, tvOsvValue);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ViewOptionSelectorBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // If the parent already contains views with these ids, bind may return those earlier views
        // instead of the newly inflated ones.
        inflater.inflate(R.layout.view_option_selector, parent);
        return bind(parent);
    }
}
