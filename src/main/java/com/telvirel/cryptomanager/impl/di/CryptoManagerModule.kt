/*
 * Declares CryptoManagerModule, an empty class with no members or behavior.
 */
package com.telvirel.cryptomanager.impl.di

class CryptoManagerModule
