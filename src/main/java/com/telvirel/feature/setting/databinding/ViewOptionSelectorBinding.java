/*
 * Gives typed access to the btnOsv image and the tvOsvTitle and tvOsvValue text views of the
 * view_option_selector layout. A binding comes either from inflate, which adds the layout to a
 * parent and binds that parent, or from bind on an existing view, and both paths end in the same
 * ordered id checks.
 */
package com.telvirel.feature.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.feature.setting.R;

import java.util.Objects;

public final class ViewOptionSelectorBinding implements ViewBinding {
    private final @NonNull View rootView;
    public final @NonNull ImageView btnOsv;
    public final @NonNull TextView tvOsvTitle;
    public final @NonNull TextView tvOsvValue;

    private ViewOptionSelectorBinding(
            @NonNull View rootView,
            @NonNull ImageView btnOsv,
            @NonNull TextView tvOsvTitle,
            @NonNull TextView tvOsvValue) {
        this.rootView = rootView;
        this.btnOsv = btnOsv;
        this.tvOsvTitle = tvOsvTitle;
        this.tvOsvValue = tvOsvValue;
    }

    @Override
    public @NonNull View getRoot() {
        return rootView;
    }

    public static @NonNull ViewOptionSelectorBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Null is rejected up front with the message parent, instead of failing later during
        // inflation or binding.
        Objects.requireNonNull(parent, "parent");
        inflater.inflate(R.layout.view_option_selector, parent);
        return bind(parent);
    }

    public static @NonNull ViewOptionSelectorBinding bind(@NonNull View rootView) {

        int id;
        missingId: {
            id = R.id.btnOsv;
            // Checked first, so when btnOsv is absent the other two ids are never looked up.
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

            // All three lookups passed; getRoot will return rootView, which after inflate is the
            // caller's parent.
            return new ViewOptionSelectorBinding(rootView, btnOsv, tvOsvTitle, tvOsvValue);
        }
        // Only the first missing id is reported, as a resource name rather than its int value.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
