/*
 * Describes a quick-item label whose text resolves from a string resource or a literal and is
 * cached on first use, with optional text and background color attributes. get and getDisplayName
 * both go through the cache, and only the first call runs obtainDisplayName, which subclasses may
 * override. An unparcelled label resolves its text again. Equality and hashing use the four
 * constructor values.
 */
package com.telvirel.domain.dashboard.model

import android.content.Context
import android.os.Parcelable
import androidx.annotation.AttrRes
import androidx.annotation.StringRes
import java.util.Objects
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
open class DashboardQuickItemLabelModel(
    val name: CharSequence? = null,
    @param:StringRes
    val nameResId: Int? = null,
    @param:AttrRes
    val textColorAttrResId: Int? = null,
    @param:AttrRes
    val backgroundColorAttrResId: Int? = null,
) : Parcelable {
    // Cached result of obtainDisplayName, not written to the parcel
    @IgnoredOnParcel
    var displayName: CharSequence? = null

    /**
     * After the first call the cached text is returned, whatever context is passed later.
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

    /**
     * A resource id wins over name, and with neither set the label text is empty.
     */
    open fun obtainDisplayName(context: Context): CharSequence {
        return nameResId?.let {
            context.getString(it)
        } ?: name ?: ""
    }

    /**
     * Subclass instances with equal values match. Any other type uses identity equality.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is DashboardQuickItemLabelModel) {
            name == other.name &&
                    nameResId == other.nameResId &&
                    textColorAttrResId == other.textColorAttrResId &&
                    backgroundColorAttrResId == other.backgroundColorAttrResId
        } else {
            super.equals(other)
        }
    }

    /**
     * Hashes the same four values that equals compares.
     */
    override fun hashCode(): Int {
        return Objects.hash(name, nameResId, textColorAttrResId, backgroundColorAttrResId)
    }
}
