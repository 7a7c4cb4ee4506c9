/*
 * Binds a GenerateMaskedEntityViewModel and a case index into a Function1. It passes the model and
 * the cast argument to one of four static methods on the view model class.
 */
package com.telvirel.feature.generator.masked.entity;

import com.telvirel.common.ui.view.input.InputLayout;

import kotlin.jvm.functions.Function1;

public final class GenerateMaskedEntityViewModelInvoker implements Function1 {
    public final int caseIndex;
    public final GenerateMaskedEntityViewModel model;

    public GenerateMaskedEntityViewModelInvoker(GenerateMaskedEntityViewModel model, int caseIndex) {
        this.caseIndex = caseIndex;
        this.model = model;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (caseIndex) {
            case 0:
                return GenerateMaskedEntityViewModel.p(model, (Boolean) argument);
            case 1:
                return GenerateMaskedEntityViewModel.n(model, (Boolean) argument);
            case 2:
                return GenerateMaskedEntityViewModel.o(model, (String) argument);
            // Index 3 and any other unlisted value, including negatives, end here, so the argument
            // must be an InputStatus.
            default:
                return GenerateMaskedEntityViewModel.s(model, (InputLayout.InputStatus) argument);
        }
    }
}
