/*
 * Sealed root of notification models, so when-expressions over it can be exhaustive.
 */
package com.telvirel.data.notification.model

sealed class NotificationRepoModel
