/*
 * Binds the layout_bsd_simple_info_floating_content layout, a LinearLayout root holding two
 * buttons; inflate loads the layout, and bind finds both buttons by ID before building the
 * binding.
 */
package com.telvirel.feature.masked.phone.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.masked.phone.call.R;

public final class LayoutBsdSimpleInfoFloatingContentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final Button btnBsdActionEnd;
    @NonNull
    public final Button btnBsdActionStart;

    @NonNull
    public static LayoutBsdSimpleInfoFloatingContentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutBsdSimpleInfoFloatingContentBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // A true z needs a non-null viewGroup, since the view is attached afterwards through
        // addView.
        View inflate = layoutInflater.inflate(R.layout.layout_bsd_simple_info_floating_content, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Both parameters are Button, so their order carries meaning: the first is the end action and
     * the second the start action, matching the order bind looks them up.
     */
    private LayoutBsdSimpleInfoFloatingContentBinding(@NonNull LinearLayout linearLayout, @NonNull Button button, @NonNull Button button2) {
        this.rootView = linearLayout;
        this.btnBsdActionEnd = button;
        this.btnBsdActionStart = button2;
    }

    @NonNull
    public static LayoutBsdSimpleInfoFloatingContentBinding bind(@NonNull View view) {
        // The end button is checked before the start button, so when both are missing the message
        // names R.id.btnBsdActionEnd.
        int i = R.id.btnBsdActionEnd;
        Button button = (Button) ViewBindings.findChildViewById(view, i);
        if (button != null) {
            i = R.id.btnBsdActionStart;
            Button button2 = (Button) ViewBindings.findChildViewById(view, i);
            if (button2 != null) {
                // The root is cast directly and must be a LinearLayout.
                return new LayoutBsdSimpleInfoFloatingContentBinding((LinearLayout) view, button, button2);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
