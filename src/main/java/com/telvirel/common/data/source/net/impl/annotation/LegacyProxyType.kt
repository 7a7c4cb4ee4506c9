/*
 * The two proxy kinds a LegacyProxy annotation can name; API_WRAPPER is its default.
 */
package com.telvirel.common.data.source.net.impl.annotation

internal enum class LegacyProxyType {

    API_WRAPPER,

    CARDS,

}
