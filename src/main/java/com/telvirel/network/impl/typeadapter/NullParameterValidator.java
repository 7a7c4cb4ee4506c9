/*
 * Casts its argument to ViewModelDefinition and returns what
 * DefaultParameterIfNullTypeAdapterFactory$create$2.resolveDefinition gives for it; an argument of
 * any other type fails the cast with ClassCastException.
 */
package com.telvirel.network.impl.typeadapter;

import definition.ViewModelDefinition;

import kotlin.jvm.functions.Function1;

public final class NullParameterValidator implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return DefaultParameterIfNullTypeAdapterFactory$create$2.resolveDefinition((ViewModelDefinition) obj);
    }
}
