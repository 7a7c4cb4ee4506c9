package com.telvirel.domain.syncstore.record.identity.model

import android.os.Parcelable

/**
 * There may be several scenarios for working with email for accounts in the account database:
 *
 * - No email;
 * - Enter an email directly;
 * - Masked email;
 * - User email from account data.
 *
 * This sealed class is aimed at differentiating between these scenarios.
 */
sealed class IdentityEmailModel : Parcelable
