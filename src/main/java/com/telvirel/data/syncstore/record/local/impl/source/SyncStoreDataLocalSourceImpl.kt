/*
 * Keeps one auth data model as a JSON string under a single key in an encrypted shared-preferences
 * file, exposed both as a read/write property and as a flow. Two private delegates wrap the base
 * class's string-level delegates and run each value through the mapper: writes serialize the model
 * to JSON, while reads and flow emissions parse it back. An absent stored value is turned into
 * NOT_INITIALIZED on both read paths.
 */
package com.telvirel.data.syncstore.record.local.impl.source

import android.content.Context
import com.telvirel.common.data.source.local.impl.base.EncryptedBaseLocalSource
import com.telvirel.data.syncstore.record.local.impl.mapper.SyncStoreAuthDataLocalModelMapper
import com.telvirel.data.syncstore.record.local.model.SyncStoreAuthDataLocalModel
import com.telvirel.data.syncstore.record.local.source.SyncStoreDataLocalSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlin.properties.ReadOnlyProperty
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

internal class SyncStoreDataLocalSourceImpl(
    context: Context,
    private val mapper: SyncStoreAuthDataLocalModelMapper,
) : EncryptedBaseLocalSource(context, SYNC_STORE_DATA_SHARED_PREFS_NAME),
    SyncStoreDataLocalSource {

    companion object {
        private const val SYNC_STORE_DATA = "SYNC_STORE_DATA"
        /**
         * The preferences file name reuses the key string, so the file and its only key share one
         * name.
         */
        private const val SYNC_STORE_DATA_SHARED_PREFS_NAME = SYNC_STORE_DATA
    }

    /**
     * Reads the same key that syncStoreData writes, with null as the default when nothing is
     * stored.
     */
    override val syncStoreDataFlow: Flow<SyncStoreAuthDataLocalModel> by MappedFlowDelegate(
        delegate = sharedPrefFlow(String::class, key = SYNC_STORE_DATA, defaultValue = null),
        mapper = mapper
    )

    override var syncStoreData: SyncStoreAuthDataLocalModel by SyncStoreDelegate(
        delegate = sharedPref(String::class, key = SYNC_STORE_DATA, defaultValue = null),
        mapper = mapper,
    )

    /**
     * Adapts a flow of raw stored strings into a flow of parsed models.
     */
    private class MappedFlowDelegate(
        private val delegate: ReadOnlyProperty<Any, Flow<String?>>,
        private val mapper: SyncStoreAuthDataLocalModelMapper,
    ) : ReadOnlyProperty<Any, Flow<SyncStoreAuthDataLocalModel>> {
        override fun getValue(
            thisRef: Any,
            property: KProperty<*>,
        ): Flow<SyncStoreAuthDataLocalModel> {
            // Conversion is applied to each emitted value as it is collected, including a null
            // emitted for an absent key.
            return delegate.getValue(thisRef, property).map { it.decrypt() }
        }

        // Null becomes NOT_INITIALIZED here, and a blank string becomes NOT_INITIALIZED through
        // the mapper's blank check.
        fun String?.decrypt(): SyncStoreAuthDataLocalModel {
            return this?.let { mapper.mapTo(it) } ?: SyncStoreAuthDataLocalModel.NOT_INITIALIZED
        }
    }

    /**
     * Adapts the nullable string preference into a model property, parsing on every read and
     * serializing on every write.
     */
    private class SyncStoreDelegate(
        private val delegate: ReadWriteProperty<Any, String?>,
        private val mapper: SyncStoreAuthDataLocalModelMapper,
    ) : ReadWriteProperty<Any, SyncStoreAuthDataLocalModel> {
        /**
         * The mapper always produces a JSON string, so the base delegate is never handed null from
         * here.
         */
        override fun setValue(
            thisRef: Any, property: KProperty<*>, value: SyncStoreAuthDataLocalModel
        ) {
            delegate.setValue(
                thisRef,
                property,
                mapper.mapFrom(value)
            )
        }

        /**
         * Example: an absent key yields null, which skips the mapper and returns NOT_INITIALIZED,
         * matching the flow's decrypt.
         */
        override fun getValue(thisRef: Any, property: KProperty<*>): SyncStoreAuthDataLocalModel {
            return delegate.getValue(thisRef, property)?.let { mapper.mapTo(it) }
                ?: SyncStoreAuthDataLocalModel.NOT_INITIALIZED
        }
    }
}
