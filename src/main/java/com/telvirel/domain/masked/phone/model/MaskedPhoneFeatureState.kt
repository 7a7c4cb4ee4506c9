/*
 * A sealed Parcelable base, so its direct subtypes must live in this package and module.
 */
package com.telvirel.domain.masked.phone.model

import android.os.Parcelable

sealed class MaskedPhoneFeatureState : Parcelable
