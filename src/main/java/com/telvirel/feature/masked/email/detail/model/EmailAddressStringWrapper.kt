package com.telvirel.feature.masked.email.detail.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** Parcelable wrapper around an email address. */
@Parcelize
data class EmailAddressStringWrapper(val email: String) : Parcelable
