/*
 * Module-internal string constants grouped into nested objects: a dependency injection name, two
 * HTTP header names and a URL placeholder token.
 */
package com.telvirel.common.data.source.net.impl

internal object Constant {

    object DI {

        const val DI_GSON_BASE: String = "DI_GSON_BASE"

    }

    object Header {

        const val AUTHORIZATION: String = "Authorization"

        const val IV_PLATFORM_ID: String = "iv-platform-id"

    }

    object Placeholder {

        const val USER_ID: String = "{userId}"

    }

}
