/*
 * Passes its single captured int unchanged to the SettingsCache constructor and adds no state of
 * its own.
 */
package app.ui.compat;

import settings.SettingsCache;

public final class IntArgHolder extends SettingsCache {
    public IntArgHolder(int captured) {
        super(captured);
    }
}
