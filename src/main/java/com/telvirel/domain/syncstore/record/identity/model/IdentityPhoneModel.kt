package com.telvirel.domain.syncstore.record.identity.model

import android.os.Parcelable

/**
 * There may be several scenarios for working with the phone number for accounts in the account database:
 *
 * - No phone;
 * - Enter the phone number directly;
 * - Masked phone number;
 * - Primary identityRecord phone number;
 *
 * This sealed class is aimed at differentiating between these scenarios.
 */
sealed class IdentityPhoneModel : Parcelable
