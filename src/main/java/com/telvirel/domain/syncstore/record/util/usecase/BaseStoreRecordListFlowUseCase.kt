/*
 * Turns flows of encrypted store-record lists into decrypted lists, reusing earlier results
 * through an LRU cache keyed per record. decrypt does the per-record work on the Default
 * dispatcher and fills the cache as it goes. decrypted passes each upstream list through it whole,
 * while decryptChunked can emit a decrypted first chunk before the full list.
 */
package com.telvirel.domain.syncstore.record.util.usecase

import android.util.LruCache
import com.telvirel.cryptomanager.SyncStoreRecordCryptoManager
import com.telvirel.domain.syncstore.record.base.model.BaseStoreRecordModel
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

abstract class BaseStoreRecordListFlowUseCase<T : BaseStoreRecordModel>(
    val cryptoManager: SyncStoreRecordCryptoManager
) {

    /**
     * Holds at most 3000 records, since LruCache counts each entry as one by default.
     */
    open val decryptedEntityCache : LruCache<String, T> = LruCache(3000)

    /** Default chunk-skip heuristic: when enough records follow the first chunk, chunking
     *  is skipped only if at most 10 of them are missing from the cache. */
    private fun isMostlyCached(list: List<T>, initialChunk: Int): Boolean {
        val probe = list.drop(initialChunk)
        // Caps the probe threshold, so initialChunk 50 needs 50 trailing records and 300 needs
        // only 100.
        val probeSize = if (initialChunk > 100) 100 else initialChunk
        if (probe.size >= probeSize) {
            val cached = probe.count { decryptedEntityCache.get(it.cacheKey) != null }
            if (abs(probe.size - cached) > 10) return false
        }
        return true
    }


    fun clearCache(){
        decryptedEntityCache.evictAll()
    }

    suspend fun decrypt(list: List<T>): List<T> = withContext(Dispatchers.Default)
    {
        list.map {
            // The cache is keyed by the encrypted record
            val cacheKey = it.cacheKey
            decryptedEntityCache.get(cacheKey) ?:
            cryptoManager.decrypt(it).also { decrypted -> decryptedEntityCache.put(cacheKey, decrypted) }
        }
    }

    /**
     * A changed modify time gives a new key, so an edited record is decrypted again instead of
     * coming from the cache.
     */
    open val T.cacheKey : String
        get() = id+datasetName+modifyDate.time+hashCode()

    fun Flow<List<T>>.decryptChunked(
        initialChunk : Int = 50,
        skipChunkingPredicate : (List<T>, Int) -> Boolean = ::isMostlyCached
    ) : Flow<List<T>> = transformLatest { list ->
            val summingList = mutableListOf<T>()
            // transformLatest cancels this block when a newer list arrives, so work on an outdated
            // list is dropped.
            if (skipChunkingPredicate(list, initialChunk)) {
                emit(decrypt(list))
            } else {
                val flow =  flow{
                    summingList += decrypt(list.take(initialChunk))
                    emit(summingList)

                    val moreThanPagingList = list.drop(initialChunk)

                    // A list no longer than initialChunk gives a single emission.
                    if (moreThanPagingList.isEmpty()) return@flow
                    summingList += decrypt(moreThanPagingList)
                    emit(summingList)
                }
                emitAll(flow)
            }
        }

    fun Flow<List<T>>.decrypted() : Flow<List<T>> = this.map {
        decrypt(it)
    }
}
