/*
 * Routes one-argument callbacks into three static MainViewModel handlers, and the kind given at
 * construction decides which handler receives the argument.
 */
package com.telvirel.feature.main;

import kotlin.jvm.functions.Function1;

public final class MainViewModelFunction implements Function1 {
    public final MainViewModel viewModel;
    public final int kind;

    public MainViewModelFunction(MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        // Kind 0 and every kind other than 1 unbox a Boolean, so a null argument throws
        // NullPointerException. Kind 1 expects an Exception.
        switch (kind) {
            case 0:
                return MainViewModel.onSspNotificationFlowComplete(viewModel, (boolean) p1);
            case 1:
                return MainViewModel.onSspNotificationFailure(viewModel, (Exception) p1);
            default:
                return MainViewModel.onBiometricAuthFlowComplete(viewModel, (boolean) p1);
        }
    }
}
