/*
 * Runs one of two debug menu actions against a stored Application: case 0 restarts the app and any
 * other case uploads logs.
 */
package com.telvirel.debugmenu.extension;

import android.app.Application;

import kotlin.jvm.functions.Function0;

public final class DebugMenuApplicationProvider implements Function0 {
    public final int caseId;
    public final Application application;

    public DebugMenuApplicationProvider(Application application, int i) {
        this.caseId = i;
        this.application = application;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                return DebugMenuExtKt.restartApp(this.application);
            // Any number other than 0 reaches the log upload, so only 0 triggers a restart.
            default:
                return DebugMenuExtKt.uploadLogsManually(this.application);
        }
    }
}
