/*
 * Network source for sync-store records that spreads new records across numbered "BlurData"
 * datasets and keeps an in-memory list of those datasets with their record counts. Listing records
 * reloads that list from the server, then fetches each dataset's records concurrently and tags
 * each record with its dataset name. Creating a record picks the lowest-numbered dataset with
 * room, or adds a new one numbered one past the highest, and raises that dataset's cached count
 * after the request returns. Until a listing has filled the list, the first create targets
 * "1_BlurData". Every public call runs inside performRequest.
 */
package com.telvirel.data.syncstore.record.net.impl.source

import com.google.gson.Gson
import com.telvirel.common.data.source.net.impl.source.BaseNetSource
import com.telvirel.common.data.source.net.impl.utils.RefreshApiTokenAction
import com.telvirel.data.syncstore.record.net.impl.model.SyncStoreDatasetNetModel
import com.telvirel.data.syncstore.record.net.impl.service.SyncStoreApiWrapperApiService
import com.telvirel.data.syncstore.record.net.model.BaseStoreRecordNetModel
import com.telvirel.data.syncstore.record.net.model.SyncStoreAuthDataNetModel
import com.telvirel.data.syncstore.record.net.model.SyncStoreRecordType
import com.telvirel.data.syncstore.record.net.source.SyncStoreNetSource
import kotlin.math.max
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

internal class SyncStoreNetSourceImpl(
    service: SyncStoreApiWrapperApiService,
    gson: Gson,
    refreshApiTokenAction: RefreshApiTokenAction
) : BaseNetSource<SyncStoreApiWrapperApiService>(
    service = service,
    gson = gson,
    refreshApiTokenAction = refreshApiTokenAction
), SyncStoreNetSource {

    // Cache các dataset 'BlurData' lấy từ API
    private val cachedDataSets = mutableListOf<SyncStoreDatasetNetModel>()

    /**
     * A name with no "_" gives 0, because both lookups then see the whole name.
     */
    private fun datasetIndexOf(name: String): Int =
        name.substringBefore("_").toIntOrNull() ?: name.substringAfterLast("_").toIntOrNull() ?: 0

    /**
     * Chọn dataset còn chỗ trống (tạo mới nếu không có) rồi gọi predicate với tên dataset đó;
     * sau đó tăng số bản ghi của dataset trong cache.
     */
    private suspend inline fun <T> withVacantDatasetName(fallbackDataSetName: String, predicate: suspend (String) -> T): T {
        // This is declared outside the try so the count update below can see it; it stays null if
        // selection throws before assigning, and then the count is left unchanged.
        var targetDataset: SyncStoreDatasetNetModel? = null
        val dataSetName = try {
            // index lớn nhất được ghi nhận trong lúc sắp xếp
            var dataSetIndex = cachedDataSets.maxOfOrNull { datasetIndexOf(it.name) } ?: 0
            // This takes the lowest-indexed dataset that is not full, treating a null count as 0
            // and a null limit as 1000. For example, with "1_BlurData" at 1000/1000 and
            // "2_BlurData" at 400/1000, it picks "2_BlurData".
            targetDataset = cachedDataSets
                .sortedBy {
                    // The number before the first "_", else after the last "_", is the sort key.
                    // Otherwise it sorts as 0, so "ds_3" gives 3 and "1_BlurData" gives 1.
                    val index = datasetIndexOf(it.name)
                    dataSetIndex = max(dataSetIndex, index)
                    index
                }
                .find { (it.recordCount ?: 0) < (it.maxRecordCount ?: 1000) }
            
            // Nếu Dataset đầy hoặc cache rỗng -> Khởi tạo Dataset mới
            if (targetDataset == null) {
                // For example, if "1_BlurData" and "2_BlurData" are both full, this creates
                // "3_BlurData". It is added to the cache so that later creates reuse it until it
                // fills.
                targetDataset = SyncStoreDatasetNetModel(name = "${dataSetIndex + 1}_BlurData", maxRecordCount = 1000)
                cachedDataSets.add(targetDataset)
            }
            targetDataset.name
        } catch (e: Exception) {
            // The record's own dataset name is used when selection fails.
            fallbackDataSetName
        }
        
        // The predicate runs outside the try, so its failure propagates and no count is raised.
        val result = predicate(dataSetName)
        
        // Sau khi push thành công, tăng 1 cho count của Dataset đó
        targetDataset?.let { ds ->
            try {
                // Entries are replaced by copies, so this lookup uses equality. If a listing has
                // reloaded the cache meanwhile, the index is -1 and nothing is written.
                val index = cachedDataSets.indexOf(ds)
                if (index in cachedDataSets.indices) {
                    // For example, a count of 999 becomes 1000, so the next selection skips this
                    // dataset.
                    cachedDataSets[index] = ds.copy(recordCount = (ds.recordCount ?: 0) + 1)
                }
            } catch (ignored: Throwable) {}
        }
        
        return result
    }

    override suspend fun createSyncStoreRecord(record: BaseStoreRecordNetModel): BaseStoreRecordNetModel {
        return performRequest {
            // The server's first returned record is stamped with the dataset name actually used,
            // which may differ from record.datasetName.
            withVacantDatasetName(record.datasetName) { actualDatasetName ->
                createSyncStoreRecord(
                    record = record,
                    set = actualDatasetName
                ).first().cloneWithDatasetName(actualDatasetName)
            }
        }
    }

    override suspend fun deleteSyncStoreRecord(id: String, set: String, type: SyncStoreRecordType) {
        performRequest {
            deleteSyncStoreRecord { 
                "dataset" to set
                "id" to id
                "type" to type
                "operation" to "remove"
            }
        }
    }

    /**
     * Only the response's data field is returned, and it may be null.
     */
    override suspend fun getSyncStoreAuthData(): SyncStoreAuthDataNetModel? {
        return performRequest {
            getSyncStoreAuthData()
        }.data
    }

    override suspend fun getSyncStoreRecordList(): List<BaseStoreRecordNetModel> {
        return performRequest {
            coroutineScope {
                val rsp = getDatasets()
                
                // Cập nhật lại cache với các dataset 'BlurData'
                val newDatasets = rsp.data.filter { it.name.contains("BlurData") }
                // Any locally added datasets and counts are discarded here, so the counts come
                // from the server again.
                cachedDataSets.clear()
                if (newDatasets.isNotEmpty()) {
                    cachedDataSets.addAll(newDatasets)
                }

                val currentDatasets = newDatasets.mapNotNull { dataset -> dataset.name.takeIf { it.contains("BlurData") } }
                val returnList = currentDatasets.map { datasetName ->
                    async {
                        getSyncStoreRecordList(datasetName).data.filterNotNull().map { it.cloneWithDatasetName(datasetName) }
                    }
                }.awaitAll().flatten()
                returnList
            }
        }
    }

    override suspend fun updateSyncStoreRecord(record: BaseStoreRecordNetModel): BaseStoreRecordNetModel {
        return performRequest {
            // An update stays in the record's existing dataset and does not touch the cached
            // counts.
            val datasetName = record.datasetName
            updateSyncStoreRecord(
                record = record,
                set = datasetName
            ).first().cloneWithDatasetName(record.datasetName)
        }
    }
}
