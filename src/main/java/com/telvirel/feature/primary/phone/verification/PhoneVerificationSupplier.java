/*
 * Adapts three static lookups of PrimaryPhoneVerificationViewModel to Kotlin's no-argument
 * function type, passing the stored view model on each call.
 */
package com.telvirel.feature.primary.phone.verification;

import kotlin.jvm.functions.Function0;

// No-argument supplier shared by several view model lookups; index selects the lookup.
public final class PhoneVerificationSupplier implements Function0 {
    public final int index;
    public final PrimaryPhoneVerificationViewModel viewModel;

    public PhoneVerificationSupplier(PrimaryPhoneVerificationViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Indexes 0 and 1 have their own cases, while 2 and any other value, including negatives,
        // reach resolveOtpMaxLength.
        switch (index) {
            case 0:
                return PrimaryPhoneVerificationViewModel.isProdEnvironment(viewModel);
            case 1:
                return PrimaryPhoneVerificationViewModel.resolveOtpValidator(viewModel);
            default:
                return PrimaryPhoneVerificationViewModel.resolveOtpMaxLength(viewModel);
        }
    }
}
