/*
 * Builds the explicit intent that starts TelvirelTrampolineActivity. The activity reads it back
 * through the same key constants. The model's uri becomes the intent data, and its type and extras
 * go into a PersistableBundle under EXTRA_DATA.
 */
package com.telvirel.feature.trampoline

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.telvirel.common.kotlin.extension.combineFlags
import com.telvirel.common.kotlin.extension.isFalse
import com.telvirel.feature.trampoline.model.MaskedEmailThreadTrampolineDataModel
import com.telvirel.feature.trampoline.model.TrampolineDataModel
import android.os.PersistableBundle

object TrampolineHelper {
  const val EXTRA_KEY_TYPE = "trampoline_type"
  const val EXTRA_KEY_ARGS = "trampoline_args"
  const val EXTRA_DATA = "trampoline_extra"

  /**
   * The flags start the activity in a fresh task that is kept out of recents and the back stack.
   * NEW_TASK also lets a non-activity context start it.
   */
  fun getLaunchIntent(context: Context, data: TrampolineDataModel): Intent = Intent(
    /* packageContext = */ context,
    /* cls           = */ TelvirelTrampolineActivity::class.java,
  )
    .setAction(Intent.ACTION_VIEW)
    .setPackage(context.packageName)
    .setFlags(combineFlags(
      Intent.FLAG_ACTIVITY_NEW_TASK,
      Intent.FLAG_ACTIVITY_CLEAR_TASK,
      Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS,
      Intent.FLAG_ACTIVITY_NO_HISTORY,
    ))
    .apply {
      val type: Int
      val uri: Uri?
      val args: PersistableBundle?
      when (data) {
        is MaskedEmailThreadTrampolineDataModel -> {
          type = data.type.type
          uri = data.uri
          args = data.extras
        }
      }

      // Data is set only for a non-null uri. The activity throws, and then swallows the error, if
      // this type arrives without one.
      if (uri != null) {
        setData(uri)
      }

      val extra = PersistableBundle().apply {
        putInt(EXTRA_KEY_TYPE, type)
        if (args?.isEmpty.isFalse()) {
          putPersistableBundle(EXTRA_KEY_ARGS, args)
        }
      }
      // The type key is always written just above, so this check always passes and EXTRA_DATA is
      // always attached.
      if (!extra.isEmpty) {
        putExtra(EXTRA_DATA, extra)
      }
    }
}
