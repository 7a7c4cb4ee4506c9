/*
 * Exposes a nested debug menu setup step as a no-argument function, forwarding the call and
 * returning its result.
 */
package com.telvirel.debugmenu.extension;

import kotlin.jvm.functions.Function0;

public final class DebugMenuSetupProvider implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return DebugMenuExtKt$setupDebugMenu$7$1.invoke$lambda$4();
    }
}
