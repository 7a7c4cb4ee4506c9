/*
 * Wraps a function, an ExceptionHandler and a callback as one Function1 that forwards an exception
 * to the matching static handleException, chosen by kind: 0 for BaseActivity, 1 for
 * BaseBottomSheetDialogFragment, and any other value for BaseFragment.
 */
package com.telvirel.common.ui.activity;

import com.telvirel.common.exception.handler.ExceptionHandler;
import com.telvirel.common.ui.dialog.bottomsheet.BaseBottomSheetDialogFragment;
import com.telvirel.common.ui.fragment.BaseFragment;

import kotlin.jvm.functions.Function1;

public final class ExceptionInvoker implements Function1 {
    public final int kind;
    public final Function1 function;
    public final ExceptionHandler handler;
    public final Function1 callback;

    public ExceptionInvoker(final Function1 function, final ExceptionHandler handler, final Function1 callback, final int kind) {
        this.kind = kind;
        this.function = function;
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object o) {
        // The default branch is listed first but still runs only when kind is neither 0 nor 1. The
        // argument is cast to Exception, so any other object throws ClassCastException.
        switch (this.kind) {
            default:
                return BaseFragment.handleException(this.function, this.handler, this.callback, (Exception)o);
            case 1:
                return BaseBottomSheetDialogFragment.handleException(this.function, this.handler, this.callback, (Exception)o);
            case 0:
                return BaseActivity.handleException(this.function, this.handler, this.callback, (Exception)o);
        }
    }
}
