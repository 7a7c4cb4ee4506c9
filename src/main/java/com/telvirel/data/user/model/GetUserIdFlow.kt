/*
 * Callable function type yielding a Flow of nullable user ids.
 */
package com.telvirel.data.user.model

import kotlinx.coroutines.flow.Flow

internal fun interface GetUserIdFlow : () -> Flow<Long?>
