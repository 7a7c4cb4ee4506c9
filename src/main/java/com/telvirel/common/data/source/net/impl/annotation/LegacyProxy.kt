/*
 * Function annotation holding a LegacyProxyType, which defaults to API_WRAPPER when omitted.
 */
package com.telvirel.common.data.source.net.impl.annotation

@MustBeDocumented
@Target(AnnotationTarget.FUNCTION)
internal annotation class LegacyProxy(

    val type: LegacyProxyType = LegacyProxyType.API_WRAPPER

)
