package com.telvirel.feature.record.model.navigation

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Data that configures which records are displayed.
 *
 * @param title Plain-text screen title.
 * @param titleResId String resource ID for the screen title.
 * @param displayTypes Set of record types to fetch and list.
 */
@Parcelize
data class RecordsDataModel(
    val title: String? = null,
    val titleResId: Int? = null,
    val displayTypes: Set<RecordDisplayType>,
) : Parcelable
