/*
 * Routes Function1 callbacks back into one EditAddressBsdFragment. The selector fixed at
 * construction picks which of the fragment's static handlers receives the fragment together with
 * the cast argument. Text-change cases pass an Editable, while the other cases carry an IME action
 * id, a String, Unit or an address record.
 */
package com.telvirel.feature.record.address.edit;

import android.text.Editable;

import com.telvirel.domain.syncstore.record.address.model.AddressStoreRecordModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EditAddressCallback implements Function1 {
  public final int selector;

  /**
   * Kept so the static handlers act on this particular fragment instance; holding the callback
   * keeps the fragment reachable.
   */
  public final EditAddressBsdFragment fragment;

  public EditAddressCallback(EditAddressBsdFragment fragment, int selector) {
    this.selector = selector;
    this.fragment = fragment;
  }

  @Override
  public final Object invoke(Object value) {
    switch (this.selector) {
      case 0:
      return EditAddressBsdFragment.applyZipText(
          this.fragment, (Editable) value
      );

      case 1:
      return EditAddressBsdFragment.applyStateText(
          this.fragment, (Editable) value
      );

      case 2:
      return EditAddressBsdFragment.applyLine1Text(
          this.fragment, (Editable) value
      );

      case 3:
      return EditAddressBsdFragment.applyCityText(
          this.fragment, (Editable) value
      );

      case 4:
      return EditAddressBsdFragment.applyLabelText(
          this.fragment, (Editable) value
      );

      case 5:
      // The Integer is unboxed before the call, so a null value throws NullPointerException here.
      int actionId = (Integer) value;
      return EditAddressBsdFragment.onLabelImeAction(this.fragment, actionId);

      case 6:
      return EditAddressBsdFragment.showCountryPrefix(this.fragment, (String) value);

      case 7:
      return EditAddressBsdFragment.dismissOnUnit(this.fragment, (Unit) value);

      case 8:
      return EditAddressBsdFragment.onAddressSaved(this.fragment, (AddressStoreRecordModel) value);

      case 9:
      return EditAddressBsdFragment.onAddressDeleted(this.fragment, (AddressStoreRecordModel) value);

      case 10:
      return EditAddressBsdFragment.applyLine2Text(this.fragment, (Editable) value);

      // Any selector other than 0 to 10 ends here and is handled as country text.
      default:
      return EditAddressBsdFragment.applyCountryText(this.fragment, (Editable) value);
    }
  }
}
