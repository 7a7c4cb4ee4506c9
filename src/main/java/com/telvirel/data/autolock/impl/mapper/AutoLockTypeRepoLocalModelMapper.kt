/*
 * Converts auto-lock types between the repository and local-storage models one to one, in both
 * directions.
 */
package com.telvirel.data.autolock.impl.mapper

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.autolock.local.model.AutoLockType as LocalAutoLockType
import com.telvirel.data.autolock.model.AutoLockType as RepoAutoLockType

internal class AutoLockTypeRepoLocalModelMapper :
    BaseMapper<LocalAutoLockType, RepoAutoLockType> {
    /**
     * Repository to local; because this when has no else branch, a constant added to the
     * repository type stops this from compiling until it is mapped here.
     */
    override fun mapFrom(model: RepoAutoLockType): LocalAutoLockType = when (model) {
        RepoAutoLockType.NEVER -> LocalAutoLockType.NEVER
        RepoAutoLockType.FIVE_MINUTES -> LocalAutoLockType.FIVE_MINUTES
        RepoAutoLockType.ONE_HOUR -> LocalAutoLockType.ONE_HOUR
        RepoAutoLockType.ALWAYS -> LocalAutoLockType.ALWAYS
    }

    /**
     * Local to repository, the exact inverse of mapFrom, so mapTo(mapFrom(x)) gives back x.
     */
    override fun mapTo(model: LocalAutoLockType): RepoAutoLockType = when (model) {
        LocalAutoLockType.NEVER -> RepoAutoLockType.NEVER
        LocalAutoLockType.FIVE_MINUTES -> RepoAutoLockType.FIVE_MINUTES
        LocalAutoLockType.ONE_HOUR -> RepoAutoLockType.ONE_HOUR
        LocalAutoLockType.ALWAYS -> RepoAutoLockType.ALWAYS
    }
}
