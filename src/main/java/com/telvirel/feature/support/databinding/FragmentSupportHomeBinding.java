/*
 * Exposes the views of fragment_support_home, a LinearLayout-rooted form with name, email and
 * feedback type inputs, a dropdown icon, a next button, a toolbar and four text views. Instances
 * are built only through bind, reached directly or through either inflate overload. bind resolves
 * ten required children in a fixed sequence and gives up at the first one missing, so a returned
 * binding has every field set.
 */
package com.telvirel.feature.support.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.Toolbar;
import com.telvirel.common.ui.view.input.InputLayout;
import com.telvirel.feature.support.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentSupportHomeBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnSupportNext;

    @NonNull
    public final InputLayout ilSupportEmail;

    @NonNull
    public final InputLayout ilSupportFeedbackType;

    @NonNull
    public final InputLayout ilSupportName;

    /**
     * Looked up separately from ilSupportFeedbackType; the binding itself does not link the two.
     */
    @NonNull
    public final ImageView ivSupportFeedbackTypeDropdown;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvSupportDescription;

    @NonNull
    public final TextView tvSupportEmailInstructions;

    @NonNull
    public final TextView tvSupportPremiumDescription;

    @NonNull
    public final TextView tvSupportPremiumTitle;

    /**
     * inputLayout, inputLayout2 and inputLayout3 go to email, feedback type and name in that
     * order; all three share one type, so swapping them would still compile.
     */
    private FragmentSupportHomeBinding(@NonNull LinearLayout linearLayout, @NonNull Button button, @NonNull InputLayout inputLayout, @NonNull InputLayout inputLayout2, @NonNull InputLayout inputLayout3, @NonNull ImageView imageView, @NonNull Toolbar toolbar, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4) {
        this.rootView = linearLayout;
        this.btnSupportNext = button;
        this.ilSupportEmail = inputLayout;
        this.ilSupportFeedbackType = inputLayout2;
        this.ilSupportName = inputLayout3;
        this.ivSupportFeedbackTypeDropdown = imageView;
        this.toolbar = toolbar;
        this.tvSupportDescription = textView;
        this.tvSupportEmailInstructions = textView2;
        this.tvSupportPremiumDescription = textView3;
        this.tvSupportPremiumTitle = textView4;
    }

    @NonNull
    public static FragmentSupportHomeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates detached, with no parent against which the root's layout params could be
        // resolved.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentSupportHomeBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The inflater never attaches; when z is true the view is added to viewGroup afterwards,
        // and viewGroup must then be non-null.
        View viewInflate = layoutInflater.inflate(R.layout.fragment_support_home, viewGroup, false);
        if (z) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    @NonNull
    public static FragmentSupportHomeBinding bind(@NonNull View view) {
        // Ten lookups run in sequence with i updated before each. If, for instance, the first
        // eight succeed but tvSupportPremiumDescription is missing, i holds that id when the throw
        // runs and the message names it.
        int i = R.id.btnSupportNext;
        Button button = (Button) ViewBindings.findChildViewById(view, i);
        if (button != null) {
            i = R.id.ilSupportEmail;
            InputLayout inputLayout = (InputLayout) ViewBindings.findChildViewById(view, i);
            if (inputLayout != null) {
                i = R.id.ilSupportFeedbackType;
                InputLayout inputLayout2 = (InputLayout) ViewBindings.findChildViewById(view, i);
                if (inputLayout2 != null) {
                    i = R.id.ilSupportName;
                    InputLayout inputLayout3 = (InputLayout) ViewBindings.findChildViewById(view, i);
                    if (inputLayout3 != null) {
                        i = R.id.ivSupportFeedbackTypeDropdown;
                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
                        if (imageView != null) {
                            i = R.id.toolbar;
                            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, i);
                            if (toolbar != null) {
                                i = R.id.tvSupportDescription;
                                TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                                if (textView != null) {
                                    i = R.id.tvSupportEmailInstructions;
                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                                    if (textView2 != null) {
                                        i = R.id.tvSupportPremiumDescription;
                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i);
                                        if (textView3 != null) {
                                            i = R.id.tvSupportPremiumTitle;
                                            TextView textView4 = (TextView) ViewBindings.findChildViewById(view, i);
                                            if (textView4 != null) {
                                                // Reached only after all ten lookups return
                                                // non-null; the root is cast, so a root that is not
                                                // a LinearLayout throws ClassCastException here.
                                                return new FragmentSupportHomeBinding((LinearLayout) view, button, inputLayout, inputLayout2, inputLayout3, imageView, toolbar, textView, textView2, textView3, textView4);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Thrown as a NullPointerException carrying the resource name of the missing view,
        // resolved through the root's Resources.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Returns the root captured at bind time, typed as LinearLayout.
     */
    @Override // v3.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
