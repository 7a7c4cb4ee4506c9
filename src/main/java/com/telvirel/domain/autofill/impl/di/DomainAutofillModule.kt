/*
 * Declares an empty class with no members, constructor or supertypes.
 */
package com.telvirel.domain.autofill.impl.di

class DomainAutofillModule
