/*
 * Sealed base for trampoline payloads. TrampolineHelper reads its type, extras and uri to build
 * the launch intent.
 */
package com.telvirel.feature.trampoline.model

import android.net.Uri
import android.os.Parcelable
import android.os.PersistableBundle

sealed class TrampolineDataModel(
  internal open val type: TrampolineDataType,
  internal open val extras: PersistableBundle?,
  internal open val uri: Uri?,
) : Parcelable
