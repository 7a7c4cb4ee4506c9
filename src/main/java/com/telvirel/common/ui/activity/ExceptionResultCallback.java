/*
 * Carries a function and the exception it concerns into an ExceptionHandler result callback,
 * forwarding the handler's boolean to the unhandled-exception method of the host selected by id.
 */
package com.telvirel.common.ui.activity;

import com.telvirel.common.exception.handler.ExceptionHandler;
import com.telvirel.common.ui.dialog.bottomsheet.BaseBottomSheetDialogFragment;
import com.telvirel.common.ui.fragment.BaseFragment;

import kotlin.jvm.functions.Function1;

public final class ExceptionResultCallback implements ExceptionHandler.OnExceptionHandlerCallback {
    public final int id;
    public final Function1 currentFragment;
    public final Exception exception;

    public ExceptionResultCallback(final Function1 currentFragment, final Exception exception, final int id) {
        this.id = id;
        this.currentFragment = currentFragment;
        this.exception = exception;
    }

    @Override
    public final void onExceptionHandlerResult(final boolean b) {
        // id 0 goes to BaseActivity, 1 to BaseBottomSheetDialogFragment, and every other value to
        // BaseFragment, the same mapping ExceptionInvoker uses for kind.
        switch (this.id) {
            default:
                BaseFragment.invokeUnhandled(this.currentFragment, this.exception, b);
                break;
            case 1:
                BaseBottomSheetDialogFragment.invokeIfNotHandled(this.currentFragment, this.exception, b);
                break;
            case 0:
                BaseActivity.handleUnhandledException(this.currentFragment, this.exception, b);
                break;
        }
    }
}
