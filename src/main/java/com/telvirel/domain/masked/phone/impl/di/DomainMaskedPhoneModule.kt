/*
 * Declares an empty class that has no members or behavior.
 */
package com.telvirel.domain.masked.phone.impl.di

class DomainMaskedPhoneModule
