/*
 * Declares DataAutoLockModule as a class with no members.
 */
package com.telvirel.data.autolock.impl.di

class DataAutoLockModule
