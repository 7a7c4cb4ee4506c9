/*
 * Holds the views of the view_named_switch layout. inflate adds the layout's views into a given
 * parent, then passes that parent to bind. bind looks up a MaterialSwitch and two TextViews by ID
 * under the root it receives and wraps them in an immutable holder. Because bind throws on the
 * first ID it cannot find, a returned holder always has all three views set.
 */
package com.telvirel.feature.webview.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.telvirel.feature.webview.R;

import androidx.viewbinding.ViewBinding;

/**
 * {@code view_named_switch} 内部の各 View 参照・ファクトリを持つ Binding。
 */
public final class ViewNamedSwitchBinding implements ViewBinding {

    /**
     * The view the lookups were made from, and the value getRoot returns. When the binding comes
     * from inflate, this is the caller's parent rather than a newly inflated view.
     */
    @NonNull
    private final View rootView;

    /** スイッチ本体。 */
    @NonNull
    public final MaterialSwitch switchNs;

    /** オン状態に対応する表示名ラベル。 */
    @NonNull
    public final TextView tvNsChecked;

    /** オフ状態に対応する表示名ラベル。 */
    @NonNull
    public final TextView tvNsUnchecked;

    private ViewNamedSwitchBinding(@NonNull View rootView,
                                   @NonNull MaterialSwitch switchNs,
                                   @NonNull TextView tvNsChecked,
                                   @NonNull TextView tvNsUnchecked) {
        this.rootView = rootView;
        this.switchNs = switchNs;
        this.tvNsChecked = tvNsChecked;
        this.tvNsUnchecked = tvNsUnchecked;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * With a non-null root, LayoutInflater.inflate(int, ViewGroup) attaches the new views to
     * parent. Binding from parent therefore finds them, and getRoot later returns that same
     * parent.
     */
    @NonNull
    public static ViewNamedSwitchBinding inflate(@NonNull LayoutInflater inflater,
                                                 @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_named_switch, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewNamedSwitchBinding bind(@NonNull View rootView) {
        // viewId is reassigned before each lookup, so when a lookup returns null and control falls
        // to the throw, it still holds the missing ID. For example, with the switch found but
        // tvNsChecked absent, the message names tvNsChecked and tvNsUnchecked is never searched.
        int viewId;
        viewId = R.id.switchNs;
        MaterialSwitch switchNs = (MaterialSwitch) ViewBindings.findChildViewById(rootView, viewId);
        if (switchNs != null) {
            viewId = R.id.tvNsChecked;
            TextView tvNsChecked = (TextView) ViewBindings.findChildViewById(rootView, viewId);
            if (tvNsChecked != null) {
                viewId = R.id.tvNsUnchecked;
                TextView tvNsUnchecked = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                if (tvNsUnchecked != null) {
                    return new ViewNamedSwitchBinding(rootView, switchNs, tvNsChecked, tvNsUnchecked);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
