/*
 * Declares an empty class with no members, fields or behavior.
 */
package com.telvirel.feature.notification.prompt.di

class FeatureNotificationPromptModule
