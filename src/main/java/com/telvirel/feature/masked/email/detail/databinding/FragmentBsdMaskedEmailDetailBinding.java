/*
 * Holds direct references to the views of the masked email detail bottom sheet: an email text,
 * three text buttons, a recipient row, a divider and a forwarding switch. Both inflate overloads
 * inflate the layout and pass its root to bind. bind looks up every child once and stores it in a
 * final field, so later access is a plain field read. The root itself is reached only through
 * getRoot.
 */
package com.telvirel.feature.masked.email.detail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.telvirel.feature.masked.email.detail.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdMaskedEmailDetailBinding implements ViewBinding {

    @NonNull
    public final TextView btnBsdMaskedEmailDetailCopy;

    @NonNull
    public final TextView btnBsdMaskedEmailDetailEditLabel;

    @NonNull
    public final LinearLayout btnBsdMaskedEmailDetailRecipient;

    @NonNull
    public final TextView btnBsdMaskedEmailViewInbox;

    @NonNull
    public final View dividerMaskedEmailViewInbox;

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialSwitch switchBsdMaskedEmailDetailForwarding;

    @NonNull
    public final TextView tvBsdMaskedEmailDetailEmail;

    @NonNull
    public static FragmentBsdMaskedEmailDetailBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentBsdMaskedEmailDetailBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.fragment_bsd_masked_email_detail, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static FragmentBsdMaskedEmailDetailBinding bind(@NonNull View view) {
        // i is reassigned before every lookup, so when a lookup returns null it still holds the
        // failing id. For example, if the copy and edit-label views exist but the recipient row
        // does not, i is R.id.btnBsdMaskedEmailDetailRecipient when control reaches the throw.
        int i = R.id.btnBsdMaskedEmailDetailCopy;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            i = R.id.btnBsdMaskedEmailDetailEditLabel;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
            if (textView2 != null) {
                i = R.id.btnBsdMaskedEmailDetailRecipient;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
                if (linearLayout != null) {
                    i = R.id.btnBsdMaskedEmailViewInbox;
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i);
                    if (textView3 != null) {
                        i = R.id.dividerMaskedEmailViewInbox;
                        View viewFindChildViewById = ViewBindings.findChildViewById(view, i);
                        if (viewFindChildViewById != null) {
                            i = R.id.switchBsdMaskedEmailDetailForwarding;
                            MaterialSwitch materialSwitch = (MaterialSwitch) ViewBindings.findChildViewById(view, i);
                            if (materialSwitch != null) {
                                i = R.id.tvBsdMaskedEmailDetailEmail;
                                TextView textView4 = (TextView) ViewBindings.findChildViewById(view, i);
                                if (textView4 != null) {
                                    return new FragmentBsdMaskedEmailDetailBinding((LinearLayout) view, textView, textView2, linearLayout, textView3, viewFindChildViewById, materialSwitch, textView4);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup; getResourceName turns the id left in i into a readable
        // name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override // viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Private, so bind is the only way to build an instance and every field comes from a lookup
     * that succeeded.
     */
    private FragmentBsdMaskedEmailDetailBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView, @NonNull TextView textView2, @NonNull LinearLayout linearLayout2, @NonNull TextView textView3, @NonNull View view, @NonNull MaterialSwitch materialSwitch, @NonNull TextView textView4) {
        this.rootView = linearLayout;
        this.btnBsdMaskedEmailDetailCopy = textView;
        this.btnBsdMaskedEmailDetailEditLabel = textView2;
        this.btnBsdMaskedEmailDetailRecipient = linearLayout2;
        this.btnBsdMaskedEmailViewInbox = textView3;
        this.dividerMaskedEmailViewInbox = view;
        this.switchBsdMaskedEmailDetailForwarding = materialSwitch;
        this.tvBsdMaskedEmailDetailEmail = textView4;
    }
}
