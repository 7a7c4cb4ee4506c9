/*
 * Declares an empty class with no members or constructor parameters.
 */
package com.telvirel.data.maskedphone.impl.di

class DataMaskedPhoneModule
