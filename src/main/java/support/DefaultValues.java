/*
 * Declares shared ExtrasKey constants whose values are a count of 4, ModeOptions.initial and true.
 */
package support;

import components.ModeOptions;

import extras.ExtrasKey;

public abstract class DefaultValues {
    public static final ExtrasKey defaultCount = new ExtrasKey(4);
    public static final ExtrasKey defaultMode = new ExtrasKey(ModeOptions.initial);
    public static final ExtrasKey defaultEnabled = new ExtrasKey(true);
}
