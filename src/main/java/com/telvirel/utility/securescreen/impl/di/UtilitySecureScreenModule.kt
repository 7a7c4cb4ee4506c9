/*
 * Declares an empty class with no members or behaviour.
 */
package com.telvirel.utility.securescreen.impl.di

class UtilitySecureScreenModule
