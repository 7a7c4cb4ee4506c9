/*
 * Forwards an activity result to one of two static handlers on NotificationEnablePromptFragment,
 * chosen by the kind fixed at construction, so one class serves both a permission request launcher
 * and an activity launcher.
 */
package com.telvirel.feature.notification.prompt;

import androidx.activity.result.ActivityResult;

import androidx.activity.result.ActivityResultCallback;

public final class NotificationEnablePromptResultHandler implements ActivityResultCallback {

    // 0 handles the permission request result, any other value the activity result
    public final int kind;
    public final NotificationEnablePromptFragment fragment;

    public NotificationEnablePromptResultHandler(NotificationEnablePromptFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(Object obj) {
        switch (kind) {
            // The Boolean cast holds only for a permission contract; giving kind 0 to another
            // launcher throws ClassCastException.
            case 0 -> NotificationEnablePromptFragment.onNotificationPermissionResult(fragment, (Boolean) obj);
            default -> NotificationEnablePromptFragment.onEnableSettingsResult(fragment, (ActivityResult) obj);
        }
    }
}
