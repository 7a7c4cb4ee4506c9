/*
 * Marks a property whose value the crypto manager copies as it is, without transforming it.
 */
package com.telvirel.cryptomanager.base

@Target(AnnotationTarget.PROPERTY)
@Retention(AnnotationRetention.RUNTIME)
annotation class SkipStringFieldCrypto
