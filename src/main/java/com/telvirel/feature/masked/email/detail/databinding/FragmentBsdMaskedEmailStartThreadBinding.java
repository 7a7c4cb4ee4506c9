/*
 * Holds direct references to the views of the start-thread bottom sheet, whose root is a
 * ViewFlipper. The layout contains three InputLayouts, a checkbox, a button, two text views and
 * two LinearLayout groups. Both inflate overloads inflate the layout and hand its root to bind.
 * bind resolves each child once into final fields. The root is stored twice, as the private
 * rootView and as the public vfBsdMaskedEmailStartThread, so callers can reach the flipper either
 * way.
 */
package com.telvirel.feature.masked.email.detail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.input.InputLayout;
import com.telvirel.feature.masked.email.detail.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdMaskedEmailStartThreadBinding implements ViewBinding {

    @NonNull
    public final Button btnBsdMaskedEmailStartThreadCreateShortcut;

    @NonNull
    public final CheckBox cbBsdMaskedEmailStartThreadPinShortcut;

    @NonNull
    public final InputLayout ilBsdMaskedEmailStartThreadReplyEmail;

    @NonNull
    public final InputLayout ilBsdMaskedEmailStartThreadSender;

    @NonNull
    public final InputLayout ilBsdMaskedEmailStartThreadTo;

    @NonNull
    public final TextView tvBsdMaskedEmailStartThreadSummaryDescription;

    @NonNull
    public final TextView tvBsdMaskedEmailStartThreadSummaryHint;

    /**
     * Same ViewFlipper object as vfBsdMaskedEmailStartThread. Changing the displayed child through
     * getRoot or through that field affects the same view.
     */
    @NonNull
    private final ViewFlipper rootView;

    @NonNull
    public final ViewFlipper vfBsdMaskedEmailStartThread;

    @NonNull
    public final LinearLayout vgBsdMaskedEmailStartThreadCreate;

    @NonNull
    public final LinearLayout vgBsdMaskedEmailStartThreadSummary;

    @NonNull
    public static FragmentBsdMaskedEmailStartThreadBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentBsdMaskedEmailStartThreadBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.fragment_bsd_masked_email_start_thread, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static FragmentBsdMaskedEmailStartThreadBinding bind(@NonNull View view) {
        // i always holds the id of the most recent lookup. If the button, checkbox and all three
        // InputLayouts are found but the summary description is not, i is
        // R.id.tvBsdMaskedEmailStartThreadSummaryDescription when the exception is built.
        int i = R.id.btnBsdMaskedEmailStartThreadCreateShortcut;
        Button button = (Button) ViewBindings.findChildViewById(view, i);
        if (button != null) {
            i = R.id.cbBsdMaskedEmailStartThreadPinShortcut;
            CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(view, i);
            if (checkBox != null) {
                i = R.id.ilBsdMaskedEmailStartThreadReplyEmail;
                InputLayout inputLayout = (InputLayout) ViewBindings.findChildViewById(view, i);
                if (inputLayout != null) {
                    i = R.id.ilBsdMaskedEmailStartThreadSender;
                    InputLayout inputLayout2 = (InputLayout) ViewBindings.findChildViewById(view, i);
                    if (inputLayout2 != null) {
                        i = R.id.ilBsdMaskedEmailStartThreadTo;
                        InputLayout inputLayout3 = (InputLayout) ViewBindings.findChildViewById(view, i);
                        if (inputLayout3 != null) {
                            i = R.id.tvBsdMaskedEmailStartThreadSummaryDescription;
                            TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                            if (textView != null) {
                                i = R.id.tvBsdMaskedEmailStartThreadSummaryHint;
                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                                if (textView2 != null) {
                                    // The root is cast only after the first seven lookups succeed,
                                    // so a missing child is reported before a wrong root type. The
                                    // flipper is not searched for by id; it is the root view
                                    // itself.
                                    ViewFlipper viewFlipper = (ViewFlipper) view;
                                    i = R.id.vgBsdMaskedEmailStartThreadCreate;
                                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                    if (linearLayout != null) {
                                        i = R.id.vgBsdMaskedEmailStartThreadSummary;
                                        LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                        if (linearLayout2 != null) {
                                            // viewFlipper fills two constructor slots, rootView
                                            // and vfBsdMaskedEmailStartThread.
                                            return new FragmentBsdMaskedEmailStartThreadBinding(viewFlipper, button, checkBox, inputLayout, inputLayout2, inputLayout3, textView, textView2, viewFlipper, linearLayout, linearLayout2);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName converts the failing id in i into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override // viewbinding.ViewBinding
    @NonNull
    public ViewFlipper getRoot() {
        return this.rootView;
    }

    /**
     * Private, so bind, which has checked every reference, is the only way to create an instance.
     */
    private FragmentBsdMaskedEmailStartThreadBinding(@NonNull ViewFlipper viewFlipper, @NonNull Button button, @NonNull CheckBox checkBox, @NonNull InputLayout inputLayout, @NonNull InputLayout inputLayout2, @NonNull InputLayout inputLayout3, @NonNull TextView textView, @NonNull TextView textView2, @NonNull ViewFlipper viewFlipper2, @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2) {
        this.rootView = viewFlipper;
        this.btnBsdMaskedEmailStartThreadCreateShortcut = button;
        this.cbBsdMaskedEmailStartThreadPinShortcut = checkBox;
        this.ilBsdMaskedEmailStartThreadReplyEmail = inputLayout;
        this.ilBsdMaskedEmailStartThreadSender = inputLayout2;
        this.ilBsdMaskedEmailStartThreadTo = inputLayout3;
        this.tvBsdMaskedEmailStartThreadSummaryDescription = textView;
        this.tvBsdMaskedEmailStartThreadSummaryHint = textView2;
        this.vfBsdMaskedEmailStartThread = viewFlipper2;
        this.vgBsdMaskedEmailStartThreadCreate = linearLayout;
        this.vgBsdMaskedEmailStartThreadSummary = linearLayout2;
    }
}
