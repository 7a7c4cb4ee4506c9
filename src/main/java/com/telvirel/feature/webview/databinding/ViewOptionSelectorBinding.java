/*
 * Holds the views of the view_option_selector layout: an ImageView and two TextViews found by ID.
 * inflate places the layout's views inside the caller's parent and binds from that parent. bind
 * either returns a holder with all three views or throws a NullPointerException naming the first
 * ID it could not find.
 */
package com.telvirel.feature.webview.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.webview.R;

import androidx.viewbinding.ViewBinding;

/**
 * {@code view_option_selector} 内部の各 View 参照・ファクトリを持つ Binding。
 */
public final class ViewOptionSelectorBinding implements ViewBinding {

    /**
     * Root of the lookups. After inflate this is the parent argument itself, so getRoot hands back
     * the caller's own ViewGroup.
     */
    @NonNull
    private final View rootView;

    /** 選択ボタンアイコン。 */
    @NonNull
    public final ImageView btnOsv;

    /** タイトル表示用 TextView。 */
    @NonNull
    public final TextView tvOsvTitle;

    /** 値表示用 TextView。 */
    @NonNull
    public final TextView tvOsvValue;

    private ViewOptionSelectorBinding(@NonNull View rootView,
                                      @NonNull ImageView btnOsv,
                                      @NonNull TextView tvOsvTitle,
                                      @NonNull TextView tvOsvValue) {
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
    public static ViewOptionSelectorBinding inflate(@NonNull LayoutInflater inflater,
                                                    @NonNull ViewGroup parent) {
        // The explicit check makes a null parent fail here, with the message "parent", instead of
        // inside the inflater.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_option_selector, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewOptionSelectorBinding bind(@NonNull View rootView) {
        // Lookups run in the order btnOsv, tvOsvTitle, tvOsvValue and stop at the first null. A
        // view of the wrong widget type throws ClassCastException at its cast rather than the
        // missing-view error.
        int viewId;
        viewId = R.id.btnOsv;
        ImageView btnOsv = (ImageView) ViewBindings.findChildViewById(rootView, viewId);
        if (btnOsv != null) {
            viewId = R.id.tvOsvTitle;
            TextView tvOsvTitle = (TextView) ViewBindings.findChildViewById(rootView, viewId);
            if (tvOsvTitle != null) {
                viewId = R.id.tvOsvValue;
                TextView tvOsvValue = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                if (tvOsvValue != null) {
                    return new ViewOptionSelectorBinding(rootView, btnOsv, tvOsvTitle, tvOsvValue);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
