/*
 * Holds three start-up lock flags, all false by default, and lets Android pass them through a
 * Parcel. writeToParcel stores each flag as an int, 1 or 0, and CREATOR reads them back in that
 * same order, treating any nonzero int as true.
 */
package com.telvirel.feature.lock.model

import android.os.Parcel
import android.os.Parcelable

data class LockDataModel(
    val shouldShowBiometricUnlockPromptOnStart: Boolean = false,
    val shouldForceLockOnStart: Boolean = false,
    val shouldSkipAutoUnlockOnStart: Boolean = false,
) : Parcelable {

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<LockDataModel> = object : Parcelable.Creator<LockDataModel> {
            override fun createFromParcel(parcel: Parcel): LockDataModel {
                // Reads must follow the write order in writeToParcel; swapping two lines would
                // silently swap those flags.
                return LockDataModel(
                    shouldShowBiometricUnlockPromptOnStart = parcel.readInt() != 0,
                    shouldForceLockOnStart = parcel.readInt() != 0,
                    shouldSkipAutoUnlockOnStart = parcel.readInt() != 0,
                )
            }

            override fun newArray(size: Int): Array<LockDataModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // For example, flags true, false, true are written as 1, 0, 1.
        dest.writeInt(if (shouldShowBiometricUnlockPromptOnStart) 1 else 0)
        dest.writeInt(if (shouldForceLockOnStart) 1 else 0)
        dest.writeInt(if (shouldSkipAutoUnlockOnStart) 1 else 0)
    }
}
