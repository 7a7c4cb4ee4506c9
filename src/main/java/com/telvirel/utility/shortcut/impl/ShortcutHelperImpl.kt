/*
 * Builds and registers launcher shortcuts through ShortcutManagerCompat. requestShortcut turns a
 * TelvirelShortcut model into a ShortcutInfoCompat whose id comes from the model and the current
 * user's id. It then pins the shortcut or pushes it as a dynamic one. isShortcutExist derives the
 * id the same way and searches the pinned or dynamic set, so both methods must keep the same id
 * rule.
 */
package com.telvirel.utility.shortcut.impl

import android.app.Application
import android.content.pm.ShortcutManager
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat
import com.telvirel.common.kotlin.extension.combineFlags
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.domain.user.usecase.UserUseCase
import com.telvirel.feature.trampoline.TrampolineHelper
import com.telvirel.feature.trampoline.model.MaskedEmailThreadTrampolineDataModel
import com.telvirel.utility.email.EmailUtil
import com.telvirel.utility.shortcut.ShortcutHelper
import com.telvirel.utility.shortcut.impl.extension.getId
import com.telvirel.utility.shortcut.model.TelvirelShortcut
import com.telvirel.utility.shortcut.model.MaskedEmailThreadTelvirelShortcut

class ShortcutHelperImpl(
    private val application: Application,
    private val userUseCase: UserUseCase,
) : ShortcutHelper {
    /**
     * Calls userUseCase on every access, so ids reflect the user at call time and may be built
     * from a null user id.
     */
    private val user
        get() = userUseCase()

    /**
     * Evaluated once on first access, so later changes in launcher support are not seen.
     */
    override val isPinnedShortcutSupported by lazy {
        application.getSystemService(ShortcutManager::class.java).isRequestPinShortcutSupported.isTrue()
    }

    // The results of the compat calls are not checked; the request counts as handled
    private fun requestShortcutInternal(
        shortcutInfo: ShortcutInfoCompat,
        isPinned: Boolean,
    ): Boolean {
        // Returns false only when pinning is requested but unsupported; every other path returns
        // true after issuing the request.
        if (isPinned) {
            if (!isPinnedShortcutSupported) {
                return false
            }
            // The null callback means no IntentSender is notified when the user confirms the pin.
            ShortcutManagerCompat.requestPinShortcut(
                application,
                shortcutInfo,
                null,
            )
            return true
        }
        ShortcutManagerCompat.pushDynamicShortcut(
            application,
            shortcutInfo,
        )
        return true
    }

    override fun canAddDynamicShortcut(): Boolean {
        // Counts manifest and dynamic shortcuts against the per-activity maximum. With a limit of
        // 4, three manifest shortcuts and one dynamic shortcut give 4 < 4, which is false.
        val limit = ShortcutManagerCompat.getMaxShortcutCountPerActivity(application)
        return ShortcutManagerCompat
            .getShortcuts(
                application,
                combineFlags(
                    ShortcutManagerCompat.FLAG_MATCH_MANIFEST,
                    ShortcutManagerCompat.FLAG_MATCH_DYNAMIC,
                ),
            ).size < limit
    }

    override fun isShortcutExist(shortcut: TelvirelShortcut): Boolean {
        val shortcuts =
            ShortcutManagerCompat.getShortcuts(
                application,
                when (shortcut.isPinned) {
                    // A shortcut is searched only in the set matching its isPinned flag, so one
                    // present only in the other set reports false.
                    true -> ShortcutManagerCompat.FLAG_MATCH_PINNED
                    false -> ShortcutManagerCompat.FLAG_MATCH_DYNAMIC
                },
            )
        val id = shortcut.getId(user?.id)

        return shortcuts.find {
            it.id == id
        } != null
    }

    override fun requestShortcut(shortcut: TelvirelShortcut): Boolean {
        val id = shortcut.getId(user?.id)
        // As an expression this when must be exhaustive, so every new TelvirelShortcut subtype
        // needs its own branch here.
        val shortcutInfo =
            when (shortcut) {
                is MaskedEmailThreadTelvirelShortcut -> {
                    // A null result from buildEmailUri throws at the non-null assertion;
                    // requestShortcutSafely turns that into false.
                    val intents =
                        arrayOf(
                            TrampolineHelper.getLaunchIntent(
                                application,
                                MaskedEmailThreadTrampolineDataModel(
                                    EmailUtil.buildEmailUri(
                                        shortcut.threadEmail,
                                    )!!,
                                ),
                            ),
                        )
                    // The short label is the bare thread email, and the long label wraps it in a
                    // fixed descriptive text.
                    ShortcutInfoCompat
                        .Builder(
                            application,
                            id,
                        ).setShortLabel(shortcut.threadEmail)
                        .setLongLabel("Acme Masked Email Thread (${shortcut.threadEmail})")
                        .setIcon(
                            IconCompat.createWithResource(
                                application,
                                R.drawable.ic_dashboard_card_masked_emails,
                            ),
                        ).setIntents(intents)
                        .build()
                }
            }
        return requestShortcutInternal(
            shortcutInfo,
            shortcut.isPinned,
        )
    }
}
