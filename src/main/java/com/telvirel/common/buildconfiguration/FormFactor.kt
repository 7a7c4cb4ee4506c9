/*
 * Tells phone devices from tablet devices; only these two exist.
 */
package com.telvirel.common.buildconfiguration

enum class FormFactor {
    PHONE,
    TABLET,
}
