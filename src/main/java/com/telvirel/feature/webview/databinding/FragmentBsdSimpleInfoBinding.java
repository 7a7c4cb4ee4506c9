/*
 * Binds a layout whose LinearLayout root holds one description TextView. inflate builds a new
 * root, adds it to a parent only when requested, and binds that root. bind has a single lookup, so
 * it throws directly on failure instead of using a labeled block, and it casts the root to
 * LinearLayout.
 */
package com.telvirel.feature.webview.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.webview.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdSimpleInfoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvSimpleInfoDescription;

    private FragmentBsdSimpleInfoBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvSimpleInfoDescription) {
        this.rootView = rootView;
        this.tvSimpleInfoDescription = tvSimpleInfoDescription;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBsdSimpleInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_ attributes are not resolved against a
        // container and the root stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBsdSimpleInfoBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout's own root; addView below
        // attaches it when asked and needs a non-null parent in that case.
        View root = inflater.inflate(R.layout.fragment_bsd_simple_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBsdSimpleInfoBinding bind(@NonNull View rootView) {
        int id = R.id.tvSimpleInfoDescription;
        // A null result means the inflated layout lacks this ID; the exception message then
        // carries its full package:type/entry name.
        TextView tvSimpleInfoDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvSimpleInfoDescription == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast assumes the root is a LinearLayout and throws ClassCastException otherwise.
        return new FragmentBsdSimpleInfoBinding((LinearLayout) rootView, tvSimpleInfoDescription);
    }
}
