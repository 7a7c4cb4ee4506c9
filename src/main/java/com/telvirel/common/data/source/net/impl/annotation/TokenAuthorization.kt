/*
 * Marker annotation for functions with no parameters, so only its presence carries meaning.
 */
package com.telvirel.common.data.source.net.impl.annotation

@MustBeDocumented
@Target(AnnotationTarget.FUNCTION)
internal annotation class TokenAuthorization
