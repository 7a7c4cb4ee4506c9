/*
 * Handles one launch intent and then closes itself. onCreate reads the PersistableBundle stored
 * under EXTRA_DATA and maps its integer type to a TrampolineDataType. For the masked email thread
 * type, it parses the intent URI into recipient, subject and body and passes them to
 * EmailUtil.emailTo. Any exception during handling is printed and swallowed, so finish is still
 * reached.
 */
package com.telvirel.feature.trampoline

import android.net.Uri
import android.os.Bundle
import android.os.PersistableBundle
import com.telvirel.common.android.extension.isBuildAtLeast
import com.telvirel.common.kotlin.extension.nonNull
import com.telvirel.feature.trampoline.TrampolineHelper.EXTRA_DATA
import com.telvirel.feature.trampoline.TrampolineHelper.EXTRA_KEY_TYPE
import com.telvirel.feature.trampoline.model.TrampolineDataType
import com.telvirel.utility.email.EmailUtil
import androidx.appcompat.app.AppCompatActivity

internal class TelvirelTrampolineActivity : AppCompatActivity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    handleIntent()

    // The activity finishes right after handling, whether handling succeeded, returned early or
    // threw.
    finish()
  }

  private fun handleIntent() {
    try {
      val uri = intent.data
      // The !! throws when the extras or the bundle are missing, and the catch below absorbs that.
      val extra = intent.extras
        ?.let { if (isBuildAtLeast(33)) it.getParcelable(EXTRA_DATA, PersistableBundle::class.java) else it.getParcelable<PersistableBundle>(EXTRA_DATA) }!!

      // getInt returns 0 when the key is absent, and 0 maps to SHORTCUT_MASKED_EMAIL_THREAD.
      when (TrampolineDataType[extra.getInt(EXTRA_KEY_TYPE)]) {
        TrampolineDataType.SHORTCUT_MASKED_EMAIL_THREAD -> {
          if (uri == null) throw IllegalArgumentException("Error at shortcut (masked email thread): URI is null")

          handleMaskedEmailThreadData(
            uri = uri)
        }

        // An integer with no matching entry is silently ignored.
        null -> return
      }

    } catch (e: Exception) {
      e.printStackTrace()
    }
  }

  // Reads the mailto, subject and body parameters of a mailto-style URI and opens an email composer
  private fun handleMaskedEmailThreadData(uri: Uri) {
    var mailto: String? = null; var subject: String? = null; var body: String? = null

    buildString {
      append(uri.scheme)
      append(':')
      append(uri.encodedSchemeSpecificPart)
    }
      .split("[?&]".toRegex())
      .map {
        // Each segment is split at its first ':' or '=' into a key and a decoded value.
        it.split("[:=]".toRegex(), limit = 2)
          .let { p -> Pair(p.getOrNull(0).nonNull, p.getOrNull(1)?.let { v -> Uri.decode(v) }) }
      }
      .filter { !it.first.isBlank() || !it.second.isNullOrBlank() }
      .forEach { (k, v) ->
        when (k.lowercase()) {
          "mailto" -> mailto = v
          "subject" -> subject = v
          "body" -> body = v
        }
      }
    // Without a recipient, no composer is opened. Subject and body may stay null.
    if (mailto.isNullOrBlank()) return

    EmailUtil.emailTo(
      this,
      mailto.nonNull,
      subject,
      body)
  }
}
