/*
 * Adapts one of two ChangeEmailViewModel static callbacks to a one-argument Kotlin function, with
 * the view model passed first.
 */
package com.telvirel.feature.change.email;

import kotlin.jvm.functions.Function1;

public final class ChangeEmailViewModelAction implements Function1 {
    public final int $id;
    public final ChangeEmailViewModel f$0;

    public ChangeEmailViewModelAction(ChangeEmailViewModel changeEmailViewModel, int i) {
        this.$id = i;
        this.f$0 = changeEmailViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // 0 casts the argument to Exception for filterResendOtpError$lambda$5; any other $id casts
        // it to Boolean for computeDataValid$lambda$1$lambda$0.
        return this.$id != 0 ? ChangeEmailViewModel.computeDataValid$lambda$1$lambda$0(this.f$0, (Boolean) obj) : ChangeEmailViewModel.filterResendOtpError$lambda$5(this.f$0, (Exception) obj);
    }
}
