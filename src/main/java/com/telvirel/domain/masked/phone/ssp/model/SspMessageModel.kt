/*
 * Holds one message with its code, sender, recipient and creation time, and lets it be written to
 * and rebuilt from an Android Parcel. writeToParcel and the Creator must keep the same field
 * order: non-null strings, a long, the date as a Serializable, then the read flag as an int.
 * getExpiresInFormatted reads expiresInDuration, which is measured against the current clock. It
 * shows either the expired text or a localized hours, minutes and seconds label built by
 * getExpiresInTimeFormatted.
 */
package com.telvirel.domain.masked.phone.ssp.model

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.telvirel.common.kotlin.extension.getNonNullString
import com.telvirel.common.localization.R
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import java.util.Date
import java.util.concurrent.TimeUnit

data class SspMessageModel(
    val key: String = "",
    val text: String = "",
    val otp: String = "",
    val userId: Long = 0,
    val id: String = "",
    val createDate: Date = Date(),
    val fromNumber: String = "",
    val toNumber: String = "",
    val isRead: Boolean = false,
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SspMessageModel> = Creator()
    }

    class Creator : Parcelable.Creator<SspMessageModel> {
        override fun createFromParcel(parcel: Parcel) = with(parcel) {
            SspMessageModel(
                key = readString()!!,
                text = readString()!!,
                otp = readString()!!,
                userId = readLong(),
                id = readString()!!,
                createDate = readSerializable() as Date,
                fromNumber = readString()!!,
                toNumber = readString()!!,
                isRead = readInt() != 0,
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<SspMessageModel>(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        dest.writeString(key)
        dest.writeString(text)
        dest.writeString(otp)
        dest.writeLong(userId)
        dest.writeString(id)
        dest.writeSerializable(createDate)
        dest.writeString(fromNumber)
        dest.writeString(toNumber)
        dest.writeInt(if (isRead) 1 else 0)
    }

    // Messages expire ten minutes after creation; never negative
    val expiresInDuration: Duration
        get() {
            // For example, a message created 4 minutes ago leaves 360000 ms. One created 12
            // minutes ago gives a negative difference, which is clamped to zero below.
            val expiresTime = createDate.time + TimeUnit.MINUTES.toMillis(10)
            val currentTime = Date().time
            return (if (expiresTime - currentTime < 0) 0L else expiresTime - currentTime)
                .toDuration(DurationUnit.MILLISECONDS)
        }

    private fun getExpiresInTimeFormatted(context: Context): String =
        expiresInDuration.toComponents { hours, minute, second, nanoseconds ->
            StringBuilder().apply {
                if (hours > 0) {
                    append(context.getString(R.string.format_hour, hours.getNonNullString()))
                }

                if (minute > 0) {
                    append(" ")
                    append(context.getString(R.string.format_minute, minute.getNonNullString()))
                }

                // Seconds appear when nonzero, or when only a sub-second remainder is left, so the
                // text is never empty. For example, 1 h 0 m 5 s gives the hour and seconds parts.
                // Trim removes the leading space when hours are absent.
                if (second > 0 || hours == 0L && minute == 0 && second == 0 && nanoseconds > 0) {
                    append(" ")
                    append(context.getString(R.string.format_seconds, second.getNonNullString()))
                }
            }.toString().trim()
        }

    fun getExpiresInFormatted(context: Context): String {
        // Under one whole second left, such as 800 ms, counts as expired even though the duration
        // is not zero.
        return if (expiresInDuration.inWholeSeconds > 0) {
            val expireInTime = getExpiresInTimeFormatted(context)
            context.getString(R.string.format_ssp_expires_in, expireInTime)
        } else {
            context.getString(R.string.expired)
        }
    }
}
