package com.telvirel.common.log.impl.logging.worker

import android.content.Context

/**
 * Schedules the logs upload worker as soon as it is created.
 *
 * @param context The context to use for scheduling the logs upload.
 */
class UploadLogsAutoScheduler(context: Context) {
    /**
     * Creating an instance is the trigger: each new instance calls schedule again.
     */
    init {
        UploadLogsWorker.schedule(context)
    }
}
