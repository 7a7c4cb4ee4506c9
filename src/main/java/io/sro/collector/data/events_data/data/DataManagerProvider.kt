/*
 * Creates one DataManager on the first call and returns that same instance afterwards; later
 * contexts are ignored.
 */
package io.sro.collector.data.events_data.data

import android.content.Context

internal object DataManagerProvider {
    private var dataManager: DataManager? = null
    fun getDataManager(context: Context): DataManager {
        if (dataManager == null) {
            dataManager = DataManager(context)
        }
        return dataManager!!
    }
}
