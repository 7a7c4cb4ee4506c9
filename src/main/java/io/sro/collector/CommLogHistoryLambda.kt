/*
 * Adds one log to the saved communication history in two passes. First the log is appended, and
 * the whole list is written as JSON under "CommsHistory" and published to commLogsState. Then the
 * list is read again, filtered, sorted, capped, and written and published a second time.
 */
package io.sro.collector

import com.google.gson.Gson
import io.sro.collector.data.CommLog
import io.sro.collector.storage.CommLogComparator
import io.sro.collector.storage.SessionStorage
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope

/**
 * Appends [log] to the stored communication history, then keeps only the entries
 * of the last 24 hours, sorted and limited to 1000.
 */
internal class CommLogHistoryLambda(
    private val storage: SessionStorage,
    private val log: CommLog
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        var commLogs = storage.getCommLogs()
        // A null result means no history exists yet, so the new log starts a fresh list of one.
        if (commLogs == null) {
            commLogs = CopyOnWriteArrayList()
        }
        commLogs.add(log)
        storage.preferences.putString("CommsHistory", Gson().toJson(commLogs))
        storage.commLogsState.value = commLogs

        // The second pass works on what getCommLogs returns after the first write, not on the
        // local list.
        val storedCommLogs = storage.getCommLogs()
        if (storedCommLogs != null) {
            val currentTimeMillis = System.currentTimeMillis()
            val filter = ArrayList<CommLog>()
            for (commLog in storedCommLogs) {
                // 86400000 ms is 24 hours. An entry whose time is 90000000 ms in the past is
                // dropped, and one 1000 ms old is kept.
                if (currentTimeMillis - commLog.time < 86400000L) {
                    filter.add(commLog)
                }
            }
            val sorted = filter.sortedWith(CommLogComparator())
            // The first 1000 entries in comparator order are kept, so CommLogComparator decides
            // which end of the history survives.
            val limited = if (sorted.size > 1000) sorted.subList(0, 1000) else sorted
            val cutCommLogs = CopyOnWriteArrayList(limited)
            storage.preferences.putString("CommsHistory", Gson().toJson(cutCommLogs))
            storage.commLogsState.value = cutCommLogs
        }
    }
}
