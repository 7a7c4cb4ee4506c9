/*
 * Routes activity results back into SettingsFragment. A callbackId of 0 forwards a Boolean to
 * onNotificationPermissionResult, and every other id forwards an ActivityResult to
 * onAppNotificationSettingsResult.
 */
package com.telvirel.feature.setting;

import androidx.activity.result.ActivityResult;

import androidx.activity.result.ActivityResultCallback;

public final class SettingsResultCallback implements ActivityResultCallback {
    public final int callbackId;
    public final SettingsFragment settingsFragment;

    public SettingsResultCallback(SettingsFragment settingsFragment, int callbackId) {
        this.callbackId = callbackId;
        this.settingsFragment = settingsFragment;
    }

    @Override
    public final void onActivityResult(Object obj) {
        int callbackId = this.callbackId;
        SettingsFragment settingsFragment = this.settingsFragment;
        // The cast depends on the id, so each instance must be registered for results whose type
        // matches its id; otherwise the cast throws ClassCastException.
        switch (callbackId) {
            case 0:
                SettingsFragment.onNotificationPermissionResult(settingsFragment, (Boolean) obj);
                return;
            default:
                SettingsFragment.onAppNotificationSettingsResult(settingsFragment, (ActivityResult) obj);
                return;
        }
    }
}
