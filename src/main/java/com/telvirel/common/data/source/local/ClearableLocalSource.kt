/*
 * LocalSource that can be emptied through a suspending clear call; BaseLocalSource implements it
 * by clearing its SharedPreferences.
 */
package com.telvirel.common.data.source.local

interface ClearableLocalSource : LocalSource {

    suspend fun clear()
}
