/*
 * Describes one user record as exchanged in JSON, with each @SerializedName tying a snake_case key
 * to a Kotlin property so Gson can read and write it by reflection. Every constructor parameter
 * has a default, so on the JVM Kotlin also generates a parameterless constructor. Gson uses that
 * constructor when one exists, so keys missing from a payload keep the defaults below instead of
 * being left null, zero or false. The few non-null properties get concrete defaults, while most
 * optional fields default to null, so callers can tell a key that was not sent from a sent value.
 * The companion supplies the sentinel used as the id default.
 */
package com.telvirel.data.user.net.model

import com.google.gson.annotations.SerializedName
import com.telvirel.common.data.model.net.SyncStoreStatus
import java.util.Date

/**
 * Some defaults matter to callers. An absent "role" becomes "user", an absent "state" becomes
 * "inactive", and an absent "banned" becomes false. "consent" is nullable yet defaults to false,
 * so a payload without that key reads as not accepted rather than unknown. "user_features"
 * defaults to an empty list, whereas "licenses", "plan_codes" and "splits" default to null, so
 * only the latter three need null checks before iterating. As a data class, its equals, hashCode
 * and copy cover every property listed here, including the nested lists and models.
 */
data class UserNetModel(
    @SerializedName("role")
    val role: String = "user",

    @SerializedName("state")
    val state: String = "inactive",

    @SerializedName("banned")
    val isBanned: Boolean = false,

    @SerializedName("id")
    val id: Long = UserNetModel.INVALID_ID,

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

    @SerializedName("enable_biometrics")
    val isBiometricsEnabled: Boolean? = null,

    @SerializedName("recurly_account_code")
    val recurlyAccountCode: String? = null,

    @SerializedName("created_at")
    val createDate: Date? = null,

    @SerializedName("updated_at")
    val updateDate: Date? = null,

    @SerializedName("marked_delete")
    val isDeleted: Boolean? = null,

    @SerializedName("created_on_opayq")
    val isCreatedOnOpayqDomain: Boolean? = null,

    @SerializedName("tag")
    val tag: String? = null,

    @SerializedName("activated_cards_at")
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

    @SerializedName("mfa_enabled")
    val isMfaEnabled: Boolean? = null,

    @SerializedName("coinbase_expires_at")
    val coinbaseExpireDate: Date? = null,

    @SerializedName("neteller_access_token")
    val netellerAccessToken: String? = null,

    @SerializedName("neteller_refresh_token")
    val netellerRefreshToken: String? = null,

    @SerializedName("neteller_expires_at")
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

    @SerializedName("consent")
    val isTocAndPpAccepted: Boolean? = false,

    @SerializedName("password_hint")
    val passwordHint: String? = null,

    @SerializedName("private_key")
    val privateKey: String? = null,

    @SerializedName("password_changed_at")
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
    val features: List<UserFeatureNetModel> = listOf(),

    @SerializedName("recurly_disabled")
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

    @SerializedName("ach_registered")
    val isAchRegistered: Boolean? = null,

    @SerializedName("licenses")
    val licenses: List<UserLicenseNetModel>? = null,

    @SerializedName("plan_codes")
    val planCodes: List<String>? = null,

    @SerializedName("splits")
    val splits: List<UserSplitNetModel>? = null,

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

    @SerializedName("user_kyc")
    val userKyc: UserKycNetModel? = null,

    @SerializedName("attestation_first_name")
    val attestationFirstName: String? = null,

    @SerializedName("attestation_last_name")
    val attestationLastName: String? = null,

    @SerializedName("attestation_timestamp")
    val attestationTimestamp: Date? = null
) {
    // Holds constants shared by all instances. Because it is a companion object, its members are
    // reachable as UserNetModel.X without an instance, which is how the id parameter's default
    // refers to it.
    companion object {
        /**
         * Compare id against this to detect a payload that carried no "id" key. For example,
         * deserializing an object with only "email" set yields id == -1. As a compile-time
         * constant it can serve both as the parameter default and as a constant expression
         * elsewhere.
         */
        const val INVALID_ID = -1L
    }
}
