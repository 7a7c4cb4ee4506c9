/*
 * Carries an optional URI for the masked email thread shortcut, with the type fixed to
 * SHORTCUT_MASKED_EMAIL_THREAD and extras to null.
 */
package com.telvirel.feature.trampoline.model

import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MaskedEmailThreadTrampolineDataModel(
  override val uri: Uri?,
) : TrampolineDataModel(
  type = TrampolineDataType.SHORTCUT_MASKED_EMAIL_THREAD,
  extras = null,
  uri,
), Parcelable
