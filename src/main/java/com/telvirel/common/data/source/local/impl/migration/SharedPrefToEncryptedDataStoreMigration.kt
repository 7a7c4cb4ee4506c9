/*
 * Copies values from a named SharedPreferences into the current data, each one encrypted by
 * EncryptionUtil and stored under a String data-store key of the same name. The preferences are
 * opened once at construction, plain or through MigrationUtil when flagged encrypted, and the
 * migrate lambda built in init captures them. shouldMigrate admits a run only when they opened and
 * the caller's check agrees, while cleanUp runs the supplied deletion and swallows any failure.
 */
package com.telvirel.common.data.source.local.impl.migration

import android.content.Context
import android.content.SharedPreferences
import com.telvirel.common.data.source.local.impl.EncryptionUtil
import com.telvirel.utility.sharedpreferences.dataStoreKey
import com.telvirel.utility.sharedpreferences.hasSharedPrefs
import kotlinx.coroutines.withContext
import unnamed.d42
import unnamed.nz1
import unnamed.xa6

/**
 * Migrates values from legacy shared preferences (optionally encrypted ones) into a data store,
 * storing every value encrypted under a string key.
 */
public class SharedPrefToEncryptedDataStoreMigration(
    context: Context,
    sharedPrefsName: String,
    isEncryptedSharedPrefs: Boolean,
    cleanUp: () -> Unit = { context.deleteSharedPreferences(sharedPrefsName) },
    shouldMigrate: (xa6) -> Boolean =
        { context.hasSharedPrefs(sharedPrefsName) },
    migrate: (
        SharedPreferences, xa6,
    ) -> Map<String, Any?> = { sharedPrefs, _ -> sharedPrefs.all }
): nz1<xa6> {

    private val cleanUpPredicate: () -> Unit = cleanUp

    private val shouldMigratePredicate: (xa6) -> Boolean = shouldMigrate

    // Built in init because it needs the opened preferences and the migrate argument, which by
    // default returns every stored entry.
    private val migratePredicate: suspend (xa6) -> xa6

    private val sharedPrefs: SharedPreferences?

    init {

        sharedPrefs = when {
            isEncryptedSharedPrefs -> MigrationUtil.tryCreateEncryptedSharedPrefs(
                context,
                sharedPrefsName
            )

            else -> context.getSharedPreferences(sharedPrefsName, Context.MODE_PRIVATE)
        }

        migratePredicate = { currentData ->

            when (sharedPrefs) {
                null -> currentData
                else -> {
                    // Null entries are dropped first, so {a=1, b=null} leaves only a=1 to copy.
                    val values = migrate(sharedPrefs, currentData).filterValues { it != null }
                    when {
                        // With nothing to copy, the same data is returned and no editor is made.
                        values.isEmpty() -> currentData
                        else -> {

                            val editor = currentData.c()
                            values.keys.forEach { key ->
                                val value = values[key] ?: return@forEach
                                // An exception while encrypting or writing one key skips only that
                                // key, and the remaining keys are still written.
                                runCatching {
                                    // Values that fail to encrypt are skipped
                                    val encryptedValue = EncryptionUtil.encryptData(key, value)
                                        ?: return@forEach
                                    editor.g(String::class.dataStoreKey(key), encryptedValue)
                                }
                            }
                            editor.d()

                        }

                    }
                }
            }

        }

    }

    // A failing deletion is ignored, so cleanUp does not throw.
    override suspend fun cleanUp() {
        runCatching {
            cleanUpPredicate()
        }
    }

    override suspend fun migrate(
        currentData: xa6,
    ): xa6 = withContext(d42.a) { migratePredicate(currentData) }

    // Any exception from the caller's check counts as false, so a faulty check skips the migration
    // rather than failing it.
    override suspend fun shouldMigrate(
        currentData: xa6,
    ): Boolean = runCatching {

        // Prefs that could not be opened are not migrated, so cleanUp does not delete them.
        sharedPrefs != null && shouldMigratePredicate(currentData)

    }.getOrDefault(false)

}
