/*
 * Holds one user's account record as an immutable value that Gson reads from and writes to JSON,
 * with each property tied to a snake_case key by its SerializedName annotation. The Kotlin
 * property name and the JSON key often differ, as with syncStoreStatus on sync_store_manager and
 * isPasswordGenerated on generated_password. Renaming a property is therefore harmless to stored
 * or exchanged JSON as long as its annotation string stays the same, while editing the string
 * changes the key. Nested lists use UserFeatureLocalModel, UserLicenseLocalModel and
 * UserSplitLocalModel, and syncStoreStatus uses SyncStoreStatus, so their own mappings shape those
 * parts of the JSON.
 */
package com.telvirel.data.user.local.model

import com.google.gson.annotations.SerializedName
import com.telvirel.common.data.model.local.syncstore.SyncStoreStatus
import java.util.Date

/**
 * Every constructor parameter has a default, so on the JVM Kotlin also generates a parameterless
 * constructor that applies those defaults. A bare UserLocalModel() therefore has role "user",
 * state "inactive", isBanned false, id -1, obsecureId and email empty, and features as an empty
 * list. isTocAndPpAccepted is nullable but starts as false rather than null. The other lists and
 * every remaining field start as null, so an empty features list and a null licenses, planCodes or
 * splits can both come from a default value. Being a data class, equality, hashCode and copy cover
 * all these properties, and copy is the way to get a changed user, since every property is a val.
 */
data class UserLocalModel(
    @SerializedName("role")
    val role: String = "user",
    @SerializedName("state")
    val state: String = "inactive",
    @SerializedName("is_banned")
    val isBanned: Boolean = false,
    @SerializedName("id")
    val id: Long = -1,
    @SerializedName("obsecure_id")
    val obsecureId: String = "",
    @SerializedName("email")
    val email: String = "",
    @SerializedName("first_name")
    val firstName: String? = null,
    @SerializedName("last_name")
    val lastName: String? = null,
    @SerializedName("company_name")
    val companyName: String? = null,
    @SerializedName("is_enable_biometrics")
    val isBiometricsEnabled: Boolean? = null,
    @SerializedName("recurly_account_code")
    val recurlyAccountCode: String? = null,
    @SerializedName("create_date")
    val createDate: Date? = null,
    @SerializedName("update_date")
    val updateDate: Date? = null,
    @SerializedName("is_deleted")
    val isDeleted: Boolean? = null,
    @SerializedName("is_created_on_opayq")
    val isCreatedOnOpayqDomain: Boolean? = null,
    @SerializedName("tag")
    val tag: String? = null,
    @SerializedName("activated_cards_date")
    val activatedCardsDate: Date? = null,
    @SerializedName("maskme_user_data_id")
    val maskmeUserDataId: Long? = null,
    @SerializedName("num_billing_info_updates")
    val numBillingInfoUpdates: Long? = null,
    @SerializedName("generated_password")
    val isPasswordGenerated: Boolean? = null,
    @SerializedName("medals_earned")
    val medalsEarned: Long? = null,
    @SerializedName("key")
    val key: String? = null,
    @SerializedName("verify_key")
    val verifyKey: String? = null,
    @SerializedName("alternate_email1")
    val alternateEmail1: String? = null,
    @SerializedName("alternate_email2")
    val alternateEmail2: String? = null,
    @SerializedName("is_mfa_enabled")
    val isMfaEnabled: Boolean? = null,
    @SerializedName("coinbase_expire_date")
    val coinbaseExpireDate: Date? = null,
    @SerializedName("neteller_access_token")
    val netellerAccessToken: String? = null,
    @SerializedName("neteller_refresh_token")
    val netellerRefreshToken: String? = null,
    @SerializedName("neteller_expire_date")
    val netellerExpireDate: Date? = null,
    @SerializedName("key_salt")
    val keySalt: String? = null,
    @SerializedName("neteller_account_id")
    val netellerAccountId: String? = null,
    @SerializedName("neteller_customer_id")
    val netellerCustomerId: String? = null,
    @SerializedName("billing_manager")
    val billingManager: String? = null,
    @SerializedName("old_account_code")
    val oldAccountCode: String? = null,
    @SerializedName("password_type")
    val passwordType: Long? = null,
    @SerializedName("is_toc_and_pp_accepted")
    val isTocAndPpAccepted: Boolean? = false,
    @SerializedName("password_hint")
    val passwordHint: String? = null,
    @SerializedName("private_key")
    val privateKey: String? = null,
    @SerializedName("password_change_date")
    val passwordChangeDate: Date? = null,
    @SerializedName("force_password_change")
    val forcePasswordChange: Long? = null,
    @SerializedName("num_password_changed")
    val numPasswordChanged: Long? = null,
    @SerializedName("ignore_force_password")
    val ignoreForcePassword: Boolean? = null,
    @SerializedName("password_age")
    val passwordAge: Long? = null,
    @SerializedName("show_password_change_header")
    val showPasswordChangeHeader: Boolean? = null,
    @SerializedName("user_features")
    val features: List<UserFeatureLocalModel> = emptyList(),
    @SerializedName("is_recurly_disabled")
    val recurlyDisabled: Boolean? = null,
    @SerializedName("registration_date")
    val registrationDate: Date? = null,
    @SerializedName("first_mobile_use_date")
    val firstMobileUseDate: Date? = null,
    @SerializedName("total_emails_created")
    val totalEmailsCreated: Long? = null,
    @SerializedName("first_email_created_date")
    val firstEmailCreatedDate: Date? = null,
    @SerializedName("first_use_of_extension_date")
    val firstUseOfExtensionDate: Date? = null,
    @SerializedName("affiliate")
    val affiliate: String? = null,
    @SerializedName("first_webapp_use_date")
    val firstWebappUseDate: Date? = null,
    @SerializedName("first_phone_use_date")
    val firstPhoneUseDate: Date? = null,
    @SerializedName("first_tablet_use_date")
    val firstTabletUseDate: Date? = null,
    @SerializedName("understood_backup_passphrase_date")
    val understoodBackupPassphraseDate: Date? = null,
    @SerializedName("ach_allowed_date")
    val achAllowedDate: Date? = null,
    @SerializedName("is_ach_registered")
    val isAchRegistered: Boolean? = null,
    @SerializedName("licenses")
    val licenses: List<UserLicenseLocalModel>? = null,
    @SerializedName("plan_codes")
    val planCodes: List<String>? = null,
    @SerializedName("splits")
    val splits: List<UserSplitLocalModel>? = null,
    @SerializedName("mfa_qr_uri")
    val mfaQrURI: String? = null,
    @SerializedName("biometric_type")
    val biometricType: String? = null,
    @SerializedName("sync_store_manager")
    val syncStoreStatus: SyncStoreStatus? = null,
    @SerializedName("hide_passphrase")
    val isPassphraseHidden: Boolean? = null,
    @SerializedName("times_imported")
    val timesImported: Long? = null,
    @SerializedName("coupon_code")
    val couponCode: String? = null,
    @SerializedName("kyc_status")
    val kycStatus: String? = null,
    @SerializedName("attestation_first_name")
    val attestationFirstName: String? = null,
    @SerializedName("attestation_last_name")
    val attestationLastName: String? = null,
    @SerializedName("attestation_timestamp")
    val attestationTimestamp: Date? = null
)
