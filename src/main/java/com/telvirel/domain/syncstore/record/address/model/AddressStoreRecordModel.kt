/*
 * Models one synced address record: nine address fields plus the shared record metadata, which is
 * passed straight to BaseStoreRecordModel. Derived text (full name, one-line address, label with
 * address, and localized country and state names) is built by private companion functions, each
 * run lazily on first access. The display field list reads displayCountry and displayState, so it
 * triggers those lookups too.
 */
package com.telvirel.domain.syncstore.record.address.model

import android.annotation.SuppressLint
import android.os.Parcelable
import com.telvirel.common.kotlin.extension.trimRedundantWhiteSpaceCharacters
import com.telvirel.common.localization.R
import com.telvirel.common.record.displayfield.base.model.CountryFlagNameStoreRecordDisplayFieldValueProducer
import com.telvirel.common.record.displayfield.base.model.StoreRecordDisplayField
import com.telvirel.cryptomanager.base.SkipStringFieldCrypto
import com.telvirel.domain.syncstore.record.base.model.BaseStoreRecordModel
import com.telvirel.utility.countrystate.Countries
import com.telvirel.utility.countrystate.States
import kotlinx.parcelize.Parcelize
import java.util.Date

@SuppressLint("NonConstantResourceId")
@Parcelize
data class AddressStoreRecordModel(
  val firstName: String,
  val lastName: String,
  val addressLine1: String,
  val addressLine2: String,
  val city: String,
  val state: String,
  val country: String,
  val zip: String,
  val zip4: String?,
  @SkipStringFieldCrypto override val id: String,
  override val label: String,
  override val createDate: Date,
  override val modifyDate: Date,
  @SkipStringFieldCrypto override val datasetName: String,
  @SkipStringFieldCrypto override val originalJson: String,
  override val isSynchronized: Boolean,
  override val isDeleted: Boolean,
  @SkipStringFieldCrypto override val recordType: String,
) : BaseStoreRecordModel(
  id, label, createDate, modifyDate, datasetName, originalJson, isSynchronized, isDeleted, recordType
), Parcelable {
  /**
   * Parcelize writes only constructor properties, so these lazy values are recomputed after
   * unparceling; data class equality also ignores them.
   */
  val fullName by lazy { computeFullName(this) }
  val fullAddress by lazy { computeFullAddress(this) }
  val labelWithAddress by lazy { computeLabelWithAddress(this) }
  val displayCountry by lazy { computeDisplayCountry(this) }
  val displayState by lazy { computeDisplayState(this) }
  /**
   * Unlike the lazy values, this is built at construction; only the label and the two address
   * lines are searchable.
   */
  override val queryableFields: Sequence<String> = sequenceOf(label, addressLine1, addressLine2)
  override val displayFields by lazy { computeDisplayFields(this) }

  companion object {
    /**
     * trim removes the joining space when either name is empty, so "" and "Smith" give "Smith".
     */
    private fun computeFullName(model: AddressStoreRecordModel): String = "${model.firstName} ${model.lastName}".trim()
    /**
     * Blank parts are dropped before joining, so "1 Main St", "", "Austin", "TX", "78701", "US"
     * gives "1 Main St Austin TX 78701 US"; names and zip4 are never included.
     */
    private fun computeFullAddress(model: AddressStoreRecordModel): String = listOf(
      model.addressLine1,
      model.addressLine2,
      model.city,
      model.state,
      model.zip,
      model.country
    )
      .filter { it.isNotBlank() }
      .joinToString(" ")
      .trimRedundantWhiteSpaceCharacters()
    private fun computeLabelWithAddress(model: AddressStoreRecordModel): String = buildString {
      append(model.label)
      // With no address this yields just the label; otherwise it yields something like "Home - 1
      // Main St Austin TX".
      if (model.fullAddress.isNotBlank()) {
        append(" - ")
        append(model.fullAddress)
      }
    }
    /**
     * If the lookup returns null, the stored country value is shown as is.
     */
    private fun computeDisplayCountry(model: AddressStoreRecordModel): String = Countries.getCountryName(model.country)
      ?: model.country
    /**
     * The state lookup is scoped by country and falls back to the stored state value.
     */
    private fun computeDisplayState(model: AddressStoreRecordModel): String = States.getStateName(
      model.state,
      model.country
    ) ?: model.state

    /**
     * List order sets display order; zip4 and the names are not shown.
     */
    private fun computeDisplayFields(model: AddressStoreRecordModel): List<StoreRecordDisplayField> = listOf(
      StoreRecordDisplayField(R.string.store_record_label, model.label),
      StoreRecordDisplayField(
        R.string.store_record_country, model.displayCountry,
        CountryFlagNameStoreRecordDisplayFieldValueProducer
      ),
      StoreRecordDisplayField(R.string.store_record_address_line_1, model.addressLine1),
      StoreRecordDisplayField(R.string.store_record_address_line_2, model.addressLine2),
      StoreRecordDisplayField(R.string.store_record_city, model.city),
      StoreRecordDisplayField(R.string.store_record_state, model.displayState),
      StoreRecordDisplayField(R.string.store_record_zip, model.zip),
    )

    /**
     * Blank placeholder record; its two dates are set once, when the companion is initialized.
     */
    val EMPTY = AddressStoreRecordModel(
      "", "", "", "", "",
      "", "", "", "",
      "", "",
      Date(),
      Date(),
      "BlurData", "",
      false, false,
      "Address",
    )
  }
}
