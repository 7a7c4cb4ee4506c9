/*
 * Holds the single label TextView of the view_text_label_badge layout. inflate adds the layout's
 * views into a parent and binds from that parent, and bind throws if tvTlbLabel is absent.
 */
package com.telvirel.feature.webview.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.webview.R;

import androidx.viewbinding.ViewBinding;

/**
 * {@code view_text_label_badge} 内部の各 View 参照・ファクトリを持つ Binding。
 */
public final class ViewTextLabelBadgeBinding implements ViewBinding {

    /**
     * For instances made by inflate, this is the parent that was passed in; getRoot returns it
     * unchanged.
     */
    @NonNull
    private final View rootView;

    /** ラベルテキスト。 */
    @NonNull
    public final TextView tvTlbLabel;

    private ViewTextLabelBadgeBinding(@NonNull View rootView,
                                      @NonNull TextView tvTlbLabel) {
        this.rootView = rootView;
        this.tvTlbLabel = tvTlbLabel;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewTextLabelBadgeBinding inflate(@NonNull LayoutInflater inflater,
                                                    @NonNull ViewGroup parent) {
        // Rejects a null parent up front, because the views must be attached to an existing
        // ViewGroup for bind(parent) to find them.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_text_label_badge, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewTextLabelBadgeBinding bind(@NonNull View rootView) {
        int viewId;
        viewId = R.id.tvTlbLabel;
        TextView tvTlbLabel = (TextView) ViewBindings.findChildViewById(rootView, viewId);
        if (tvTlbLabel != null) {
            return new ViewTextLabelBadgeBinding(rootView, tvTlbLabel);
        }
        // Reached only when the lookup returned null. viewId still holds R.id.tvTlbLabel, so the
        // message names that ID.
        String missingId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
