/*
 * Gives the support detail screen typed access to its submit button, feedback message input and
 * toolbar, all children of a LinearLayout root in fragment_support_detail. Inflating and binding
 * follow one path: inflate builds the view tree, may attach it, and passes it to bind, which
 * checks the three children in order.
 */
package com.telvirel.feature.support.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.Toolbar;
import com.telvirel.common.ui.view.input.InputLayout;
import com.telvirel.feature.support.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentSupportDetailBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnSupportDetailSubmit;

    @NonNull
    public final InputLayout ilSupportDetailFeedbackMessage;

    @NonNull
    public final Toolbar toolbar;

    private FragmentSupportDetailBinding(@NonNull LinearLayout linearLayout, @NonNull Button button, @NonNull InputLayout inputLayout, @NonNull Toolbar toolbar) {
        this.rootView = linearLayout;
        this.btnSupportDetailSubmit = button;
        this.ilSupportDetailFeedbackMessage = inputLayout;
        this.toolbar = toolbar;
    }

    @NonNull
    public static FragmentSupportDetailBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent is given, so nothing is attached and the root's layout attributes have no
        // parent to resolve against.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentSupportDetailBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Attaching is separate from inflation; a true z needs a non-null viewGroup.
        View viewInflate = layoutInflater.inflate(R.layout.fragment_support_detail, viewGroup, false);
        if (z) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    @NonNull
    public static FragmentSupportDetailBinding bind(@NonNull View view) {
        // Lookups go button, then input, then toolbar, and i tracks the current id, so the first
        // missing view (say the input layout) is the one named in the error.
        int i = R.id.btnSupportDetailSubmit;
        Button button = (Button) ViewBindings.findChildViewById(view, i);
        if (button != null) {
            i = R.id.ilSupportDetailFeedbackMessage;
            InputLayout inputLayout = (InputLayout) ViewBindings.findChildViewById(view, i);
            if (inputLayout != null) {
                i = R.id.toolbar;
                Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, i);
                if (toolbar != null) {
                    // The root is cast to LinearLayout; a root of another type throws
                    // ClassCastException.
                    return new FragmentSupportDetailBinding((LinearLayout) view, button, inputLayout, toolbar);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override // v3.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
