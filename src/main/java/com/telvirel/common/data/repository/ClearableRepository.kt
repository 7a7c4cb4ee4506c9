/*
 * Adds a suspending clear operation to the BaseRepository marker, for repositories that can be
 * emptied.
 */
package com.telvirel.common.data.repository

interface ClearableRepository : BaseRepository {

    suspend fun clear()
}
