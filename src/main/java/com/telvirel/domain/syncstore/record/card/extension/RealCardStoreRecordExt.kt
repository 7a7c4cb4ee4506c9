/*
 * Maps a real card record to its brand icon resource id, using both the card number and the stored
 * brand code.
 */
package com.telvirel.domain.syncstore.record.card.extension

import com.telvirel.domain.syncstore.record.card.model.RealCardStoreRecordModel
import com.telvirel.utility.card.type.CardBrandUtils

/**
 * Custom getter, so the brand lookup reruns on each access.
 */
val RealCardStoreRecordModel.cardBrandIconResId: Int
    get() = CardBrandUtils.fromNumberAndCode(
        cardNumber = number,
        cardBrandCode = brand
    ).cardBrandIcon
