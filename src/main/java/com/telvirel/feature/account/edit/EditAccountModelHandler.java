/*
 * Routes one emitted value to one of three static EditAccountViewModel methods, chosen by the
 * integer stored at construction, and returns that method's result.
 */
package com.telvirel.feature.account.edit;

import kotlin.jvm.functions.Function1;

public final class EditAccountModelHandler implements Function1 {
    public final int lambdaId;
    public final EditAccountViewModel viewModel;

    public EditAccountModelHandler(EditAccountViewModel editAccountViewModel, int i) {
        this.lambdaId = i;
        this.viewModel = editAccountViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Case 1 forwards the Boolean still boxed, null included, while the default case unboxes
        // it, so a null there throws NullPointerException.
        switch (this.lambdaId) {
            case 0:
                return EditAccountViewModel.onTextUpdated(this.viewModel, (String) obj);
            case 1:
                return EditAccountViewModel.onBooleanUpdated(this.viewModel, (Boolean) obj);
            default:
                return EditAccountViewModel.onFlagUpdated(this.viewModel, ((Boolean) obj).booleanValue());
        }
    }
}
