package com.telvirel.data.maskedcard.net.impl.model

import V7.b_2

/**
 * The key is nullable, so a response without one still parses. Callers must check it.
 */
internal data class NewMaskedCardVerifyKeyNetModel(@b_2("key") val key: String?)
