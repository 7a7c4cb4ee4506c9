/*
 * Keeps the app's dynamic and pinned shortcuts in step with the signed-in user and that user's
 * masked emails. On construction a background coroutine combines the user flow with the flow of
 * masked-email ids, drops repeated pairs, and reclassifies every shortcut for each new pair.
 * Shortcuts of the current user whose masked email still exists are enabled. Those of another
 * user, or any seen while signed out, are disabled with a message. Invalid ones are disabled if
 * pinned and removed otherwise.
 */
package com.telvirel.utility.shortcut.impl.usecase

import android.app.Application
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import com.telvirel.common.kotlin.extension.combineFlags
import com.telvirel.common.localization.R
import com.telvirel.common.log.extension.log
import com.telvirel.domain.masked.email.usecase.MaskedEmailListFlowUseCase
import com.telvirel.domain.user.usecase.UserFlowUseCase
import com.telvirel.utility.shortcut.impl.extension.getData
import com.telvirel.utility.shortcut.model.MaskedEmailThreadTelvirelShortcut
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

internal class ShortcutWatcherUseCaseImpl(
    private val application: Application,
    userFlowUseCase: UserFlowUseCase,
    maskedEmailListFlowUseCase: MaskedEmailListFlowUseCase,
) {

    /**
     * The Default dispatcher keeps shortcut manager calls off the main thread, and SupervisorJob
     * stops one failing child from cancelling the scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * These ids are filtered out before classification, so this class never enables, disables or
     * removes them.
     */
    private val excludedShortcutIds = listOf("chuckerShortcutId") //special cases

    init {
        scope.launch {
            userFlowUseCase()
                .combine(
                    maskedEmailListFlowUseCase()
                        .map { it?.map { model -> model.id } }
                ) { user, maskedEmails ->
                    // Masked email ids are only passed on while a user is present
                    user to if (user != null) maskedEmails else null
                }
                .distinctUntilChanged()
                .collectLatest { pair ->
                    activateAllUserShortcuts(pair.first?.id, pair.second)
                }
        }
    }

    /**
     * Sorts each shortcut into exactly one of three lists, or none, and then applies one shortcut
     * manager call per non-empty list.
     */
    private fun activateAllUserShortcuts(
        currentUserId: Long?,
        maskedEmailIdList: List<Long>?,
    ) {
        try {
            val allShortcuts = ShortcutManagerCompat.getShortcuts(application,
                combineFlags(ShortcutManagerCompat.FLAG_MATCH_DYNAMIC, ShortcutManagerCompat.FLAG_MATCH_PINNED)
            ).filter { !excludedShortcutIds.contains(it.id) }

            val invalidShortcuts = mutableListOf<ShortcutInfoCompat>()
            val allowedShortcutsForCurrentUser = mutableListOf<ShortcutInfoCompat>()
            val allowedShortcutsForAnotherUser = mutableListOf<ShortcutInfoCompat>()

            // Checks run in a fixed order: missing data first, then a signed-out state, then
            // ownership.
            allShortcuts.forEach { shortcutName ->
                val ourShortcutData = shortcutName.getData()
                when {
                    ourShortcutData == null -> {
                        // shortcut without additional data
                        invalidShortcuts.add(shortcutName)
                    }

                    // While signed out, every shortcut that carries data is disabled, whoever owns
                    // it.
                    currentUserId == null -> {
                        // telvirel shortcut that is unavailable for unauthorized user
                        allowedShortcutsForAnotherUser.add(shortcutName)
                    }

                    else -> {
                        val (telvirelShortcut, shortcutDataMap) = ourShortcutData
                        // The stored value goes through toString and then toLongOrNull, so a
                        // missing or non-numeric user_id becomes null and marks the shortcut
                        // invalid.
                        val userId = shortcutDataMap["user_id"]
                            ?.toString()
                            ?.toLongOrNull()

                        // Only the masked-email thread kind is handled, so a shortcut of any other
                        // kind lands in no list and is left as it is.
                        when (telvirelShortcut) {
                            is MaskedEmailThreadTelvirelShortcut -> {
                                if (userId == null) {
                                    invalidShortcuts.add(shortcutName)
                                } else if (userId == currentUserId) {
                                    // For example, a shortcut for masked email 7 is enabled when
                                    // the list is [3, 7] and is invalid when it is [3] or still
                                    // null.
                                    val maskedEmailId = maskedEmailIdList?.firstOrNull { maskedEmailIdFromDb ->
                                        maskedEmailIdFromDb == telvirelShortcut.maskedEmailId
                                    }
                                    if (maskedEmailId != null) {
                                        allowedShortcutsForCurrentUser.add(shortcutName)
                                    } else {
                                        invalidShortcuts.add(shortcutName)
                                    }
                                } else {
                                    allowedShortcutsForAnotherUser.add(shortcutName)
                                }
                            }
                        }
                    }
                }
            }

            if (allowedShortcutsForAnotherUser.isNotEmpty()) {
                ShortcutManagerCompat.disableShortcuts(
                    application,
                    allowedShortcutsForAnotherUser.map { it.id },
                    application.getString(R.string.shortcut_disabled_user),
                )
            }
            if (allowedShortcutsForCurrentUser.isNotEmpty()) {
                ShortcutManagerCompat.enableShortcuts(
                    application,
                    allowedShortcutsForCurrentUser,
                )
            }
            if (invalidShortcuts.isNotEmpty()) {
                // Flagged shortcuts are disabled with a message, the rest are removed
                val groupedShortcuts = invalidShortcuts.groupBy { it.isPinned }
                val manifestShortcuts = groupedShortcuts[false] ?: emptyList()
                val shortcutsWithWarnings = groupedShortcuts[true] ?: emptyList()

                if (shortcutsWithWarnings.isNotEmpty()) {
                    ShortcutManagerCompat.disableShortcuts(
                        application,
                        shortcutsWithWarnings.map { it.id },
                        application.getString(R.string.shortcut_disabled_invalid),
                    )
                }

                if (manifestShortcuts.isNotEmpty()) {
                    val shortcutNameList = manifestShortcuts.map { it.id }
                    ShortcutManagerCompat.removeDynamicShortcuts(application, shortcutNameList)
                }
            }
        } catch (e: Exception) {
            // The exception is only logged and printed, never rethrown, so the collector keeps
            // running and later emissions are still processed.
            log { "Error during enabling/disabling shortcuts. Message:" + e.message }
            e.printStackTrace()
        }
    }

    internal data class LastCachedDataModel(
        val maskedEmailIdList: List<Long>,
    )

}
