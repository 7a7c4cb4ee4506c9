/*
 * Gives read and write access to the view model's realPhoneNumber, passing both straight through
 * without storing a copy.
 */
package com.telvirel.feature.record.identity.edit

import com.telvirel.domain.syncstore.record.identity.model.IdentityPhoneModel

internal class RealPhoneNumberReference(private val model: EditIdentityDetailViewModel) {
    var realPhoneNumber: IdentityPhoneModel?
        get() = model.realPhoneNumber
        set(value) {
            model.realPhoneNumber = value
        }
}
