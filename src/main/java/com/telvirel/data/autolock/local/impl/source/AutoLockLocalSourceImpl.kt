/*
 * Keeps the auto-lock mode and an optional auto-lock timestamp in a preferences store that the
 * base class opens under AUTO_LOCK_SHARED_PREFS_NAME. Each value is exposed both as a read/write
 * property and as a Flow. The mode is stored as its enum ordinal, and any missing or out-of-range
 * ordinal reads back as FIVE_MINUTES. When the object is built, the init block copies values from
 * an older preferences file into this store and then deletes them from the old file.
 */
package com.telvirel.data.autolock.local.impl.source

import android.content.Context
import com.telvirel.common.data.source.local.impl.base.EncryptedBaseLocalSource
import com.telvirel.data.autolock.local.model.AutoLockType
import com.telvirel.data.autolock.local.source.AutoLockLocalSource
import com.telvirel.utility.sharedpreferences.hasSharedPrefs
import kotlin.properties.ReadOnlyProperty
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal class AutoLockLocalSourceImpl(
    context: Context
) : EncryptedBaseLocalSource(context, AUTO_LOCK_SHARED_PREFS_NAME), AutoLockLocalSource {

    /**
     * This runs only if the old file exists. It builds an anonymous base-source object over that
     * file so its init block can read the old sharedPreferences. The assignments inside still
     * write through this instance's properties. Each value is wrapped in its own try, so a failure
     * on one does not block the other.
     */
    private fun migrateDataIfNeeded(context: Context) {
        if (context.hasSharedPrefs(name = BlurStorage.NAME)) {
            object : EncryptedBaseLocalSource(context, BlurStorage.NAME) {
                init {
                    if (sharedPreferences.contains(BlurStorage.AUTO_LOCK_TYPE)) {
                        try {
                            val oldAutoLockType = sharedPreferences.getString(BlurStorage.AUTO_LOCK_TYPE, null)
                            // A null or unknown string maps to the current autoLockType, so
                            // writing it back leaves the mode unchanged while the old key is still
                            // removed.
                            val newType = when (oldAutoLockType) {
                                "always" -> AutoLockType.ALWAYS
                                "never" -> AutoLockType.NEVER
                                "five_minutes" -> AutoLockType.FIVE_MINUTES
                                "one_hour" -> AutoLockType.ONE_HOUR
                                else -> autoLockType // will not migrate
                            }
                            autoLockType = newType
                            sharedPreferences.edit().remove(BlurStorage.AUTO_LOCK_TYPE).apply() // remove migrated value
                        } catch (ignored: Throwable) {
                            // ignore migration errors
                        }
                    }

                    if (sharedPreferences.contains(BlurStorage.AUTO_LOCK_TIMESTAMP_MILLIS)) {
                        try {
                            // Long.MAX_VALUE serves as the default, so a stored 5000 migrates as
                            // 5000, while a stored Long.MAX_VALUE migrates as null.
                            val timestampMillis = sharedPreferences.getLong(
                                BlurStorage.AUTO_LOCK_TIMESTAMP_MILLIS,
                                Long.MAX_VALUE
                            )
                            autoLockTimestampMillis = if (timestampMillis != Long.MAX_VALUE) {
                                timestampMillis
                            } else {
                                null
                            }
                            sharedPreferences.edit().remove(BlurStorage.AUTO_LOCK_TIMESTAMP_MILLIS).apply() // remove migrated value
                        } catch (ignored: Throwable) {
                            // ignore migration errors
                        }
                    }
                }
            }
        }
    }

    /**
     * The value is persisted as ordinal, so reordering AutoLockType entries changes the meaning of
     * saved data. A null read becomes -1, which falls outside entries.indices and yields
     * FIVE_MINUTES.
     */
    override var autoLockType: AutoLockType by sharedPref<Int>(Int::class,
        key = AUTO_LOCK_TYPE,
        defaultValue = AutoLockType.FIVE_MINUTES.ordinal
    ).let<ReadWriteProperty<Any, Int?>, ReadWriteProperty<Any, AutoLockType>> { autoLockTypeSharedPref ->
        object : ReadWriteProperty<Any, AutoLockType> {
            override fun getValue(thisRef: Any, property: KProperty<*>): AutoLockType =
                autoLockTypeSharedPref.getValue(thisRef, property).let {
                    when (val index = it ?: -1) {
                        in AutoLockType.entries.indices -> AutoLockType.entries[index]
                        else -> AutoLockType.FIVE_MINUTES
                    }
                }

            override fun setValue(thisRef: Any, property: KProperty<*>, value: AutoLockType) =
                autoLockTypeSharedPref.setValue(thisRef, property, value.ordinal)
        }
    }

    /**
     * This applies the same ordinal-to-enum mapping to every value the underlying Flow emits.
     */
    override val autoLockTypeFlow: Flow<AutoLockType> by sharedPrefFlow<Int>(Int::class,
        key = AUTO_LOCK_TYPE,
        defaultValue = AutoLockType.FIVE_MINUTES.ordinal
    ).let<ReadOnlyProperty<Any, Flow<Int?>>, ReadOnlyProperty<Any, Flow<AutoLockType>>> { autoLockTypeSharedPrefFlow ->
        object : ReadOnlyProperty<Any, Flow<AutoLockType>> {
            override fun getValue(thisRef: Any, property: KProperty<*>): Flow<AutoLockType> =
                autoLockTypeSharedPrefFlow.getValue(thisRef, property).map {
                    when (val index = it ?: -1) {
                        in AutoLockType.entries.indices -> AutoLockType.entries[index]
                        else -> AutoLockType.FIVE_MINUTES
                    }
                }
        }
    }

    /**
     * A null default means that no timestamp has been recorded.
     */
    override var autoLockTimestampMillis: Long? by sharedPref(Long::class,
        key = AUTO_LOCK_TIMESTAMP_MILLIS,
        defaultValue = null
    )

    override val autoLockTimestampMillisFlow: Flow<Long?> by sharedPrefFlow(Long::class,
        key = AUTO_LOCK_TIMESTAMP_MILLIS,
        defaultValue = null
    )

    /**
     * Kotlin runs initializers in declaration order. This block must stay below the delegated
     * properties, because the migration writes through them and would fail if their delegates were
     * not yet set.
     */
    init {
        migrateDataIfNeeded(context)
    }

    companion object {
        /**
         * These are the file name and keys of the current store.
         */
        private const val AUTO_LOCK_SHARED_PREFS_NAME = "AUTO_LOCK"
        private const val AUTO_LOCK_TYPE = "AUTO_LOCK_TYPE"
        private const val AUTO_LOCK_TIMESTAMP_MILLIS = "AUTO_LOCK_TIMESTAMP_MILLIS"

        /**
         * These are the file name and keys of the older store, read only by migrateDataIfNeeded.
         */
        object BlurStorage {
            const val NAME = "blur_prefs"
            const val AUTO_LOCK_TYPE = "autoLockModePreferenceIdentifier"
            const val AUTO_LOCK_TIMESTAMP_MILLIS = "backgroundPreferenceIdentifier"
        }
    }
}
