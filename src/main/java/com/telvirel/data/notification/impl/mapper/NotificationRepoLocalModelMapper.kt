/*
 * Converts notification data between the repository model and the local storage model in both
 * directions, with one branch per concrete subtype on each side. mapFrom builds the local model
 * from a repository model, and mapTo rebuilds the repository model from a local one. Every field
 * is copied unchanged, except that the repository's type is held as typeKey locally. The two when
 * expressions mirror each other, so a value sent through mapFrom and then mapTo comes back as the
 * same subtype with the same field values.
 */
package com.telvirel.data.notification.impl.mapper

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.notification.local.model.CardAutofillBiometricAuthNotificationLocalModel
import com.telvirel.data.notification.local.model.LoginAutofillBiometricAuthNotificationLocalModel
import com.telvirel.data.notification.local.model.NotificationLocalModel
import com.telvirel.data.notification.local.model.PasscodeAutofillBiometricAuthNotificationLocalModel
import com.telvirel.data.notification.local.model.SspMessageNotificationLocalModel
import com.telvirel.data.notification.local.model.SyncRecordsNotificationLocalModel
import com.telvirel.data.notification.local.model.UnknownAutofillBiometricAuthNotificationLocalModel
import com.telvirel.data.notification.model.CardAutofillBiometricAuthNotificationRepoModel
import com.telvirel.data.notification.model.LoginAutofillBiometricAuthNotificationRepoModel
import com.telvirel.data.notification.model.NotificationRepoModel
import com.telvirel.data.notification.model.PasscodeAutofillBiometricAuthNotificationRepoModel
import com.telvirel.data.notification.model.SspMessageNotificationRepoModel
import com.telvirel.data.notification.model.SyncRecordsNotificationRepoModel
import com.telvirel.data.notification.model.UnknownAutofillBiometricAuthNotificationRepoModel

/**
 * Holds no state and takes no constructor arguments. The local model is BaseMapper's first type
 * argument and the repository model its second, so here mapFrom returns the local type.
 */
public class NotificationRepoLocalModelMapper()
    : BaseMapper<NotificationLocalModel, NotificationRepoModel> {

    /**
     * This when is an expression with no else branch, so it compiles only while every subtype of
     * the repository base is covered; a new subtype needs a branch here and in mapTo. The card
     * branch also keeps cardNumberLast4 and the login branch keeps account, while passcode and
     * unknown carry only the shared biometric, domain and user fields. For example, a card model
     * with cardNumberLast4 1234 and type T yields a local card model with cardNumberLast4 1234 and
     * typeKey T.
     */
    override fun mapFrom(model: NotificationRepoModel): NotificationLocalModel = when (model) {
        is CardAutofillBiometricAuthNotificationRepoModel ->
            CardAutofillBiometricAuthNotificationLocalModel(
                cardNumberLast4 = model.cardNumberLast4,
                biometricKey = model.biometricKey,
                domain = model.domain,
                domainHash = model.domainHash,
                userId = model.userId,
                typeKey = model.type,
            )

        is LoginAutofillBiometricAuthNotificationRepoModel ->
            LoginAutofillBiometricAuthNotificationLocalModel(
                account = model.account,
                biometricKey = model.biometricKey,
                domain = model.domain,
                domainHash = model.domainHash,
                userId = model.userId,
                typeKey = model.type,
            )

        is PasscodeAutofillBiometricAuthNotificationRepoModel ->
            PasscodeAutofillBiometricAuthNotificationLocalModel(
                biometricKey = model.biometricKey,
                domain = model.domain,
                domainHash = model.domainHash,
                userId = model.userId,
                typeKey = model.type,
            )

        is UnknownAutofillBiometricAuthNotificationRepoModel ->
            UnknownAutofillBiometricAuthNotificationLocalModel(
                biometricKey = model.biometricKey,
                domain = model.domain,
                domainHash = model.domainHash,
                userId = model.userId,
                typeKey = model.type,
            )

        is SspMessageNotificationRepoModel ->
            SspMessageNotificationLocalModel(messageId = model.messageId)

        // There is no is check because sync records is a single object. It is matched by equality
        // and mapped to the single local object, since it carries no fields.
        SyncRecordsNotificationRepoModel ->
            SyncRecordsNotificationLocalModel
    }

    /**
     * Reverse of mapFrom, used on every read by the repository. typeKey goes back into type, and
     * cardNumberLast4 and account are restored on their branches.
     */
    override fun mapTo(model: NotificationLocalModel): NotificationRepoModel = when (model) {
        is CardAutofillBiometricAuthNotificationLocalModel ->
            CardAutofillBiometricAuthNotificationRepoModel(
                cardNumberLast4 = model.cardNumberLast4,
                biometricKey = model.biometricKey,
                domain = model.domain,
                domainHash = model.domainHash,
                userId = model.userId,
                type = model.typeKey,
            )

        is LoginAutofillBiometricAuthNotificationLocalModel ->
            LoginAutofillBiometricAuthNotificationRepoModel(
                account = model.account,
                biometricKey = model.biometricKey,
                domain = model.domain,
                domainHash = model.domainHash,
                userId = model.userId,
                type = model.typeKey,
            )

        is PasscodeAutofillBiometricAuthNotificationLocalModel ->
            PasscodeAutofillBiometricAuthNotificationRepoModel(
                biometricKey = model.biometricKey,
                domain = model.domain,
                domainHash = model.domainHash,
                userId = model.userId,
                type = model.typeKey,
            )

        is UnknownAutofillBiometricAuthNotificationLocalModel ->
            UnknownAutofillBiometricAuthNotificationRepoModel(
                biometricKey = model.biometricKey,
                domain = model.domain,
                domainHash = model.domainHash,
                userId = model.userId,
                type = model.typeKey,
            )

        is SspMessageNotificationLocalModel ->
            SspMessageNotificationRepoModel(messageId = model.messageId)

        // Mirrors the object branch in mapFrom, so the sync-records value round-trips to the same
        // object.
        SyncRecordsNotificationLocalModel ->
            SyncRecordsNotificationRepoModel
    }
}
