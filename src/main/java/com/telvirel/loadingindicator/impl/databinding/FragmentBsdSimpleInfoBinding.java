/*
 * Holds the description TextView of the fragment_bsd_simple_info layout. inflate creates the
 * layout, attaches it to a parent only on request, and binds the new root.
 */
package com.telvirel.loadingindicator.impl.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.loadingindicator.impl.R;

import androidx.viewbinding.ViewBinding;

/**
 * {@code fragment_bsd_simple_info} 内部の
 * {@code tvSimpleInfoDescription} View 参照を持ち、ルートは LinearLayout。
 * bind() は必須ビューが欠落していれば例外を投げる。
 */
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
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBsdSimpleInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false, so the layout's LinearLayout root is returned. parent,
        // if given, only supplies layout params. The addView below attaches the root when
        // attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_bsd_simple_info, parent, false);

        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBsdSimpleInfoBinding bind(@NonNull View rootView) {
        int viewId;
        viewId = R.id.tvSimpleInfoDescription;
        TextView tvSimpleInfoDescription = (TextView) ViewBindings.findChildViewById(rootView, viewId);
        if (tvSimpleInfoDescription != null) {
            // The root is cast to LinearLayout only after the lookup succeeds, so a root of
            // another type throws ClassCastException rather than the missing-view error.
            return new FragmentBsdSimpleInfoBinding((LinearLayout) rootView, tvSimpleInfoDescription);
        }

        // viewId holds R.id.tvSimpleInfoDescription here, the only ID this binding requires.
        String missingId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
