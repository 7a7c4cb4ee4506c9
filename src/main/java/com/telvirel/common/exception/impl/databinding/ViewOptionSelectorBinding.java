/*
 * Binds the view_option_selector layout's three required children, an ImageView and two TextViews,
 * to typed fields. inflate adds the layout's views into the caller's parent and binds that parent.
 * bind resolves the ids in a fixed order and constructs the binding only after all three are
 * found. The first id not found is reported in a NullPointerException.
 */
package com.telvirel.common.exception.impl.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.exception.impl.R;

import androidx.viewbinding.ViewBinding;

/**
 * {@code view_option_selector}的绑定类
 */
public final class ViewOptionSelectorBinding implements ViewBinding {
    /**
     * Root given to bind. For bindings built by inflate, this is the parent container passed in.
     */
    @NonNull
    private final View rootView;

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
            @NonNull TextView tvOsvValue) {
        // tvOsvTitle and tvOsvValue are both TextViews, so their order here and in the call from
        // bind must stay matched.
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

    /**
     * 为{@code view_option_selector}创建一个绑定实例
     *
     * @return 创建好的绑定实例
     */
    @NonNull
    public static ViewOptionSelectorBinding inflate(
            @NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Explicit null check, since @NonNull does not guard the parameter at run time.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Attaching into parent means parent holds the new views and serves as the root that bind
        // receives.
        inflater.inflate(R.layout.view_option_selector, parent);
        return bind(parent);
    }

    /**
     * 为{@code view_option_selector}绑定一个实例
     * 需要自行保证绑定的{@code rootView}是{@code view_option_selector}
     *
     * @return 创建好的绑定实例
     */
    @NonNull
    public static ViewOptionSelectorBinding bind(@NonNull View rootView) {
        int id = 0;

        missingId:
        {
            id = R.id.btnOsv;
            // If the view under this id is not an ImageView, the cast throws ClassCastException
            // instead of reporting a missing id.
            ImageView btnOsv = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (btnOsv == null) {
                break missingId;
            }

            id = R.id.tvOsvTitle;
            TextView tvOsvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvOsvTitle == null) {
                break missingId;
            }

            id = R.id.tvOsvValue;
            TextView tvOsvValue = (TextView) ViewBindings.findChildViewById(rootView, id);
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
        // Example: btnOsv and tvOsvTitle are found and tvOsvValue is not. id then equals
        // R.id.tvOsvValue and the message ends in ":id/tvOsvValue".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}
