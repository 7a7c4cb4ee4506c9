/*
 * Builds a suspend callable that fetches every ClearableRepository registered in Koin and clears
 * them concurrently on the IO dispatcher, returning once all have finished.
 */
package com.telvirel.domain.cleanup.impl.di

import com.telvirel.common.data.repository.ClearableRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent

class DomainCleanupModule : KoinComponent {

    /** Clears every registered [ClearableRepository] in parallel on the IO dispatcher. */
    @JvmName("clearableRepositories\$impl")
    fun clearableRepositories(): ClearAllClearableRepositories {
        // The lookup waits for the first invocation and is then cached, so later calls reuse that
        // same list.
        val clearableRepositories by lazy { getKoin().getAll<ClearableRepository>() }

        return object : ClearAllClearableRepositories {
            override suspend fun invoke() {
                withContext(Dispatchers.IO) {
                    // This starts one child job per repository, so an empty list launches nothing
                    // and the call returns at once.
                    clearableRepositories.map { repository ->
                        launch {
                            // If any clear throws, structured concurrency cancels the sibling jobs
                            // and the exception propagates out of withContext.
                            repository.clear()
                        }
                    }.joinAll()
                }
            }
        }
    }
}
