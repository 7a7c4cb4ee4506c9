/*
 * Binds the five views of view_subscription_header, an ImageView, a NamedSwitch and three
 * TextViews, each held in a final field. bind resolves them in a fixed order and gives up at the
 * first one missing. inflate attaches the layout to a parent before binding that parent, so the
 * binding's root is the parent itself. The switch field has the NamedSwitch type, so the view
 * found under switchShv must be that class or the cast at assignment fails.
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

import com.telvirel.common.ui.view.cb.NamedSwitch;
import com.telvirel.feature.subscription.R;

public final class ViewSubscriptionHeaderBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView ivShvImage;

    @NonNull
    public final NamedSwitch switchShv;

    @NonNull
    public final TextView tvShvDescription;

    @NonNull
    public final TextView tvShvSwitchDescription;

    @NonNull
    public final TextView tvShvTitle;

    private ViewSubscriptionHeaderBinding(@NonNull View rootView, @NonNull ImageView ivShvImage,
            @NonNull NamedSwitch switchShv, @NonNull TextView tvShvDescription,
            @NonNull TextView tvShvSwitchDescription, @NonNull TextView tvShvTitle) {
        this.rootView = rootView;
        this.ivShvImage = ivShvImage;
        this.switchShv = switchShv;
        this.tvShvDescription = tvShvDescription;
        this.tvShvSwitchDescription = tvShvSwitchDescription;
        this.tvShvTitle = tvShvTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewSubscriptionHeaderBinding bind(@NonNull View rootView) {
        // id is overwritten before every lookup, so the exception reports the first missing view
        // in the order image, switch, description, switch description, title. For example, with
        // tvShvDescription absent, the later two lookups never run and its name is reported.
        int id;
        missingId: {
            id = R.id.ivShvImage;
            ImageView ivShvImage = ViewBindings.findChildViewById(rootView, id);
            if (ivShvImage != null) {
                id = R.id.switchShv;
                NamedSwitch switchShv = ViewBindings.findChildViewById(rootView, id);
                if (switchShv != null) {
                    id = R.id.tvShvDescription;
                    TextView tvShvDescription = ViewBindings.findChildViewById(rootView, id);
                    if (tvShvDescription != null) {
                        id = R.id.tvShvSwitchDescription;
                        TextView tvShvSwitchDescription = ViewBindings.findChildViewById(rootView, id);
                        if (tvShvSwitchDescription != null) {
                            id = R.id.tvShvTitle;
                            TextView tvShvTitle = ViewBindings.findChildViewById(rootView, id);
                            if (tvShvTitle != null) {
                                // Reached only when all five lookups returned non-null views.
                                return new ViewSubscriptionHeaderBinding(rootView, ivShvImage, switchShv, tvShvDescription, tvShvSwitchDescription, tvShvTitle);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the stored id into its package:type/entry form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ViewSubscriptionHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // A null parent fails here with the message parent, before any inflation.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_subscription_header, parent);
        return bind(parent);
    }
}
