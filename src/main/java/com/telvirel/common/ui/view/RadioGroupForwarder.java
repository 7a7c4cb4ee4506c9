/*
 * Forwards CustomRadioGroup clicks, with the clicked item and its list, to a RadioGroupLayout or a
 * PrimaryPhoneBsdFragment held as an untyped target. The variant picks both the cast and the
 * handler: 0 selects the layout and anything else the fragment, so a target of the wrong type
 * throws ClassCastException on the first click.
 */
package com.telvirel.common.ui.view;

import android.widget.Checkable;

import com.telvirel.common.ui.utility.misc.CustomRadioGroup;
import com.telvirel.feature.primary.phone.PrimaryPhoneBsdFragment;

import java.util.List;

public final class RadioGroupForwarder implements CustomRadioGroup.RadioGroupListener {
    public final int variant;

    public RadioGroupForwarder(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override // com.telvirel.common.ui.utility.misc.CustomRadioGroup.RadioGroupListener
    public final void onRadioButtonClick(Checkable checkable, List list) {
        switch (this.variant) {
            case 0:
                RadioGroupLayout.onRadioButtonChecked((RadioGroupLayout) this.target, checkable, list);
                return;
            default:
                PrimaryPhoneBsdFragment.onVerificationMethodChecked((PrimaryPhoneBsdFragment) this.target, checkable, list);
                return;
        }
    }

    public final Object target;
}
