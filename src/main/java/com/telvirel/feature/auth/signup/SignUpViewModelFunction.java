/*
 * Packs five SignUpViewModel mappers into one Function1 class. The view model and a case number
 * are fixed at construction. invoke casts its argument to the type that case expects and returns
 * the result of the matching static SignUpViewModel method.
 */
package com.telvirel.feature.auth.signup;

import com.telvirel.common.ui.view.input.InputLayout;
import com.telvirel.common.validator.ValidationResult;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

// Forwards a single-argument callback to the SignUpViewModel mapper selected by caseId.
public final class SignUpViewModelFunction implements Function1 {
    /**
     * 0 takes the password InputLayout.InputStatus, 1 a CharSequence, 2 a Pair and 3 a
     * ValidationResult. The default branch catches every other value, so 4, or any unexpected
     * number, maps an InputStatus as the repeated-password status.
     */
    public final int caseId;
    public final SignUpViewModel viewModel;

    public SignUpViewModelFunction(SignUpViewModel signUpViewModel, int caseId) {
        this.caseId = caseId;
        this.viewModel = signUpViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        switch (this.caseId) {
            case 0:
                InputLayout.InputStatus passwordStatus = (InputLayout.InputStatus) argument;
                return SignUpViewModel.mapPasswordInputStatus(this.viewModel, passwordStatus);
            case 1:
                CharSequence charSequence = (CharSequence) argument;
                return SignUpViewModel.mapPasswordStatusMessage(this.viewModel, charSequence);
            case 2:
                Pair pair = (Pair) argument;
                return SignUpViewModel.mapPasswordValidStatusIconRes(this.viewModel, pair);
            case 3:
                ValidationResult validationResult = (ValidationResult) argument;
                return SignUpViewModel.applyValidationResult(this.viewModel, validationResult);
            default:
                InputLayout.InputStatus repeatPasswordStatus = (InputLayout.InputStatus) argument;
                return SignUpViewModel.mapRepeatPasswordInputStatus(this.viewModel, repeatPasswordStatus);
        }
    }
}
