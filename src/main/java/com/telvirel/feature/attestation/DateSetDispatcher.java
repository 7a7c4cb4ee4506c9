/*
 * Routes a date picked in a DatePickerDialog to a static handler on one of two fragment types,
 * chosen by caseIndex.
 */
package com.telvirel.feature.attestation;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import androidx.fragment.app.Fragment;

import com.telvirel.feature.record.identity.edit.EditIdentityDetailBsdFragment;

public final class DateSetDispatcher implements DatePickerDialog.OnDateSetListener {
  public final int caseIndex;
  public final Fragment fragment;

  public DateSetDispatcher(Fragment fragment, int caseIndex) {
    this.caseIndex = caseIndex;
    this.fragment = fragment;
  }

  @Override // android.app.DatePickerDialog.OnDateSetListener
  public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
    // Index 0 requires an AttestationFragment and every other index an
    // EditIdentityDetailBsdFragment, since fragment is cast to match; month is forwarded as the
    // picker reports it, counted from zero.
    switch (this.caseIndex) {
      case 0:
        AttestationFragment.onDatePicked((AttestationFragment) this.fragment, datePicker, year, month, dayOfMonth);
        return;
      default:
        EditIdentityDetailBsdFragment.onDatePicked((EditIdentityDetailBsdFragment) this.fragment, datePicker, year, month, dayOfMonth);
        return;
    }
  }
}
