/*
 * Implements AutoLockRepository on top of AutoLockLocalSource: timestamp properties pass straight
 * through, while the lock type is converted by the mapper on every read, write and flow emission.
 */
package com.telvirel.data.autolock.impl.repository

import com.telvirel.data.autolock.impl.mapper.AutoLockTypeRepoLocalModelMapper
import com.telvirel.data.autolock.local.source.AutoLockLocalSource
import com.telvirel.data.autolock.model.AutoLockType as RepoAutoLockType
import com.telvirel.data.autolock.repository.AutoLockRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

internal class AutoLockRepositoryImpl(
    private val localSource: AutoLockLocalSource,
    private val mapper: AutoLockTypeRepoLocalModelMapper,
) : AutoLockRepository {
    /**
     * Delegates to the local source's property, so no value is cached here.
     */
    override var autoLockTimestampMillis by localSource::autoLockTimestampMillis

    override val autoLockTimestampMillisFlow by localSource::autoLockTimestampMillisFlow

    override var autoLockType: RepoAutoLockType
        get() = mapper.mapTo(localSource.autoLockType)
        set(value) {
            localSource.autoLockType = mapper.mapFrom(value)
        }

    /**
     * Builds a new flow on each access; distinctUntilChanged drops a value equal to the one just
     * emitted, so two equal consecutive local values reach collectors once.
     */
    override val autoLockTypeFlow: Flow<RepoAutoLockType?>
        get() = AutoLockTypeFlow(localSource.autoLockTypeFlow, mapper).distinctUntilChanged()

    override suspend fun clear() {
        localSource.clear()
    }
}
