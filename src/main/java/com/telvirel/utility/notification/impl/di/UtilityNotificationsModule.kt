/*
 * Declares an empty public class with no members, constructor parameters or behavior.
 */
package com.telvirel.utility.notification.impl.di

public class UtilityNotificationsModule
