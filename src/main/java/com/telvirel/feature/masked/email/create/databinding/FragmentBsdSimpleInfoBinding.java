/*
 * Binds the fragment_bsd_simple_info layout, a LinearLayout root with one required description
 * TextView. inflate builds the tree and hands it to bind, which throws with the resource name if
 * the TextView id is not found.
 */
package com.telvirel.feature.masked.email.create.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.email.create.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdSimpleInfoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvSimpleInfoDescription;

    @NonNull
    public static FragmentBsdSimpleInfoBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentBsdSimpleInfoBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The view is not attached during inflation. It is added to the parent manually only when
        // attachToParent is true, which then needs a non-null viewGroup.
        View viewInflate = layoutInflater.inflate(R.layout.fragment_bsd_simple_info, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private FragmentBsdSimpleInfoBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvSimpleInfoDescription = textView;
    }

    @NonNull
    public static FragmentBsdSimpleInfoBinding bind(@NonNull View view) {
        int id = R.id.tvSimpleInfoDescription;
        // Only one child is required. A null result skips the return and reaches the exception,
        // which reports this id.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            // The root is cast unchecked, so a non-LinearLayout root throws ClassCastException.
            return new FragmentBsdSimpleInfoBinding((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
