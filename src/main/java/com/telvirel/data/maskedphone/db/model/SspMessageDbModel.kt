package com.telvirel.data.maskedphone.db.model

/**
 * Every field except isRead has a default of an empty string or 0, so isRead must always be passed
 * explicitly when constructing this model.
 */
data class SspMessageDbModel(

    val userId: Long = 0,

    /**
     * The identifier of the SSP message.
     */
    val id: String = "",

    /**
     * The initial vector of the encrypted content.
     */
    val iv: String = "",

    /**
     * The encrypted key used to encrypt the content of the message.
     */
    val encryptedKey: String = "",

    /**
     * The encrypted text of the message.
     */
    val encryptedText: String = "",

    /**
     * The encrypted OTP code in the message.
     */
    val encryptedOtp: String = "",

    /**
     * The creation time of the message, in milliseconds.
     */
    val createdAtMillis: Long = 0,

    /**
     * A `from` phone number of the sender.
     */
    val fromNumber: String = "",

    /**
     * A `to` phone number this message was received by.
     */
    val toNumber: String = "",

    /**
     * Returns `true` if this message was read by the user.
     */
    val isRead: Boolean,
)
