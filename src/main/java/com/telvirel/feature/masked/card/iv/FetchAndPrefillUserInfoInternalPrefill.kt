/*
 * Fills blank first name, last name and zip from the user and billing info, keeping any value
 * already set.
 */
package com.telvirel.feature.masked.card.iv

import com.telvirel.domain.user.model.UserModel
import kotlin.jvm.internal.Ref

inline fun MaskedCardIVViewModel.prefillUserInfo(user: Ref.ObjectRef<UserModel>) {

    if (firstName.isNullOrBlank()) {
        // The first non-blank value wins, checked in this order: attestation name, billing name,
        // then profile name. If all three are blank, the field becomes null.
        firstName = listOf(user.element?.attestationFirstName, billingInfo?.firstName, user.element?.firstName)
            .firstOrNull { it.isNullOrBlank().not() }
    }

    middleNameValidated = true

    if (lastName.isNullOrBlank()) {

        lastName = listOf(user.element?.attestationLastName, billingInfo?.lastName, user.element?.lastName)
            .firstOrNull { it.isNullOrBlank().not() }
    }

    if (zip.isNullOrBlank() && billingInfo?.zip.isNullOrBlank().not()) {
        zip = billingInfo?.zip
    }

}
