/*
 * Packs many single-argument callbacks into one Function1 type. The integer chosen at construction
 * decides which static method invoke forwards to, and the argument is cast to that method's
 * parameter type. Selectors 0 to 28 each map to one method spread over several classes, and every
 * other value goes to the default branch. Apart from the selector, an instance holds no state.
 */
package com.telvirel.feature.record.address.edit;

import android.os.Bundle;

import com.telvirel.common.ui.dialog.bottomsheet.simple.info.SimpleInfoBsdFragment;
import com.telvirel.common.ui.view.input.InputLayout;
import com.telvirel.domain.syncstore.record.address.model.AddressStoreRecordModel;
import com.telvirel.feature.record.card.edit.EditRealCardBsdFragment;
import com.telvirel.feature.record.identity.edit.EditIdentityDetailBsdFragment;
import com.telvirel.feature.record.identity.edit.EditIdentityDetailViewModel;
import com.telvirel.feature.session.MyDeviceListFragment;
import com.telvirel.feature.setting.SettingsFragment;
import com.telvirel.feature.support.SupportHomeViewModel;
import com.telvirel.network.impl.typeadapter.factory.ResponseNetModelCallAdapter$ResponseNetModelCall$enqueueImpl$1;
import com.telvirel.revenuecathelper.RevenueCatPaywallHelper;

import kotlin.jvm.functions.Function1;

public final class BsdCallbackDispatcher implements Function1 {
  /**
   * Set once and never changed, it is the only input that decides which target runs, so callers
   * must pass the number that matches the argument type they will supply.
   */
  public final int selector;

  public BsdCallbackDispatcher(int selector) {
    this.selector = selector;
  }

  @Override
  public final Object invoke(Object value) {
    // Each case casts value before calling, so a wrong argument type throws ClassCastException at
    // the cast instead of reaching the target; for example, selector 7 with a Bundle argument
    // fails when cast to String.
    switch (this.selector) {
      case 0:
      return EditAddressViewModel.isStateEditableForCountry((String) value);

      case 1:
      return EditRealCardBsdFragment.readCardId((Bundle) value);

      case 2:
      // Cases 2 to 6 take the three builder kinds (info model, text field, action button) for
      // EditRealCardBsdFragment, and cases 8 to 12, 16 to 20 and 21 to 25 follow the same pattern
      // for other fragments.
      return EditRealCardBsdFragment.buildDeleteConfirmation((SimpleInfoBsdFragment.SimpleInfoModel.Builder) value);

      case 3:
      return EditRealCardBsdFragment.buildDeleteTitle((SimpleInfoBsdFragment.BsdTextField.Builder) value);

      case 4:
      return EditRealCardBsdFragment.buildDeleteDescription((SimpleInfoBsdFragment.BsdTextField.Builder) value);

      case 5:
      return EditRealCardBsdFragment.buildCancelButton((SimpleInfoBsdFragment.BsdActionButton.Builder) value);

      case 6:
      return EditRealCardBsdFragment.buildDeleteButton((SimpleInfoBsdFragment.BsdActionButton.Builder) value);

      case 7:
      return EditRealCardBsdFragment.buildArguments((String) value);

      case 8:
      return EditIdentityDetailBsdFragment.buildInfoModel((SimpleInfoBsdFragment.SimpleInfoModel.Builder) value);

      case 9:
      return EditIdentityDetailBsdFragment.configureFirstNameField((SimpleInfoBsdFragment.BsdTextField.Builder) value);

      case 10:
      return EditIdentityDetailBsdFragment.configureLastNameField((SimpleInfoBsdFragment.BsdTextField.Builder) value);

      case 11:
      return EditIdentityDetailBsdFragment.configureSaveButton((SimpleInfoBsdFragment.BsdActionButton.Builder) value);

      case 12:
      return EditIdentityDetailBsdFragment.configureDeleteButton((SimpleInfoBsdFragment.BsdActionButton.Builder) value);

      case 13:
      return EditIdentityDetailBsdFragment.onDateOfBirthSelected((String) value);

      case 14:
      return EditIdentityDetailBsdFragment.extractIdentityId((Bundle) value);

      case 15:
      return EditIdentityDetailViewModel.getAddressLabel((AddressStoreRecordModel) value);

      case 16:
      return MyDeviceListFragment.configureDeleteConfirmationSheet((SimpleInfoBsdFragment.SimpleInfoModel.Builder) value);

      case 17:
      return MyDeviceListFragment.configureDeleteTitleField((SimpleInfoBsdFragment.BsdTextField.Builder) value);

      case 18:
      return MyDeviceListFragment.configureDeleteDescriptionField((SimpleInfoBsdFragment.BsdTextField.Builder) value);

      case 19:
      return MyDeviceListFragment.configureCancelButton((SimpleInfoBsdFragment.BsdActionButton.Builder) value);

      case 20:
      return MyDeviceListFragment.configureLogoutButton((SimpleInfoBsdFragment.BsdActionButton.Builder) value);

      case 21:
      return SettingsFragment.configureYesButton((SimpleInfoBsdFragment.BsdActionButton.Builder) value);

      case 22:
      return SettingsFragment.configureEnableNotificationsInfo((SimpleInfoBsdFragment.SimpleInfoModel.Builder) value);

      case 23:
      return SettingsFragment.setEnableNotificationsTitle((SimpleInfoBsdFragment.BsdTextField.Builder) value);

      case 24:
      return SettingsFragment.configureEnableNotificationsRationale((SimpleInfoBsdFragment.BsdTextField.Builder) value);

      case 25:
      return SettingsFragment.configureNoButton((SimpleInfoBsdFragment.BsdActionButton.Builder) value);

      case 26:
      return SupportHomeViewModel.toFeedbackTypeMessageId((InputLayout.InputStatus) value);

      case 27:
      return SupportHomeViewModel.isFeedbackTypeSelected((SupportHomeViewModel.SupportFeedbackType) value);

      case 28:
      // The raw String goes through unchanged, and whatever the target returns is handed back as
      // the Object result.
      return ResponseNetModelCallAdapter$ResponseNetModelCall$enqueueImpl$1.parseLongOrNull((String) value);

      // This branch catches every selector outside 0 to 28, including negative ones, so an
      // unintended number reaches discardLoadingFlag and fails only if value is not a Boolean.
      default:
      return RevenueCatPaywallHelper.DefaultImpls.discardLoadingFlag((Boolean) value);
    }
  }
}
