/*
 * Binds a layout whose root is itself the TextView for the debug version label, so rootView and
 * debugVersionLabel refer to one object. Inflation goes through bind, which casts the root once
 * and passes it as both constructor arguments.
 */
package com.telvirel.feature.masked.phone.ssp.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.telvirel.feature.masked.phone.ssp.detail.R;

public final class LayoutDebugVersionBinding implements ViewBinding {
    /**
     * Alias of rootView: text set here is shown by the root view itself.
     */
    @NonNull
    public final TextView debugVersionLabel;
    @NonNull
    private final TextView rootView;

    @NonNull
    public static LayoutDebugVersionBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutDebugVersionBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent provides layout params only. addView below attaches when asked, so inflate's
        // return value stays the TextView.
        View inflate = layoutInflater.inflate(R.layout.layout_debug_version, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // ViewBinding
    @NonNull
    public TextView getRoot() {
        return this.rootView;
    }

    private LayoutDebugVersionBinding(@NonNull TextView textView, @NonNull TextView textView2) {
        this.rootView = textView;
        this.debugVersionLabel = textView2;
    }

    @NonNull
    public static LayoutDebugVersionBinding bind(@NonNull View view) {
        if (view != null) {
            // One cast is shared by both fields. It throws ClassCastException if the bound view is
            // not a TextView.
            TextView textView = (TextView) view;
            return new LayoutDebugVersionBinding(textView, textView);
        }
        throw new NullPointerException("rootView");
    }
}
