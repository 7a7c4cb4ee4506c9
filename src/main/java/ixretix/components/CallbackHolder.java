/*
 * Holds one mutable Kotlin zero-argument callback, which is null until assigned.
 */
package ixretix.components;

import kotlin.jvm.functions.Function0;

public final class CallbackHolder {
    public Function0 callback;
}
