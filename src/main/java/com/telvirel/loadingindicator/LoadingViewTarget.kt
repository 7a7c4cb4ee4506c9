/*
 * Wraps any host object so it can pass as one typed parameter.
 */
package com.telvirel.loadingindicator

@JvmInline
value class LoadingViewTarget(val target: Any)
