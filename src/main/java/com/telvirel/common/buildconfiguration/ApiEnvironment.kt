/*
 * Names the three backend environments a build may target.
 */
package com.telvirel.common.buildconfiguration

enum class ApiEnvironment {
    QA,
    STAGING,
    PRODUCTION
}
