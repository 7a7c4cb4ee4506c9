/*
 * Keeps the current user as one string entry in its own preference store, exposed through two
 * delegates: `user` for direct reads and writes, and `userFlow` for observing changes.
 * Construction runs a one-time migration from a legacy preference file when that file exists. The
 * migration reads and removes four separate legacy field keys. If no user is stored yet, it then
 * builds one from a legacy JSON model, or from the four fields when there is no JSON model.
 * clear() writes null through the same `user` delegate.
 */
package com.telvirel.data.user.local.impl.source

import android.content.Context
import androidx.core.content.edit
import com.google.gson.Gson
import com.telvirel.common.data.source.local.impl.base.EncryptedBaseLocalSource
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.data.user.local.impl.mapper.UserLocalModelMapper
import com.telvirel.data.user.local.impl.migration.mapper.BlurUserLocalModelMapper
import com.telvirel.data.user.local.impl.migration.model.BlurUserLocalModel
import com.telvirel.data.user.local.model.UserLocalModel
import com.telvirel.data.user.local.source.UserLocalSource
import com.telvirel.utility.sharedpreferences.hasSharedPrefs
import kotlinx.coroutines.flow.Flow

/**
 * `mapper` is public because the delegate and flow helper classes reach it through owner.mapper.
 */
class UserLocalSourceImpl(
  context: Context,
  val mapper: UserLocalModelMapper,
  private val gson: Gson,
  private val blurUserMapper: BlurUserLocalModelMapper,
) : EncryptedBaseLocalSource(context, USER_SHARED_PREFS_NAME),
  UserLocalSource {

  /**
   * The delegate is asked again on every access, so each read returns a new mapping flow around
   * the base flow.
   */
  override val userFlow: Flow<UserLocalModel?> by UserLocalSourceImplUserFlowDelegate(
    delegate = sharedPrefFlow(String::class, USER, null),
    owner = this,
  )
  /**
   * Reads map the stored string to a model, and writes map the model back to a string. Null reads
   * and writes as null.
   */
  override var user: UserLocalModel? by UserLocalSourceImplUserMapDelegate(
    delegate = sharedPref(String::class, USER, null),
    owner = this,
  )

  /**
   * This block must follow both property declarations, because properties initialize in
   * declaration order and the migration writes `user`.
   */
  init {
    migrateDataIfNeeded(context)
  }

  /**
   * Only the user entry is reset.
   */
  override suspend fun clear() {
    user = null
  }

  /**
   * Миграция данных из хранилища Blur
   */
  private fun migrateDataIfNeeded(context: Context) {
    // Migration runs only when hasSharedPrefs reports the legacy file; otherwise construction does
    // nothing more.
    if (context.hasSharedPrefs(BlurStorage.NAME)) {
      // An anonymous base-class instance opens the legacy file. All migration work happens in its
      // init block, and the instance is then dropped.
      object : EncryptedBaseLocalSource(context, BlurStorage.NAME) {
        init {
          // Each legacy field is read and then removed, even if no user ends up migrated. If
          // getString fails, the value stays null; if only the removal fails, the value already
          // read is kept.
          val userId = if (sharedPreferences.contains(BlurStorage.USER_ID)) {
            var value: String? = null
            runCatching {
              value = sharedPreferences.getString(BlurStorage.USER_ID, null)
              sharedPreferences.edit {
                remove(BlurStorage.USER_ID)
              }
            }
            value
          } else {
            null
          }
          val userFirstName = if (sharedPreferences.contains(BlurStorage.USER_FIRST_NAME)) {
            var value: String? = null
            runCatching {
              value = sharedPreferences.getString(BlurStorage.USER_FIRST_NAME, null)
              sharedPreferences.edit {
                remove(BlurStorage.USER_FIRST_NAME)
              }
            }
            value
          } else {
            null
          }
          val userLastName = if (sharedPreferences.contains(BlurStorage.USER_LAST_NAME)) {
            var value: String? = null
            runCatching {
              value = sharedPreferences.getString(BlurStorage.USER_LAST_NAME, null)
              sharedPreferences.edit {
                remove(BlurStorage.USER_LAST_NAME)
              }
            }
            value
          } else {
            null
          }
          val userEmail = if (sharedPreferences.contains(BlurStorage.USER_EMAIL)) {
            var value: String? = null
            runCatching {
              value = sharedPreferences.getString(BlurStorage.USER_EMAIL, null)
              sharedPreferences.edit {
                remove(BlurStorage.USER_EMAIL)
              }
            }
            value
          } else {
            null
          }

          // Проверяем, нужно ли мигрировать данные
          if (user == null) {
            // Пытаемся мигрировать данные
            if (sharedPreferences.contains(BlurStorage.USER_MODEL)) {
              // An exception from parsing or mapping also skips the removal of USER_MODEL, so the
              // key stays in the legacy file.
              runCatching {
                sharedPreferences.getString(BlurStorage.USER_MODEL, null)
                  .getNonNull()
                  .takeIf { it.isNotBlank() }
                  ?.let {
                    var model = gson.fromJson(it, BlurUserLocalModel::class.java)
                      .let(blurUserMapper::mapTo)
                    // Blank fields in the parsed model are filled from the separate legacy keys.
                    // For example, a model with an empty email plus a legacy email key gets that
                    // email.
                    if (model.firstName.isNullOrBlank() && !userFirstName.isNullOrBlank()) {
                      model = model.copy(firstName = userFirstName)
                    }
                    if (model.lastName.isNullOrBlank() && !userLastName.isNullOrBlank()) {
                      model = model.copy(lastName = userLastName)
                    }
                    if (model.email.isBlank() && !userEmail.isNullOrBlank()) {
                      model = model.copy(email = userEmail.getNonNull())
                    }
                    // Written through the outer property so the result lands in this class's
                    // store, not in the legacy file.
                    this@UserLocalSourceImpl.user = model
                  }
                // Also reached when the stored JSON is blank, so a blank legacy model is removed
                // without writing a user.
                sharedPreferences.edit {
                  remove(BlurStorage.USER_MODEL)
                }
              }
            } else {
              // Without a JSON model, all four separate fields must be non-blank; a single blank
              // one means no user is written.
              val userInfoFields = listOf(
                userId,
                userFirstName,
                userLastName,
                userEmail,
              )
              // Мигрируем только при заполненных полях
              if (!userInfoFields.any { it.isNullOrBlank() }) {
                runCatching {
                  // A non-numeric id such as "abc" becomes -1 instead of failing.
                  val user = UserLocalModel(
                    id = userId?.toLongOrNull() ?: -1L,
                    firstName = userFirstName.getNonNull(),
                    lastName = userLastName.getNonNull(),
                    email = userEmail.getNonNull(),
                  )
                  this@UserLocalSourceImpl.user = user
                }
              }
            }
          }
        }
      }
    }
  }

  companion object {
    private const val USER_SHARED_PREFS_NAME = "USER"

    private const val USER = "USER"

    /**
     * Names of the legacy file and its keys; changing them would stop existing legacy data from
     * being found.
     */
    object BlurStorage {
      const val NAME = "blur_prefs"

      const val USER_ID = "UserIdPreferenceIdentifier"
      const val USER_FIRST_NAME = "firstNamePreferenceIdentifier"
      const val USER_LAST_NAME = "lastNamePreferenceIdentifier"
      const val USER_EMAIL = "emailPreferenceIdentifier"
      const val USER_MODEL = "userInfoKeyPreferenceIdentifier"
    }
  }
}
