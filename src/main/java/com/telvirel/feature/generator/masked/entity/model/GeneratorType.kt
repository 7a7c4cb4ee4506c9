/*
 * Enumerates four generator kinds: account, card, email and password.
 */
package com.telvirel.feature.generator.masked.entity.model

enum class GeneratorType {
    ACCOUNT,
    CARD,
    EMAIL,
    PASSWORD,
}
