/*
 * Holds one note record: its domain and description plus the shared record fields passed to
 * BaseStoreRecordModel, four of which are annotated SkipStringFieldCrypto. Searchable and display
 * values come from the label, domain and description, and EMPTY gives a blank template. Parcelable
 * is written by hand: writeToParcel writes the fields in a fixed order, and
 * Creator.createFromParcel reads them back in that same order, so the two must be changed
 * together.
 */
package com.telvirel.domain.syncstore.record.note.model

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.record.displayfield.base.model.StoreRecordDisplayField
import com.telvirel.cryptomanager.base.SkipStringFieldCrypto
import com.telvirel.domain.syncstore.record.base.model.BaseStoreRecordModel
import java.util.Date

@SuppressLint("NonConstantResourceId")
data class NoteStoreRecordModel(
    val domain: String,
    val description: String,
    @SkipStringFieldCrypto override val id: String,
    override val label: String,
    override val createDate: Date,
    override val modifyDate: Date,
    @SkipStringFieldCrypto override val datasetName: String,
    @SkipStringFieldCrypto override val originalJson: String,
    override val isSynchronized: Boolean,
    override val isDeleted: Boolean,
    @SkipStringFieldCrypto override val recordType: String
) : BaseStoreRecordModel(
    id,
    label,
    createDate,
    modifyDate,
    datasetName,
    originalJson,
    isSynchronized,
    isDeleted,
    recordType
), Parcelable {
    /**
     * Evaluated once at construction from the current values; sequenceOf is backed by an array, so
     * the sequence can be iterated more than once.
     */
    override val queryableFields = sequenceOf(label, domain, description)

    /**
     * Built on first access and then reused, which stays correct because every field is a val; the
     * rows appear as label, domain, notes.
     */
    override val displayFields: List<StoreRecordDisplayField> by lazy {
        listOf(
            StoreRecordDisplayField(
                LocalizationResources.string.store_record_label,
                label
            ),

            StoreRecordDisplayField(
                LocalizationResources.string.store_record_domain,
                domain
            ),

            StoreRecordDisplayField(
                LocalizationResources.string.store_record_secure_note_notes,
                description
            ),
        )
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NoteStoreRecordModel> = Creator()

        /**
         * Both Date() calls run once, when the companion is initialized, so every use of EMPTY
         * shares that same instant.
         */
        val EMPTY = NoteStoreRecordModel(
            domain = "",
            description = "",
            id = "",
            label = "",
            createDate = Date(),
            modifyDate = Date(),
            datasetName = "BlurData",
            originalJson = "",
            isSynchronized = false,
            isDeleted = false,
            recordType = "Note"
        )
    }

    class Creator : Parcelable.Creator<NoteStoreRecordModel> {
        override fun createFromParcel(parcel: Parcel): NoteStoreRecordModel {
            // Reads in exactly the order writeToParcel writes; a null string makes !! throw, and a
            // serializable that is not a Date makes the cast throw.
            return NoteStoreRecordModel(
                domain = parcel.readString()!!,
                description = parcel.readString()!!,
                id = parcel.readString()!!,
                label = parcel.readString()!!,
                createDate = parcel.readSerializable() as Date,
                modifyDate = parcel.readSerializable() as Date,
                datasetName = parcel.readString()!!,
                originalJson = parcel.readString()!!,
                isSynchronized = parcel.readInt() != 0,
                isDeleted = parcel.readInt() != 0,
                recordType = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<NoteStoreRecordModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        // Zero means no file descriptors are written.
        return 0
    }

    /**
     * Writes seven strings, two serialized dates and two ints, and ignores flags; any reordering
     * here breaks createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(domain)
        dest.writeString(description)
        dest.writeString(id)
        dest.writeString(label)
        dest.writeSerializable(createDate)
        dest.writeSerializable(modifyDate)
        dest.writeString(datasetName)
        dest.writeString(originalJson)
        dest.writeInt(if (isSynchronized) 1 else 0)
        dest.writeInt(if (isDeleted) 1 else 0)
        dest.writeString(recordType)
    }
}
