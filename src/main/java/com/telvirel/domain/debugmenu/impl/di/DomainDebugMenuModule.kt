/*
 * Declares a class with no members and no constructor parameters.
 */
package com.telvirel.domain.debugmenu.impl.di

class DomainDebugMenuModule
