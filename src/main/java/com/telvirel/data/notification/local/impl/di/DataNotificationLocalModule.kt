/*
 * Declares an empty internal module class with no members or behavior.
 */
package com.telvirel.data.notification.local.impl.di

internal class DataNotificationLocalModule
