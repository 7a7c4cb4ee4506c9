/*
 * Binds the fragment_bsd_simple_info layout, whose LinearLayout root holds one required TextView.
 * inflate builds the tree and passes it to bind, which throws a NullPointerException naming the ID
 * if the text view is missing.
 */
package com.telvirel.utility.shortcut.impl.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.utility.shortcut.impl.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdSimpleInfoBinding implements ViewBinding {

    @NonNull
    public final TextView tvSimpleInfoDescription;
    @NonNull
    private final LinearLayout rootView;

    private FragmentBsdSimpleInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvSimpleInfoDescription) {
        this.rootView = rootView;
        this.tvSimpleInfoDescription = tvSimpleInfoDescription;
    }

    @NonNull
    public static FragmentBsdSimpleInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static FragmentBsdSimpleInfoBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, then adds the root to parent only when asked; a null parent
        // with attachToParent true throws a NullPointerException.
        View root = inflater.inflate(R.layout.fragment_bsd_simple_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBsdSimpleInfoBinding bind(@NonNull View rootView) {
        int id = R.id.tvSimpleInfoDescription;
        TextView tvSimpleInfoDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvSimpleInfoDescription != null) {
            // The cast throws ClassCastException if the layout root is not a LinearLayout.
            return new FragmentBsdSimpleInfoBinding((LinearLayout) rootView, tvSimpleInfoDescription);
        }
        // Only reachable when the lookup returned null, so id is always
        // R.id.tvSimpleInfoDescription here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
