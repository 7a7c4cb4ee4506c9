/*
 * Formats a key into a dash-grouped passphrase through one chain of string steps.
 */
package com.telvirel.passphrase.manager

/**
 * Builds the backup passphrase shown on the passphrase screen from the user's decrypted data key:
 * the key's characters without white space, upper-cased, in groups of four joined by dashes, so it
 * can be written down and typed back without ambiguity.
 */
object PassphraseManager {

    /**
     * The last group may be shorter: "ab cd ef12 3" becomes "ABCDEF123" and then "ABCD-EF12-3".
     */
    private const val GROUP_SIZE = 4
    private const val GROUP_SEPARATOR = "-"

    /**
     * A blank key gives an empty passphrase.
     */
    fun get(key: String): String = key
        .filterNot(Char::isWhitespace)
        .uppercase()
        .chunked(GROUP_SIZE)
        .joinToString(GROUP_SEPARATOR)
}
