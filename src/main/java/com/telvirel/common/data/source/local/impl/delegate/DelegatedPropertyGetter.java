/*
 * Serves a read-only delegated property by passing its stored key, provider, value class and
 * default value, along with the caller's thisRef and property, to one of two static
 * LocalSourceProvider methods. The int kind, fixed at construction, picks the method on every
 * read, so one class backs both property styles.
 */
package com.telvirel.common.data.source.local.impl.delegate;

import kotlin.reflect.KProperty;
import kotlin.reflect.KClass;
import kotlin.properties.ReadOnlyProperty;

/**
 * Property delegate whose value is supplied by one of two LocalSourceProvider accessors, chosen by kind.
 */
public final class DelegatedPropertyGetter implements ReadOnlyProperty {

    /**
     * Selects the accessor: 0 routes to sharedPrefNonNullFlowProperty, and every other value
     * routes to sharedPrefFlowProperty.
     */
    public final int kind;

    public final String key;
    public final LocalSourceProvider provider;
    public final KClass valueClass;
    public final Object defaultValue;

    public DelegatedPropertyGetter(final String key, final LocalSourceProvider provider, final KClass valueClass, final Object defaultValue, final int kind) {
        this.kind = kind;
        this.key = key;
        this.provider = provider;
        this.valueClass = valueClass;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object getValue(final Object thisRef, final KProperty property) {
        switch (this.kind) {
            case 0: {
                return LocalSourceProvider.sharedPrefNonNullFlowProperty(this.key, this.provider, this.valueClass, this.defaultValue, thisRef, property);
            }
            default: {
                return LocalSourceProvider.sharedPrefFlowProperty(this.key, this.provider, this.valueClass, this.defaultValue, thisRef, property);
            }
        }
    }
}
