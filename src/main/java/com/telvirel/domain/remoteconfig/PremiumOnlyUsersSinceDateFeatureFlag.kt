/*
 * Feature flag carrying a single Date as its configuration value.
 */
package com.telvirel.domain.remoteconfig

import java.util.Date

data class PremiumOnlyUsersSinceDateFeatureFlag(val date: Date) : FeatureFlag()
