package com.telvirel.data.user.local.impl.migration.model

import json.JsonKeyName
import java.util.Date

data class BlurUserLocalModel(

    @JsonKeyName("role") val role: String = "user",
    @JsonKeyName("state") val state: String = "inactive",
    @JsonKeyName("banned") val isBanned: Boolean = false,
    @JsonKeyName("id") val id: Long = -1,
    @JsonKeyName("email") val email: String = "",
    @JsonKeyName("first_name") val firstName: String? = null,
    @JsonKeyName("last_name") val lastName: String? = null,
    @JsonKeyName("company_name") val companyName: String? = null,
    @JsonKeyName("enable_biometrics") val isBiometricsEnabled: Boolean? = null,
    @JsonKeyName("recurly_account_code") val recurlyAccountCode: String? = null,
    // User created date
    @JsonKeyName("created_at") val createDate: Date? = null,
    // Last updated date
    @JsonKeyName("updated_at")  val updateDate: Date? = null,
    @JsonKeyName("marked_delete")  val isDeleted: Boolean? = null,
    @JsonKeyName("created_on_opayq")  val isCreatedOnOpayqDomain: Boolean? = null,
    @JsonKeyName("tag")  val tag: String? = null,
    @JsonKeyName("activated_cards_at")  val activatedCardsDate: Date? = null,
    @JsonKeyName("maskme_user_data_id") val maskmeUserDataId: Long? = null,
    @JsonKeyName("num_billing_info_updates") val numBillingInfoUpdates: Long? = null,
    @JsonKeyName("generated_password")  val isPasswordGenerated: Boolean? = null,
    @JsonKeyName("medals_earned") val medalsEarned: Long? = null,
    @JsonKeyName("key") val key: String? = null,
    @JsonKeyName("verify_key") val verifyKey: String? = null,
    @JsonKeyName("alternate_email1") val alternateEmail1: String? = null,
    @JsonKeyName("alternate_email2") val alternateEmail2: String? = null,
    // Is MFA enabled for user account
    @JsonKeyName("mfa_enabled") val isMfaEnabled: Boolean? = null,
    @JsonKeyName("coinbase_expires_at") val coinbaseExpireDate: Date? = null,
    @JsonKeyName("neteller_access_token")  val netellerAccessToken: String? = null,
    @JsonKeyName("neteller_refresh_token")  val netellerRefreshToken: String? = null,
    @JsonKeyName("neteller_expires_at") val netellerExpireDate: Date? = null,
    @JsonKeyName("key_salt") val keySalt: String? = null,
    // Id of neteller account
    @JsonKeyName("neteller_account_id") val netellerAccountId: String? = null,
    // Id of neteller customer
    @JsonKeyName("neteller_customer_id") val netellerCustomerId: String? = null,
    @JsonKeyName("billing_manager") val billingManager: String? = null,
    @JsonKeyName("old_account_code") val oldAccountCode: String? = null,
    @JsonKeyName("password_type")  val passwordType: Long? = null,
    // Did user agree to Terms of Conditions and Privacy Policy
    @JsonKeyName("consent") val isTocAndPpAccepted: Boolean? = false,
    @JsonKeyName("password_hint")  val passwordHint: String? = null,
    @JsonKeyName("private_key") val privateKey: String? = null,
    // Last time password changed.
    @JsonKeyName("password_changed_at") val passwordChangeDate: Date? = null,
    @JsonKeyName("force_password_change")  val forcePasswordChange: Long? = null,
    // Number how many times user changed the password
    @JsonKeyName("num_password_changed")  val numPasswordChanged: Long? = null,
    @JsonKeyName("ignore_force_password")  val ignoreForcePassword: Boolean? = null,
    @JsonKeyName("password_age")  val passwordAge: Long? = null,
    @JsonKeyName("show_password_change_header")  val showPasswordChangeHeader: Boolean? = null,
    @JsonKeyName("user_features") val features: List<BlurUserFeatureLocalModel> = emptyList(),
    @JsonKeyName("recurly_disabled") val recurlyDisabled: Boolean? = null,
    @JsonKeyName("registration_date")  val registrationDate: Date? = null,
    @JsonKeyName("first_mobile_use_date")  val firstMobileUseDate: Date? = null,
    @JsonKeyName("total_emails_created")  val totalEmailsCreated: Long? = null,
    @JsonKeyName("first_email_created_date")  val firstEmailCreatedDate: Date? = null,
    @JsonKeyName("first_use_of_extension_date")  val firstUseOfExtensionDate: Date? = null,
    @JsonKeyName("affiliate")  val affiliate: String? = null,
    @JsonKeyName("first_webapp_use_date")  val firstWebappUseDate: Date? = null,
    @JsonKeyName("first_phone_use_date")  val firstPhoneUseDate: Date? = null,
    @JsonKeyName("first_tablet_use_date")  val firstTabletUseDate: Date? = null,
    @JsonKeyName("understood_backup_passphrase_date")  val understoodBackupPassphraseDate: Date? = null,
    @JsonKeyName("ach_allowed_date")  val achAllowedDate: Date? = null,
    @JsonKeyName("ach_registered")  val isAchRegistered: Boolean? = null,
    // User Licenses
    @JsonKeyName("licenses") val licenses: List<BlurUserLicenseLocalModel>? = null,
    @JsonKeyName("plan_codes") val planCodes: List<String>? = null,
    // User Split Information
    @JsonKeyName("splits") val splits: List<BlurUserSplitLocalModel>? = null,
    @JsonKeyName("mfa_qr_uri") val mfaQrURI: String? = null,
    @JsonKeyName("biometric_type") val biometricType: String? = null,
    // Status of syncstore
    @JsonKeyName("sync_store_manager") val syncStoreStatus: BlurUserSyncStoreStatus? = null,
    // Is passphrase are hidden from user
    @JsonKeyName("hide_passphrase") val isPassphraseHidden: Boolean? = null,
    @JsonKeyName("times_imported") val timesImported: Long? = null,
    @JsonKeyName("coupon_code") val couponCode: String? = null
)
