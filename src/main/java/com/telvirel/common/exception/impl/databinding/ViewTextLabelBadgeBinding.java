/*
 * Binds the single required TextView of the view_text_label_badge layout. inflate attaches the
 * layout's views into the caller's parent and binds that parent. bind fails with a
 * NullPointerException naming the id when the TextView is absent.
 */
package com.telvirel.common.exception.impl.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.exception.impl.R;

import androidx.viewbinding.ViewBinding;

/**
 * {@code view_text_label_badge}的绑定类
 */
public final class ViewTextLabelBadgeBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final TextView tvTlbLabel;

    private ViewTextLabelBadgeBinding(
            @NonNull View rootView,
            @NonNull TextView tvTlbLabel) {
        this.rootView = rootView;
        this.tvTlbLabel = tvTlbLabel;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * 为{@code view_text_label_badge}创建一个绑定实例
     *
     * @return 创建好的绑定实例
     */
    @NonNull
    public static ViewTextLabelBadgeBinding inflate(
            @NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Explicit check, because @NonNull does not prevent a null parent at run time.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Passing parent as root attaches the views into it, so parent is what bind receives.
        inflater.inflate(R.layout.view_text_label_badge, parent);
        return bind(parent);
    }

    /**
     * 为{@code view_text_label_badge}绑定一个实例
     * 需要自行保证绑定的{@code rootView}是{@code view_text_label_badge}
     *
     * @return 创建好的绑定实例
     */
    @NonNull
    public static ViewTextLabelBadgeBinding bind(@NonNull View rootView) {
        // Immediately overwritten below. There is only one lookup, so no labeled block is needed.
        int id = 0;

        id = R.id.tvTlbLabel;
        TextView tvTlbLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvTlbLabel == null) {
            // Builds the message from the resource name, which ends in ":id/tvTlbLabel". A view
            // under that id that is not a TextView would already have failed the cast above.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        return new ViewTextLabelBadgeBinding(rootView, tvTlbLabel);
    }
}
