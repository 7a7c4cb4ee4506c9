/*
 * Lets one class stand in for many parameterless suppliers: each instance carries only a selector,
 * and invoke() calls the matching static getter and returns its result. Selectors 0 to 19 reach
 * AutofillStructureParser hint and log messages. Selectors 20 to 29 reach helpers in the
 * biometric, display metrics, snackbar, log upload, activity, list adapter and bottom sheet code.
 * No state is shared beyond the selector, so instances can be reused and called in any order.
 */
package com.telvirel.autofill.impl.utility;

import com.telvirel.biometrichelper.impl.BiometricHelperImpl;
import com.telvirel.common.android.extension.DimensionConversionExtKt;
import com.telvirel.common.exception.impl.SnackbarExceptionHandler;
import com.telvirel.common.log.impl.logging.worker.UploadLogsUseCaseImpl;
import com.telvirel.common.log.impl.logging.worker.UploadLogsWorker;
import com.telvirel.common.ui.activity.BaseActivity;
import com.telvirel.common.ui.adapter.list.BaseListAdapter;
import com.telvirel.common.ui.dialog.bottomsheet.BaseBottomSheetDialogFragment;

import kotlin.jvm.functions.Function0;

public final class UtilityDispatchFunction implements Function0 {
  // Picks which static supplier invoke() calls.
  public final int selector;

  public UtilityDispatchFunction(int selector) {
    this.selector = selector;
  }

  @Override
  public final Object invoke() {
    // Every value outside 0 to 28, negatives included, ends in the default branch, which returns
    // defaultLightNavigationBar. For example, selector 29 and selector 100 give the same result,
    // so renumbering cases changes which getter existing selector values reach.
    switch (this.selector) {
      case 0:
        return AutofillStructureParser.getLastNameHintMessage();
      case 1:
        return AutofillStructureParser.getOtpSkipMessage();
      case 2:
        return AutofillStructureParser.getPasswordHintMessage();
      case 3:
        return AutofillStructureParser.getCardNameHintMessage();
      case 4:
        return AutofillStructureParser.getCardNumberHintMessage();
      case 5:
        return AutofillStructureParser.getExpirationDateHintMessage();
      case 6:
        return AutofillStructureParser.getExpirationErrorMessage();
      case 7:
        return AutofillStructureParser.getExpirationYearHintMessage();
      case 8:
        return AutofillStructureParser.getExpirationYearErrorMessage();
      case 9:
        return AutofillStructureParser.getWebViewDetectedMessage();
      case 10:
        return AutofillStructureParser.getStopScanMessage();
      case 11:
        return AutofillStructureParser.getNativeAutofillMatchMessage();
      case 12:
        return AutofillStructureParser.getWebHintDetectedMessage();
      case 13:
        return AutofillStructureParser.getEmailHintMessage();
      case 14:
        return AutofillStructureParser.getExpirationMonthHintMessage();
      case 15:
        return AutofillStructureParser.getExpirationMonthErrorMessage();
      case 16:
        return AutofillStructureParser.getCardSecurityCodeHintMessage();
      case 17:
        return AutofillStructureParser.getAddressHintMessage();
      case 18:
        return AutofillStructureParser.getCityHintMessage();
      case 19:
        return AutofillStructureParser.getCountryHintMessage();
      case 20:
        // From here on the cases leave the autofill parser: 20 and 21 return biometric flags and
        // system display metrics, 22 calls the support dialer opener, and 23 and 24 give log
        // upload error messages.
        return BiometricHelperImpl.defaultAuthenticatorFlags();
      case 21:
        return DimensionConversionExtKt.getSystemDisplayMetrics();
      case 22:
        return SnackbarExceptionHandler.openSupportDialer();
      case 23:
        return UploadLogsUseCaseImpl.chunkUploadErrorMessage();
      case 24:
        return UploadLogsWorker.workErrorMessage();
      case 25:
        return BaseActivity.getDebugActiveMessage();
      case 26:
        return BaseActivity.getDeactivatedDebugMessage();
      case 27:
        return BaseListAdapter.defaultExtraOffset();
      case 28:
        return BaseBottomSheetDialogFragment.defaultLightStatusBar();
      default:
        return BaseBottomSheetDialogFragment.defaultLightNavigationBar();
    }
  }
}
