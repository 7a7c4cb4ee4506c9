/*
 * Declares an empty internal class with no members or annotations.
 */
package com.telvirel.utility.shortcut.impl.di

internal class UtilityShortcutModule
