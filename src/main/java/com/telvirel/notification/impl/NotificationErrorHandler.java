/*
 * Routes an exception to one of two NotificationViewModel logging methods chosen by kind, passing
 * the held viewModel along. kind 0 goes to logUpdateTokenFailure and every other kind goes to
 * logHandleMessageFailure, and that method's return value is handed back from invoke.
 */
package com.telvirel.notification.impl;

import kotlin.jvm.functions.Function1;

public final class NotificationErrorHandler implements Function1 {
    public final int kind;
    public final NotificationViewModel viewModel;

    public NotificationErrorHandler(NotificationViewModel notificationViewModel, int i) {
        this.kind = i;
        this.viewModel = notificationViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Object logUpdateTokenFailure;
        Object logHandleMessageFailure;
        // kind selects which failure handler receives the exception.
        switch (this.kind) {
            case 0:
                // The argument is cast to Exception, so any other object passed in throws
                // ClassCastException before logging.
                logUpdateTokenFailure = NotificationViewModel.logUpdateTokenFailure(this.viewModel, (Exception) obj);
                return logUpdateTokenFailure;
            default:
                logHandleMessageFailure = NotificationViewModel.logHandleMessageFailure(this.viewModel, (Exception) obj);
                return logHandleMessageFailure;
        }
    }
}
