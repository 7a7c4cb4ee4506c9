/*
 * Encodes a shortcut's user id, type and argument map into one id string, and parses such an id
 * back. getId writes key=value pairs joined by "&". getData splits them, requires user_id and
 * type, and builds a shortcut only for the masked_email_thread type, returning it with every
 * parsed pair.
 */
package com.telvirel.utility.shortcut.impl.extension

import androidx.core.content.pm.ShortcutInfoCompat
import com.telvirel.utility.shortcut.model.TelvirelShortcut
import com.telvirel.utility.shortcut.model.MaskedEmailThreadTelvirelShortcut

internal const val USER_ID = "user_id"

internal const val TYPE = "type"

internal const val DELIMITER = "&"

internal const val KEY_VALUE_DELIMITER = "="

// Id format: user_id=<id>&type=<type>[&key=value...]
internal fun TelvirelShortcut.getId(userId: Long?): String =
    buildString {
        // A null userId is written as -1, which getData parses back as the id -1.
        append("$USER_ID$KEY_VALUE_DELIMITER${userId ?: -1L}")
        append(DELIMITER)
        append("$TYPE$KEY_VALUE_DELIMITER$type")
        if (args.isNotEmpty()) {
            // The prefix places "&" before the first argument so it follows the type pair.
            append(
                args.entries.joinToString(
                    separator = DELIMITER, prefix = DELIMITER,
                ) { entry -> "${entry.key}=${entry.value}" },
            )
        }
    }

internal fun ShortcutInfoCompat.getData(): Pair<TelvirelShortcut, Map<String, Any>>? {
    val args = id
        .split(DELIMITER)
        .mapNotNull { pairData ->
            val splitPair = pairData.split(KEY_VALUE_DELIMITER).take(2)
            // Pieces with no "=", a blank key or a blank value are dropped; for "a=b=c" only key a
            // and value b are kept.
            splitPair.getOrNull(0)?.takeIf { it.isNotBlank() }?.let { key ->
                splitPair.getOrNull(1)?.takeIf { it.isNotBlank() }?.let { value ->
                    key to value
                }
            }
        }
        .toMap()
        .toMutableMap()

    val userId = args[USER_ID]?.takeIf(String::isNotBlank)?.toLongOrNull()
        ?: return null

    val type = args[TYPE]?.takeIf(String::isNotBlank) ?: return null
    val shortcut = when (type) {
        "masked_email_thread" -> {
            val maskedEmailId = args["m_email_id"]?.toLongOrNull()
                ?: return null
            val maskedEmail = args["m_email_thread_email"]
                ?: return null

            // The pinned flag is read from the platform shortcut, not from the id.
            MaskedEmailThreadTelvirelShortcut(maskedEmailId, maskedEmail, isPinned)
        }

        else -> null
    }

    return if (shortcut == null) {
        null
    } else {
        // The returned map still holds the user_id and type entries.
        shortcut to args
    }
}
