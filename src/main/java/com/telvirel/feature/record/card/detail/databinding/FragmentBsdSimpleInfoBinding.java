/*
 * Binds the fragment_bsd_simple_info layout, a LinearLayout root holding one required TextView.
 * The inflate overloads inflate the layout, optionally attach it to a parent, and pass it to bind,
 * which fails with a NullPointerException naming the id if the text view is absent.
 */
package com.telvirel.feature.record.card.detail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.record.card.detail.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdSimpleInfoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvSimpleInfoDescription;

    @NonNull
    public static FragmentBsdSimpleInfoBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent and no attachment, leaving the root detached.
        return inflate(layoutInflater, null, false);
    }

    @Override // v3.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private FragmentBsdSimpleInfoBinding(@NonNull LinearLayout linearLayout,
            @NonNull TextView tvSimpleInfoDescription) {
        this.rootView = linearLayout;
        this.tvSimpleInfoDescription = tvSimpleInfoDescription;
    }

    @NonNull
    public static FragmentBsdSimpleInfoBinding bind(@NonNull View rootView) {
        int id = R.id.tvSimpleInfoDescription;
        View tvDescriptionView = ViewBindings.findChildViewById(
                rootView,
                id
        );
        if (tvDescriptionView != null) {
            // The root must itself be a LinearLayout and the child a TextView, or these casts
            // throw ClassCastException.
            return new FragmentBsdSimpleInfoBinding(
                    (LinearLayout) rootView,
                    (TextView) tvDescriptionView);
        }
        throw new NullPointerException(
                "Missing required view with ID: ".concat(
                        rootView.getResources().getResourceName(id)
                )
        );
    }

    @NonNull
    public static FragmentBsdSimpleInfoBinding inflate(@NonNull LayoutInflater layoutInflater,
            ViewGroup viewGroup, boolean z) {
        // The parent only supplies layout parameters; attaching happens below when z is true, and
        // that case needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(
                R.layout.fragment_bsd_simple_info,
                viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
