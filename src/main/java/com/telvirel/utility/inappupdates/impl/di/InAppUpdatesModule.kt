/*
 * Declares an empty public class with no members, constructor parameters or behavior.
 */
package com.telvirel.utility.inappupdates.impl.di

public class InAppUpdatesModule
