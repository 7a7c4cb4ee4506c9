/*
 * Declares a class with no members, constructor parameters or supertypes.
 */
package com.telvirel.data.maskedcard.impl.di

class DataMaskedCardModule
