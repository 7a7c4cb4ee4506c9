/*
 * Empty class in the app locker DI package; it declares no members.
 */
package com.telvirel.applocker.impl.di

class AppLockerModule
