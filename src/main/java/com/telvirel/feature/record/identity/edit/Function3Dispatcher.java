/*
 * Lets one Function3 class stand in for several unrelated three-argument functions, chosen by a
 * case number fixed at construction. Cases 0 to 4 cast the arguments and forward them to static
 * helpers on the address popup, identity, settings, support and display-field classes, returning
 * the helper's result. Any other number combines three Booleans.
 */
package com.telvirel.feature.record.identity.edit;

import kotlin.jvm.functions.Function3;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.telvirel.common.record.displayfield.base.StoreRecordDisplayFieldContainer;
import com.telvirel.common.record.displayfield.base.model.StoreRecordDisplayField;
import com.telvirel.common.record.displayfield.extension.StoreRecordModelExtKt;
import com.telvirel.domain.syncstore.record.address.model.AddressStoreRecordModel;
import com.telvirel.feature.setting.SettingsViewModel;
import com.telvirel.feature.support.SupportHomeViewModel;

public final class Function3Dispatcher implements Function3 {
  public final int caseId;

  public Function3Dispatcher(int caseId) {
    this.caseId = caseId;
  }

  @Override
  public final Object invoke(final Object first, final Object second, final Object third) {
    switch (this.caseId) {
      // Each argument is unboxed before the OR, so a null in any position throws a
      // NullPointerException even when an earlier value is true. For example, (false, false, true)
      // returns true, and (false, false, false) returns false.
      default: {
        final boolean firstValue = (Boolean) first;
        final boolean secondValue = (Boolean) second;
        final boolean thirdValue = (Boolean) third;
        return firstValue || secondValue || thirdValue;
      }
      case 4: {
        return StoreRecordModelExtKt.createDefaultDisplayModel((StoreRecordDisplayFieldContainer) first, (StoreRecordDisplayField) second, (Context) third);
      }
      case 3: {
        return SupportHomeViewModel.areAllSourcesTrue((Boolean) first, (Boolean) second, (LiveData[]) third);
      }
      case 2: {
        return SettingsViewModel.anyLoading((Boolean) first, (Boolean) second, (LiveData[]) third);
      }
      case 1: {
        return EditIdentityDetailViewModel.areAllDataValid((Boolean) first, (Boolean) second, (LiveData[]) third);
      }
      case 0: {
        return AddressListPopupWindow.formatAddressLabel((AddressStoreRecordModel) first, (Integer) second, (Integer) third);
      }
    }
  }
}
