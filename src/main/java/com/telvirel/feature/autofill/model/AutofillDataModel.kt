/*
 * Sealed Parcelable root type for the autofill feature's data models.
 */
package com.telvirel.feature.autofill.model

import android.os.Parcelable

sealed interface AutofillDataModel : Parcelable
