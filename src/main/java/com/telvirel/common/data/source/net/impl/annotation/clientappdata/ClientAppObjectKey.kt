/*
 * Defines two object-key strings. The source-retained StringDef makes lint accept only these where
 * ClientAppObjectKey is applied; ClientAppData defaults objectKey to the first.
 */
package com.telvirel.common.data.source.net.impl.annotation.clientappdata

import androidx.annotation.StringDef

internal const val CLIENT_APP_OBJECT_KEY_DEFAULT: String = "client_application"

/**
 * Used by ClientAppData as the default for parentObjectKey.
 */
internal const val CLIENT_APP_OBJECT_KEY_NONE: String = ""

@Retention(AnnotationRetention.SOURCE)
@StringDef(
    CLIENT_APP_OBJECT_KEY_DEFAULT,
    CLIENT_APP_OBJECT_KEY_NONE,
)
internal annotation class ClientAppObjectKey
