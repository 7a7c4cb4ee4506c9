/*
 * Declares an empty class with no members, constructor parameters or behavior.
 */
package com.telvirel.revenuecathelper.impl.di

class RevenueCatHelperModule
