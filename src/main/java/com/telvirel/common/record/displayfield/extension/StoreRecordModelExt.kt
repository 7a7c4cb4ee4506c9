/*
 * Turns a record container's display fields into screen models, one model for each field that has
 * something to show. getDisplayFieldList runs a producer over every field and keeps the non-null
 * results in field order. The default producer hands each field to defaultDisplayModel, which
 * picks a path from the field's value producer and then from the value's runtime type. Each path
 * reads the title from the field's string resource and sets a copyable original value only when
 * the field allows clipboard copying. It also passes the sensitivity flag through, and blank or
 * absent values yield null so the field is dropped.
 */
package com.telvirel.common.record.displayfield.extension

import android.content.Context
import com.telvirel.common.kotlin.extension.getNonNullString
import com.telvirel.common.localization.R
import com.telvirel.common.record.displayfield.base.StoreRecordDisplayFieldContainer
import com.telvirel.common.record.displayfield.base.model.CountryFlagNameStoreRecordDisplayFieldValueProducer
import com.telvirel.common.record.displayfield.base.model.CustomStoreRecordDisplayFieldValueProducer
import com.telvirel.common.record.displayfield.base.model.DefaultStoreRecordDisplayFieldValueProducer
import com.telvirel.common.record.displayfield.base.model.MaskedStoreRecordDisplayFieldValueProducer
import com.telvirel.common.record.displayfield.base.model.StoreRecordDisplayField
import com.telvirel.common.record.displayfield.model.StoreRecordDisplayFieldModel
import com.telvirel.domain.syncstore.record.identity.model.IdentityEmailModel
import com.telvirel.domain.syncstore.record.identity.model.IdentityGenderType
import com.telvirel.domain.syncstore.record.identity.model.IdentityPhoneModel
import com.telvirel.domain.syncstore.record.identity.model.MaskIdentityEmailModel
import com.telvirel.domain.syncstore.record.identity.model.MaskIdentityPhoneModel
import com.telvirel.domain.syncstore.record.identity.model.NoIdentityEmailModel
import com.telvirel.domain.syncstore.record.identity.model.NoIdentityPhoneModel
import com.telvirel.domain.syncstore.record.identity.model.PrimaryIdentityPhoneModel
import com.telvirel.domain.syncstore.record.identity.model.RealIdentityEmailModel
import com.telvirel.domain.syncstore.record.identity.model.RealNumberIdentityPhoneModel
import com.telvirel.utility.countrystate.Countries

/**
 * Returning null tells getDisplayFieldList to leave that field out of the list.
 */
typealias StoreRecordDisplayFieldModelProducer = (record: StoreRecordDisplayFieldContainer, displayField: StoreRecordDisplayField, context: Context) -> StoreRecordDisplayFieldModel?

val defaultStoreRecordDisplayModelProducer: StoreRecordDisplayFieldModelProducer = { _, displayField, context ->
    defaultDisplayModel(displayField, context)
}

private fun defaultDisplayModel(displayField: StoreRecordDisplayField, context: Context): StoreRecordDisplayFieldModel? {
    val displayValue = displayField.value
    val valueProducer = displayField.displayValueProducer

    return when (valueProducer) {
        is MaskedStoreRecordDisplayFieldValueProducer -> {
            // A blank value returns null here, before the title is looked up; originalValue keeps
            // the unmasked text, so masking changes only what is displayed.
            val originalText = displayValue.getNonNullString().takeIf { it.isNotBlank() } ?: return null
            StoreRecordDisplayFieldModel(
                title = context.getString(displayField.titleResId),
                value = originalText.masked(valueProducer.revealFirstCharacterCount),
                originalValue = originalText.takeIf { displayField.canCopyToClipboard },
                isClipboardDataSensitive = displayField.isClipboardDataSensitive,
            )
        }
        // The raw value's runtime type decides the formatting; a null value, or a type not listed
        // below, produces no row.
        DefaultStoreRecordDisplayFieldValueProducer -> when (displayValue) {
            null -> null
            is String -> {
                // Whitespace-only strings count as empty, so " " drops the field.
                if (displayValue.isBlank()) return null
                StoreRecordDisplayFieldModel(
                    title = context.getString(displayField.titleResId),
                    value = displayValue.getNonNullString(),
                    originalValue = displayValue.getNonNullString().takeIf { displayField.canCopyToClipboard },
                    isClipboardDataSensitive = displayField.isClipboardDataSensitive,
                )
            }
            is IdentityEmailModel -> {
                // The hidden-address case still shows a localized placeholder, while the no-email
                // case resolves to null and drops the field.
                val resolvedString = when (displayValue) {
                    MaskIdentityEmailModel -> context.getString(R.string.masked_email)
                    NoIdentityEmailModel -> null
                    is RealIdentityEmailModel -> displayValue.email
                }
                // Only a real address may be copied
                val originalValue = resolvedString.takeIf {
                    // Because of the type check, the masked placeholder is shown but never offered
                    // for copying, even when the field permits copying.
                    resolvedString != null && displayField.canCopyToClipboard && displayValue is RealIdentityEmailModel
                }
                if (resolvedString == null || resolvedString.isBlank()) return null
                StoreRecordDisplayFieldModel(
                    title = context.getString(displayField.titleResId),
                    value = resolvedString,
                    originalValue = originalValue,
                    isClipboardDataSensitive = displayField.isClipboardDataSensitive,
                )
            }
            is IdentityPhoneModel -> {
                val resolvedString = when (displayValue) {
                    MaskIdentityPhoneModel -> context.getString(R.string.masked_phone)
                    NoIdentityPhoneModel -> null
                    // The hidden-number and primary-phone cases both show a localized label
                    // instead of a number, and the type check below keeps either of them from
                    // becoming copyable.
                    PrimaryIdentityPhoneModel -> context.getString(R.string.real_phone)
                    is RealNumberIdentityPhoneModel -> displayValue.phone
                }
                // Only a real number may be copied
                val originalValue = resolvedString.takeIf {
                    resolvedString != null && displayField.canCopyToClipboard && displayValue is RealNumberIdentityPhoneModel
                }
                // A real number that is blank still drops the field, even though originalValue was
                // already worked out.
                if (resolvedString == null || resolvedString.isBlank()) return null
                StoreRecordDisplayFieldModel(
                    title = context.getString(displayField.titleResId),
                    value = resolvedString,
                    originalValue = originalValue,
                    isClipboardDataSensitive = displayField.isClipboardDataSensitive,
                )
            }
            is IdentityGenderType -> {
                val resolvedString = when (displayValue) {
                    IdentityGenderType.MALE -> context.getString(R.string.male)
                    IdentityGenderType.FEMALE -> context.getString(R.string.female)
                    // NONE falls through the elvis below and returns null, so an unset gender
                    // shows no row.
                    IdentityGenderType.NONE -> null
                } ?: return null
                if (resolvedString.isBlank()) return null
                StoreRecordDisplayFieldModel(
                    title = context.getString(displayField.titleResId),
                    value = resolvedString,
                    originalValue = resolvedString.takeIf { displayField.canCopyToClipboard },
                    isClipboardDataSensitive = displayField.isClipboardDataSensitive,
                )
            }
            is Boolean -> {
                // Unlike the other branches, a Boolean always yields a row: true maps to the yes
                // string, false maps to no, and no blank check applies.
                val resolvedString = context.getString(
                    if (displayValue) R.string.yes
                    else R.string.no
                )
                StoreRecordDisplayFieldModel(
                    title = context.getString(displayField.titleResId),
                    value = resolvedString,
                    originalValue = resolvedString.takeIf { displayField.canCopyToClipboard },
                    isClipboardDataSensitive = displayField.isClipboardDataSensitive,
                )
            }
            else -> null
        }
        CountryFlagNameStoreRecordDisplayFieldValueProducer -> {
            // The copyable value is the country text as stored, without the flag prefix.
            val originalValue = displayValue.getNonNullString().takeIf { it.isNotBlank() } ?: return null
            val value = buildString {
                val countryCode = Countries.getCountryCode(originalValue)
                // A flag followed by two spaces is prepended only when a code is found and a flag
                // exists for it; otherwise the text shows alone.
                countryCode?.let { Countries.getCountryFlag(it) }?.let {
                    append(it)
                    append("  ")
                }
                append(originalValue)
            }
            StoreRecordDisplayFieldModel(
                title = context.getString(displayField.titleResId),
                value = value,
                originalValue = originalValue.takeIf { displayField.canCopyToClipboard },
                isClipboardDataSensitive = displayField.isClipboardDataSensitive,
            )
        }
        is CustomStoreRecordDisplayFieldValueProducer -> {
            // Whatever the custom function returns is shown and copied as is; this branch never
            // returns null and does no blank check.
            val value = valueProducer.produce.invoke(displayValue)
            StoreRecordDisplayFieldModel(
                title = context.getString(displayField.titleResId),
                value = value,
                originalValue = value.takeIf { displayField.canCopyToClipboard },
                isClipboardDataSensitive = displayField.isClipboardDataSensitive,
            )
        }
    }
}

fun StoreRecordDisplayFieldContainer.getDisplayFieldList(
    context: Context,
    producer: StoreRecordDisplayFieldModelProducer = defaultStoreRecordDisplayModelProducer,
): List<StoreRecordDisplayFieldModel> {
    // The result keeps the order of displayFields; the container is passed to the producer, and
    // the default producer ignores it.
    return displayFields.mapNotNull { producer.invoke(this, it, context) }
}

private fun String.masked(
    revealFirstCharacterCount: Int = 0,
    maskCharacter: Char = '*',
): String {
    // Strings no longer than the reveal count are returned unchanged; for example, "abc" with a
    // count of 3 or 5 stays "abc".
    return if (length <= revealFirstCharacterCount) {
        this
    } else {
        // Keeps the first revealFirstCharacterCount characters and replaces every later one, so
        // "secret" with a count of 2 becomes "se****" and with the default of 0 becomes "******";
        // the output length always equals the input length.
        this.mapIndexed { index, c ->
            if (index < revealFirstCharacterCount) {
                c
            } else {
                maskCharacter
            }
        }.joinToString("")
    }
}
