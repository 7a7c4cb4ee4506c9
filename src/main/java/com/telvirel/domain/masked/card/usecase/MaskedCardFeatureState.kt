/*
 * Sealed Parcelable root of the feature states, which limits subclasses to this package and
 * module.
 */
package com.telvirel.domain.masked.card.usecase

import android.os.Parcelable

sealed class MaskedCardFeatureState : Parcelable
