/*
 * Implements Function1 by forwarding its argument, together with the stored view model, to one of
 * five static ChangePasswordViewModel mapping methods chosen by the classId set at construction.
 */
package com.telvirel.feature.change.password;

import com.telvirel.common.ui.view.input.InputLayout;
import com.telvirel.common.validator.ValidationResult;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class ChangePasswordViewModelCallback implements Function1 {
    public final int classId;
    public final ChangePasswordViewModel viewModel;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Each case casts the argument to that mapper's input type, and a mismatch throws
        // ClassCastException. For example, classId 2 needs a Pair, and any classId other than 0 to
        // 3 maps a repeat-password InputStatus.
        switch (this.classId) {
            case 0:
                return ChangePasswordViewModel.mapNewPasswordInputStatus(this.viewModel, (InputLayout.InputStatus) obj);
            case 1:
                return ChangePasswordViewModel.mapNewPasswordStatusMessage(this.viewModel, (CharSequence) obj);
            case 2:
                return ChangePasswordViewModel.mapNewPasswordValidStatusIcon(this.viewModel, (Pair) obj);
            case 3:
                return ChangePasswordViewModel.mapNewPasswordValidationResults(this.viewModel, (ValidationResult) obj);
            default:
                return ChangePasswordViewModel.mapRepeatPasswordInputStatus(this.viewModel, (InputLayout.InputStatus) obj);
        }
    }

    public ChangePasswordViewModelCallback(ChangePasswordViewModel f, int i) {
        this.classId = i;
        this.viewModel = f;
    }
}
