/*
 * Builds one static table that turns PreviewType slots into case numbers: slot 1 gives 1, slot 2
 * gives 2 and slot 0 gives 3. The array has one slot per PreviewType constant, and every other
 * slot stays 0.
 */
package app.camera;

import io.sro.sdk.auth.internal.configuration.PreviewType;

public abstract class PreviewTypeMapping {
    public static final int[] $SwitchMap$io$sro$sdk$auth$internal$configuration$PreviewType;

    static {
        int[] mapping = new int[PreviewType.values().length];

        try {
            PreviewType type = PreviewType.BACKGROUND;
            mapping[1] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            PreviewType type = PreviewType.BACKGROUND;
            mapping[2] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            PreviewType type = PreviewType.BACKGROUND;
            mapping[0] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        $SwitchMap$io$sro$sdk$auth$internal$configuration$PreviewType = mapping;
    }
}
