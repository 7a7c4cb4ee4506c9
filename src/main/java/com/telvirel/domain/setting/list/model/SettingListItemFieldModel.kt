/*
 * Holds one text or image part of a setting row, given as a literal name and/or resource ids, and
 * turns it into display text on demand. getDisplayName resolves the text once through
 * obtainDisplayName, which subclasses may override, and keeps the result in displayName, so later
 * calls reuse it even with another Context. Parceling is hand-written, so writeToParcel and
 * CREATOR must keep the same field order, and the cache is not carried across.
 */
package com.telvirel.domain.setting.list.model

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import java.util.Objects

open class SettingListItemFieldModel(
    val name: CharSequence? = null,
    @StringRes
    val nameResId: Int? = null,
    @DrawableRes
    val imageResId: Int? = null,
    @AttrRes
    val textColorAttrResId: Int? = null,
) : Parcelable {
    // Cached result of obtainDisplayName, not written to the parcel
    var displayName: CharSequence? = null

    /**
     * Prefers the localized nameResId string, then name, and returns an empty string when both are
     * null.
     */
    open fun obtainDisplayName(context: Context): CharSequence {
        if (nameResId != null) {
            val localizedName = context.getString(nameResId)
            if (localizedName != null) {
                return localizedName
            }
        }
        return name ?: ""
    }

    /**
     * Returns the cached text when set, otherwise computes it under this object's lock and stores
     * it, so a later locale change keeps the first string.
     */
    fun getDisplayName(context: Context): CharSequence {
        return displayName ?: synchronized(this) {
            obtainDisplayName(context).also {
                displayName = it
            }
        }
    }

    fun get(context: Context): CharSequence {
        return getDisplayName(context)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int
    ) {
        // Writes name first, then each nullable Int as a flag (0 absent, 1 present) followed by
        // its value when present, e.g. nameResId null, imageResId 5, textColorAttrResId null
        // writes 0, 1, 5, 0.
        TextUtils.writeToParcel(name, dest, flags)
        if (nameResId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(nameResId)
        }
        if (imageResId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(imageResId)
        }
        if (textColorAttrResId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(textColorAttrResId)
        }
    }

    /**
     * Compares the four constructor fields only and ignores displayName, so a cached copy and an
     * uncached copy are equal.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is SettingListItemFieldModel) {
            name == other.name &&
                    nameResId == other.nameResId &&
                    imageResId == other.imageResId &&
                    textColorAttrResId == other.textColorAttrResId
        } else {
            super.equals(other)
        }
    }

    /**
     * Hashes exactly the fields that equals compares, which keeps the two consistent.
     */
    override fun hashCode(): Int {
        return Objects.hash(name, nameResId, imageResId, textColorAttrResId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SettingListItemFieldModel> =
            object : Parcelable.Creator<SettingListItemFieldModel> {
                // Reads in the order writeToParcel wrote, and a flag of 0 consumes no value int;
                // it always builds the base class, so a subclass override of obtainDisplayName is
                // not restored here.
                override fun createFromParcel(
                    source: Parcel
                ): SettingListItemFieldModel =
                    SettingListItemFieldModel(
                        name = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(source),
                        nameResId = if (source.readInt() == 0) null else source.readInt(),
                        imageResId = if (source.readInt() == 0) null else source.readInt(),
                        textColorAttrResId = if (source.readInt() == 0) null else source.readInt(),
                    )

                override fun newArray(
                    size: Int
                ): Array<SettingListItemFieldModel?> = arrayOfNulls(size)
            }
    }
}
