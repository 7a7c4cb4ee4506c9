/*
 * Converts notifications between the data-layer NotificationRepoModel hierarchy and the domain
 * NotificationModel hierarchy, pairing each subtype with the counterpart whose name differs only
 * by Repo. mapTo and mapFrom mirror each other: each is one when expression that picks a branch by
 * runtime type and builds the target by passing each listed field under the same name without
 * conversion. Because neither when has an else branch, both base types must be sealed, so a new
 * subtype on either side stops compilation until both functions handle it. The four autofill
 * variants share biometricKey, domain, domainHash, userId and type; login adds account, card adds
 * cardNumberLast4, and the sync-records case carries no data.
 */
package com.telvirel.domain.notification.impl.mapper

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.notification.model.CardAutofillBiometricAuthNotificationRepoModel
import com.telvirel.data.notification.model.LoginAutofillBiometricAuthNotificationRepoModel
import com.telvirel.data.notification.model.NotificationRepoModel
import com.telvirel.data.notification.model.PasscodeAutofillBiometricAuthNotificationRepoModel
import com.telvirel.data.notification.model.SspMessageNotificationRepoModel
import com.telvirel.data.notification.model.SyncRecordsNotificationRepoModel
import com.telvirel.data.notification.model.UnknownAutofillBiometricAuthNotificationRepoModel
import com.telvirel.domain.notification.model.CardAutofillBiometricAuthNotificationModel
import com.telvirel.domain.notification.model.LoginAutofillBiometricAuthNotificationModel
import com.telvirel.domain.notification.model.NotificationModel
import com.telvirel.domain.notification.model.PasscodeAutofillBiometricAuthNotificationModel
import com.telvirel.domain.notification.model.SspMessageNotificationModel
import com.telvirel.domain.notification.model.SyncRecordsNotificationModel
import com.telvirel.domain.notification.model.UnknownAutofillBiometricAuthNotificationModel

class NotificationDomainModelMapper :
    BaseMapper<
            NotificationRepoModel,
            NotificationModel
            > {

    // Returns the domain counterpart of the given repo notification; the target class is fixed by
    // the matching branch, and field values are passed through, so no validation or defaulting
    // happens here.
    override fun mapTo(model: NotificationRepoModel): NotificationModel =
        when (model) {
            is UnknownAutofillBiometricAuthNotificationRepoModel -> {
                // with(model) makes this the smart-cast source, so this.biometricKey and the rest
                // read the subtype's own properties.
                with(model) {
                    UnknownAutofillBiometricAuthNotificationModel(
                        biometricKey = this.biometricKey,
                        domain = this.domain,
                        domainHash = this.domainHash,
                        userId = this.userId,
                        type = this.type
                    )
                }
            }

            is PasscodeAutofillBiometricAuthNotificationRepoModel -> {
                // Built from the same five fields as the unknown variant; only the target class
                // differs.
                with(model) {
                    PasscodeAutofillBiometricAuthNotificationModel(
                        biometricKey = this.biometricKey,
                        domain = this.domain,
                        domainHash = this.domainHash,
                        userId = this.userId,
                        type = this.type
                    )
                }
            }

            is LoginAutofillBiometricAuthNotificationRepoModel -> {
                // Same five shared fields plus account, copied as is.
                with(model) {
                    LoginAutofillBiometricAuthNotificationModel(
                        account = this.account,
                        biometricKey = this.biometricKey,
                        domain = this.domain,
                        domainHash = this.domainHash,
                        userId = this.userId,
                        type = this.type
                    )
                }
            }

            is CardAutofillBiometricAuthNotificationRepoModel -> {
                // Adds cardNumberLast4 to the shared fields, passed through without any masking or
                // length check in this mapper.
                with(model) {
                    CardAutofillBiometricAuthNotificationModel(
                        cardNumberLast4 = this.cardNumberLast4,
                        biometricKey = this.biometricKey,
                        domain = this.domain,
                        domainHash = this.domainHash,
                        userId = this.userId,
                        type = this.type
                    )
                }
            }

            // No is-check: the value is matched by equality with the object and mapped straight to
            // the domain object, since it has no fields to copy.
            SyncRecordsNotificationRepoModel -> SyncRecordsNotificationModel

            is SspMessageNotificationRepoModel -> {
                // Only messageId is carried over for this notification kind.
                with(model) {
                    SspMessageNotificationModel(messageId = this.messageId)
                }
            }
        }

    // Inverse of mapTo, branch for branch; for any value mapTo produced, this yields a repo model
    // of the original subtype with the same listed field values.
    override fun mapFrom(model: NotificationModel): NotificationRepoModel =
        when (model) {
            is UnknownAutofillBiometricAuthNotificationModel -> {
                with(model) {
                    UnknownAutofillBiometricAuthNotificationRepoModel(
                        biometricKey = this.biometricKey,
                        domain = this.domain,
                        domainHash = this.domainHash,
                        userId = this.userId,
                        type = this.type
                    )
                }
            }

            is PasscodeAutofillBiometricAuthNotificationModel -> {
                with(model) {
                    PasscodeAutofillBiometricAuthNotificationRepoModel(
                        biometricKey = this.biometricKey,
                        domain = this.domain,
                        domainHash = this.domainHash,
                        userId = this.userId,
                        type = this.type
                    )
                }
            }

            is LoginAutofillBiometricAuthNotificationModel -> {
                // Mirrors the login branch of mapTo, including account.
                with(model) {
                    LoginAutofillBiometricAuthNotificationRepoModel(
                        account = this.account,
                        biometricKey = this.biometricKey,
                        domain = this.domain,
                        domainHash = this.domainHash,
                        userId = this.userId,
                        type = this.type
                    )
                }
            }

            is CardAutofillBiometricAuthNotificationModel -> {
                with(model) {
                    CardAutofillBiometricAuthNotificationRepoModel(
                        cardNumberLast4 = this.cardNumberLast4,
                        biometricKey = this.biometricKey,
                        domain = this.domain,
                        domainHash = this.domainHash,
                        userId = this.userId,
                        type = this.type
                    )
                }
            }

            // Object-to-object mapping, mirroring the sync-records branch in mapTo.
            SyncRecordsNotificationModel -> SyncRecordsNotificationRepoModel

            is SspMessageNotificationModel -> {
                with(model) {
                    SspMessageNotificationRepoModel(messageId = this.messageId)
                }
            }
        }
}
