/*
 * Declares an empty public class that has no members.
 */
package com.telvirel.domain.masked.phone.ssp.impl.di

public class DomainMaskedPhoneSspModule
