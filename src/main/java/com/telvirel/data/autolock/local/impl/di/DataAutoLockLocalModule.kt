/*
 * Declares an empty internal class with no members or behavior.
 */
package com.telvirel.data.autolock.local.impl.di

internal class DataAutoLockLocalModule
