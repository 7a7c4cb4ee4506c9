/*
 * Serves as one PopupWindow dismiss callback for three screens: the kind number picks which static
 * handler runs, and that handler gets the stored view binding cast to its own screen's binding
 * type.
 */
package com.telvirel.feature.masked.phone.call;

import android.widget.PopupWindow;

import androidx.viewbinding.ViewBinding;

import com.telvirel.feature.masked.phone.call.databinding.FragmentMakeCallBinding;
import com.telvirel.feature.record.identity.edit.EditIdentityDetailBsdFragment;
import com.telvirel.feature.record.identity.edit.databinding.FragmentBsdEditIdentityDetailBinding;
import com.telvirel.feature.support.SupportHomeFragment;
import com.telvirel.feature.support.databinding.FragmentSupportHomeBinding;

public final class MakeCallDismissListener implements PopupWindow.OnDismissListener {
    public final int kind;
    public final ViewBinding binding;

    /**
     * The caller must pair kind with a binding of the matching class. Kind 0 needs
     * FragmentMakeCallBinding, 1 needs FragmentBsdEditIdentityDetailBinding, and any other value
     * needs FragmentSupportHomeBinding. A mismatch only fails, with ClassCastException, when the
     * popup is dismissed.
     */
    public MakeCallDismissListener(ViewBinding viewBinding, int i) {
        this.kind = i;
        this.binding = viewBinding;
    }

    @Override
    public final void onDismiss() {
        switch (this.kind) {
            case 0:
                MakeCallFragment.dropdownPopup$lambda$3$lambda$2((FragmentMakeCallBinding) this.binding);
                return;
            case 1:
                EditIdentityDetailBsdFragment.initDropdownPopup$lambda$8$lambda$7((FragmentBsdEditIdentityDetailBinding) this.binding);
                return;
            default:
                SupportHomeFragment.dropdownPopup$lambda$2$lambda$1((FragmentSupportHomeBinding) this.binding);
                return;
        }
    }
}
