/*
 * Declares an empty class with no members, constructors or behavior.
 */
package com.telvirel.notification.impl.di

class NotificationModule
