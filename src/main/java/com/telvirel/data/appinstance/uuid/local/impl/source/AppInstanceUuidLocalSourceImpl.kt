package com.telvirel.data.appinstance.uuid.local.impl.source

import android.content.Context
import android.content.SharedPreferences
import com.telvirel.common.data.source.local.impl.base.DefaultBaseLocalSource
import com.telvirel.data.appinstance.uuid.local.source.AppInstanceUuidLocalSource
import com.telvirel.utility.sharedpreferences.hasSharedPrefs
import com.telvirel.utility.uuid.Uuid
import kotlinx.coroutines.flow.Flow

public class AppInstanceUuidLocalSourceImpl(
  context: Context,
) : DefaultBaseLocalSource(context, "UUID"), AppInstanceUuidLocalSource {
  private var _uuid: String? by sharedPref(UUID)

  override val uuidFlow: Flow<String?> by UuidFlowDelegate(
    delegate = sharedPrefFlow(UUID),
    impl = this,
  )

  /**
   * Runs at construction, so a legacy uuid is moved before any getUuid call. Otherwise getUuid
   * would generate a fresh one.
   */
  init {
    context.migrateOrGenerateUuidIfNeeded()
  }

  override val uuid: String get() {
    // two-step cached retrieval pattern
    return _uuid ?: synchronized(this) {
      _uuid = Uuid()
      _uuid!!
    }
  }

  // Takes over a uuid kept in the legacy preferences file (removing that file), or generates a new one
  private fun Context.migrateOrGenerateUuidIfNeeded() = runCatching {
    // A blank stored value counts as missing, so migration can replace it.
    if (_uuid.isNullOrBlank()) {
      if (hasSharedPrefs(UUID_V1)) {
        val oldSharedPrefs: SharedPreferences = getSharedPreferences(UUID_V1, Context.MODE_PRIVATE)!!
        // The legacy file may lack the key. In that case a new uuid is generated below.
        val oldUuid = oldSharedPrefs.takeIf { prefs -> UUID_V1 in prefs }?.getString(UUID_V1, null)
        deleteSharedPreferences(UUID_V1)

        // If there is no legacy file, nothing is written here and getUuid generates a uuid lazily.
        _uuid = oldUuid ?: Uuid()
      }
    }
  }

  public companion object {
    private const val UUID_SHARED_PREFS_NAME = "UUID"
    private const val UUID = "UUID"

    private const val UUID_V1 = "identifierForUuidInPref"
  }
}
