/*
 * Binds the fragment_bsd_simple_info layout, a LinearLayout root holding one description TextView,
 * either from a fresh inflation or from an existing view.
 */
package com.telvirel.feature.auth.otp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.feature.auth.otp.R;

public final class FragmentBsdSimpleInfoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvSimpleInfoDescription;

    private FragmentBsdSimpleInfoBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvSimpleInfoDescription = textView;
    }

    @NonNull
    public static FragmentBsdSimpleInfoBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentBsdSimpleInfoBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent only supplies layout params. With attachToParent true it must be non-null,
        // because the view is then added to it directly.
        View inflate = layoutInflater.inflate(R.layout.fragment_bsd_simple_info, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static FragmentBsdSimpleInfoBinding bind(@NonNull View view) {
        // The description is the only required child; if it is missing, bind throws
        // NullPointerException naming its ID.
        int id = R.id.tvSimpleInfoDescription;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            // The root is cast, not looked up, so it must be a LinearLayout or this line throws
            // ClassCastException.
            return new FragmentBsdSimpleInfoBinding((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
