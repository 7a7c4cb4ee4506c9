/*
 * Renames its constructor values into public fields and packs both into args under fixed keys,
 * with the pin flag passed straight through to isPinned.
 */
package com.telvirel.utility.shortcut.model

/**
 * Opens the email app on a new thread to [threadEmail], sent from the masked email [maskedEmailId].
 */
class MaskedEmailThreadTelvirelShortcut(
    id: Long,
    targetEmail: String,
    shouldBePinned: Boolean,
) : TelvirelShortcut(type = "masked_email_thread") {

    val maskedEmailId: Long = id

    val threadEmail: String = targetEmail

    override val isPinned: Boolean = shouldBePinned

    override val args: Map<String, Any> = mapOf(
        "m_email_id" to maskedEmailId,
        "m_email_thread_email" to threadEmail,
    )
}
