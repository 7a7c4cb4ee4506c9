/*
 * Exposes the manager's last sync job as a read-write property and keeps no state of its own.
 */
package io.sro.collector

import kotlinx.coroutines.Job

class LastSyncJobReference(
    private val manager: CollectorManager
) {

    var value: Job?
        get() = manager.lastStartAuthTaskConfigSyncJob
        set(value) {
            manager.lastStartAuthTaskConfigSyncJob = value
        }

}
