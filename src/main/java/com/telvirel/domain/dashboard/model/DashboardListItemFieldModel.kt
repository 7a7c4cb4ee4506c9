/*
 * Describes a text field that resolves its display text from a string resource or a literal and
 * caches the result. Callers use get or getDisplayName, and only the first call runs
 * obtainDisplayName, which subclasses may override. A parcelled copy has no cache, so it resolves
 * again. Equality and hashing use only the three constructor values.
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
open class DashboardListItemFieldModel(
    val name: CharSequence? = null,
    @StringRes
    val nameResId: Int? = null,
    @AttrRes
    val textColorAttrResId: Int? = null,
) : Parcelable {
    // Cached result of obtainDisplayName, not written to the parcel
    @IgnoredOnParcel
    var displayName: CharSequence? = null

    /**
     * Once set, the cached text is returned for every later call, whatever context is passed.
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
     * A resource id takes precedence over name, and with neither set the result is an empty
     * string.
     */
    open fun obtainDisplayName(context: Context): CharSequence {
        return nameResId?.let {
            context.getString(it)
        } ?: name ?: ""
    }

    /**
     * Any subclass instance with the same three values counts as equal. Other types fall back to
     * identity.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is DashboardListItemFieldModel) {
            name == other.name &&
                    nameResId == other.nameResId &&
                    textColorAttrResId == other.textColorAttrResId
        } else {
            super.equals(other)
        }
    }

    /**
     * Hashes the same three values that equals compares.
     */
    override fun hashCode(): Int {
        return Objects.hash(name, nameResId, textColorAttrResId)
    }

    companion object {
        fun of(@StringRes nameResId: Int): DashboardListItemFieldModel {
            return DashboardListItemFieldModel(nameResId = nameResId)
        }
    }
}
