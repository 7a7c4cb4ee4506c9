/*
 * Function interface that supplies a nullable token string when invoked.
 */
package com.telvirel.network.impl.utils

fun interface JwtTokenProxy: () -> String?
