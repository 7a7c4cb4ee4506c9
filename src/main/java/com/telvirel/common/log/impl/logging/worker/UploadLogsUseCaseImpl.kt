/*
 * Uploads locally stored log rows in batches of 100: invoke reads every row through the
 * LogDatabase DAO, maps each one to a LogEntryRequestDomainModel with its timestamp turned into a
 * Date, sends the batch through LogsRepository.batchUpload and deletes those rows once it
 * succeeds. Building this class also schedules UploadLogsWorker, so creating the use case is what
 * starts the periodic uploads. A failure in one chunk does not stop the others, while cancellation
 * is passed on.
 */
package com.telvirel.common.log.impl.logging.worker

import com.telvirel.common.log.UploadLogsUseCase
import com.telvirel.common.log.extension.logError
import com.telvirel.common.log.impl.logging.LogDatabase
import com.telvirel.common.log.impl.logging.LogsDao
import com.telvirel.data.logs.model.AggregatedLogsRequestDomainModel
import com.telvirel.data.logs.model.LogEntryRequestDomainModel
import com.telvirel.data.logs.repository.LogsRepository

import android.content.Context

import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Date
import kotlin.coroutines.cancellation.CancellationException


internal class UploadLogsUseCaseImpl(
    context: Context,
    private val logsDb: LogDatabase,
    private val logsRepository: LogsRepository,
) : UploadLogsUseCase {

    init {
        UploadLogsWorker.schedule(context)
    }

    /**
     * Reads the stored LocalDateTime in the device's current default zone, so if the zone has
     * changed since the row was written, the resulting instant shifts with it.
     */
    private fun convertLocalDateTimeToDate(localDateTime: LocalDateTime): Date {
        // Convert LocalDateTime to Date
        val instant: Instant = localDateTime.atZone(ZoneId.systemDefault()).toInstant()
        return Date.from(instant)
    }

    override suspend operator fun invoke() {
        val logDao: LogsDao = logsDb.logsDao()
        val logs = logDao.getAllLogs()
        // chunked keeps the row order: 250 rows become chunks of 100, 100 and 50, and an empty
        // table uploads nothing.
        val logsChunked = logs.chunked(100)
        logsChunked.forEach { logChunk ->
            try {
                // Map
                val logEntriesRequests: List<LogEntryRequestDomainModel> = logChunk.map { entity ->
                    LogEntryRequestDomainModel(
                        convertLocalDateTimeToDate(entity.timestamp),
                        entity.priorityInt,
                        entity.tag,
                        entity.message,
                        entity.clientId
                    )
                }
                val logsRequestBatch = AggregatedLogsRequestDomainModel(logEntriesRequests)
                // Map end

                logsRepository.batchUpload(logsRequestBatch)
                // The chunk is removed only once the upload succeeded
                logDao.deleteEntries(logChunk)
            } catch (e: CancellationException) {
                // Rethrowing keeps coroutine cancellation working, because the Throwable catch
                // below would otherwise swallow it and the loop would go on.
                throw e
            } catch (e: Throwable) {
                // Other errors are logged rather than rethrown, so the loop moves on to the next chunk.
                logError(e) { "Error during uploading chunk" }
            }
        }
    }
}
