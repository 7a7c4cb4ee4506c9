/*
 * Binds the fragment_bsd_simple_info layout, a LinearLayout root holding one required description
 * TextView; inflate creates the view and may attach it, then bind finds the text view or throws.
 */
package com.telvirel.feature.support.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.support.R;

import androidx.viewbinding.ViewBinding;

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
    public static FragmentBsdSimpleInfoBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is false even when z is true, so the view is added by hand; z true with a
        // null viewGroup throws in addView.
        View viewInflate = layoutInflater.inflate(R.layout.fragment_bsd_simple_info, viewGroup, false);
        if (z) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    @NonNull
    public static FragmentBsdSimpleInfoBinding bind(@NonNull View view) {
        // If the description text view is absent, the exception message gives its resource name;
        // the root itself is cast, not searched for.
        int i = R.id.tvSimpleInfoDescription;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            return new FragmentBsdSimpleInfoBinding((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override // v3.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
