/*
 * Implements InstanceCreator by passing each invoke argument unchanged to
 * DefaultParameterIfNullTypeAdapterFactory$create$2.createInstance and returning its result.
 */
package com.telvirel.network.impl.typeadapter;

public final class NullParameterInstanceCreator implements DefaultParameterIfNullTypeAdapterFactory.InstanceCreator {
    @Override
    public final Object invoke(Object param) {
        return DefaultParameterIfNullTypeAdapterFactory$create$2.createInstance(param);
    }
}
