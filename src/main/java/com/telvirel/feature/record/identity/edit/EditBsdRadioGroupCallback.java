/*
 * Lets one CustomRadioGroup listener class serve three radio groups of
 * EditIdentityDetailBsdFragment. The case number fixed at construction picks which static click
 * handler receives the clicked Checkable and the group's list.
 */
package com.telvirel.feature.record.identity.edit;

import android.widget.Checkable;

import com.telvirel.common.ui.utility.misc.CustomRadioGroup;

import java.util.List;

public final class EditBsdRadioGroupCallback implements CustomRadioGroup.RadioGroupListener {
  public final int caseId;
  public final EditIdentityDetailBsdFragment fragment;

  public EditBsdRadioGroupCallback(final EditIdentityDetailBsdFragment fragment, final int caseId) {
    this.caseId = caseId;
    this.fragment = fragment;
  }

  @Override
  public final void onRadioButtonClick(Checkable checkable, final List list) {
    switch (this.caseId) {
      // Any number other than 0 or 1 reaches the third handler.
      default: {
        EditIdentityDetailBsdFragment.onThirdRadioButtonClick(this.fragment, checkable, list);
        return;
      }
      case 1: {
        EditIdentityDetailBsdFragment.onSecondRadioButtonClick(this.fragment, checkable, list);
        return;
      }
      case 0: {
        EditIdentityDetailBsdFragment.onFirstRadioButtonClick(this.fragment, checkable, list);
        return;
      }
    }
  }
}
