/*
 * A stateless CustomRadioGroup listener that passes every click, with its item and list, to
 * RadioGroupLayout.onRadioSelectionIgnored; it holds no target or variant.
 */
package com.telvirel.common.ui.view;

import android.widget.Checkable;

import com.telvirel.common.ui.utility.misc.CustomRadioGroup;

import java.util.List;

public final class RadioGroupLayoutListener implements CustomRadioGroup.RadioGroupListener {
    @Override // com.telvirel.common.ui.utility.misc.CustomRadioGroup.RadioGroupListener
    public final void onRadioButtonClick(Checkable checkable, List list) {
        RadioGroupLayout.onRadioSelectionIgnored(checkable, list);
    }
}
