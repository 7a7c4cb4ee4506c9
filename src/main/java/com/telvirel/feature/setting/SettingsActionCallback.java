/*
 * Adapts four SettingsFragment handlers to one Kotlin Function1. The actionId fixed at
 * construction picks which static handler invoke forwards to, passing the stored fragment and the
 * argument cast to that handler's type.
 */
package com.telvirel.feature.setting;

import com.telvirel.domain.notification.model.PushNotificationStatusChangeResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsActionCallback implements Function1 {
    public final int actionId;
    public final SettingsFragment settingsFragment;

    public SettingsActionCallback(SettingsFragment settingsFragment, int actionId) {
        this.actionId = actionId;
        this.settingsFragment = settingsFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int actionId = this.actionId;
        SettingsFragment settingsFragment = this.settingsFragment;
        // Ids 0 to 2 each have their own handler, and any other value goes to navigateUpOnEvent.
        // For example, id 1 given "x" calls openUrlFromEvent(fragment, "x"). An argument of the
        // wrong type throws ClassCastException.
        switch (actionId) {
            case 0:
                return SettingsFragment.onPushNotificationStatusChanged(settingsFragment, (PushNotificationStatusChangeResult) obj);
            case 1:
                return SettingsFragment.openUrlFromEvent(settingsFragment, (String) obj);
            case 2:
                return SettingsFragment.onNavigateToUsAttestation(settingsFragment, (Unit) obj);
            default:
                return SettingsFragment.navigateUpOnEvent(settingsFragment, (Unit) obj);
        }
    }
}
