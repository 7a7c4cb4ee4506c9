/*
 * Declares an empty class with no members, so it adds no behaviour of its own.
 */
package com.telvirel.data.debugmenu.local.impl.di

class DataDebugMenuLocalModule
