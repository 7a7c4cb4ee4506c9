/*
 * Root of all parcelable notification types; uuid simply returns hashCode, so each subclass's hash
 * rules decide it.
 */
package com.telvirel.domain.notification.model

import android.os.Parcelable

sealed class NotificationModel : Parcelable {
    open val uuid: Int
        get() = hashCode()
}
