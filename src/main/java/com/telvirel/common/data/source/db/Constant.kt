/*
 * Collects internal database table-name constants: five store-record tables for accounts,
 * addresses, cards, identities and notes, and one table for masked phone ssp messages.
 */
package com.telvirel.common.data.source.db

internal object Constant {
    object Table {
        const val ACCOUNT_STORE_RECORD = "account_store_record"
        const val ADDRESS_STORE_RECORD = "address_store_record"
        const val CARD_STORE_RECORD = "card_store_record"
        const val IDENTITY_STORE_RECORD = "identity_store_record"
        const val NOTE_STORE_RECORD = "note_store_record"

        const val MASKED_PHONE_SSP_MESSAGE = "masked_phone_ssp_message"
    }
}
