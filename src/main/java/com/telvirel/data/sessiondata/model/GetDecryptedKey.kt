/*
 * Declares a parameterless fun interface returning a nullable String, so a lambda can implement
 * it.
 */
package com.telvirel.data.sessiondata.model

fun interface GetDecryptedKey : () -> String?
