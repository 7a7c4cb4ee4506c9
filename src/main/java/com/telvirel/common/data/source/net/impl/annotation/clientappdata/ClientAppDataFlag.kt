/*
 * Defines flag values 0, 1 and 2. The source-retained IntDef makes lint reject any other Int where
 * ClientAppDataFlag is applied.
 */
package com.telvirel.common.data.source.net.impl.annotation.clientappdata

import androidx.annotation.IntDef

internal const val FLAG_AUTO: Int = 0

internal const val FLAG_QUERY: Int = 1

internal const val FLAG_BODY: Int = 2

@Retention(AnnotationRetention.SOURCE)
@IntDef(
    FLAG_AUTO,
    FLAG_QUERY,
    FLAG_BODY,
)
internal annotation class ClientAppDataFlag
