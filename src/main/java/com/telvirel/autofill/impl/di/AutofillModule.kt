/*
 * Empty class in the autofill DI package; it declares no members.
 */
package com.telvirel.autofill.impl.di

class AutofillModule
