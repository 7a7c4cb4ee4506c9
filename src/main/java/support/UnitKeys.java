/*
 * Declares one ExtrasKey whose value is Unit.INSTANCE; ImageLoaderFactory stores its extra under
 * it.
 */
package support;

import extras.ExtrasKey;

import kotlin.Unit;

public abstract class UnitKeys {
    public static final ExtrasKey unitKey = new ExtrasKey(Unit.INSTANCE);
}
