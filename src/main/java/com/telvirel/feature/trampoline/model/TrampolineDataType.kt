/*
 * Gives each trampoline kind the integer that is stored in the intent bundle.
 */
package com.telvirel.feature.trampoline.model

enum class TrampolineDataType(
  val type: Int,
) {
  SHORTCUT_MASKED_EMAIL_THREAD(0),

  ;

  companion object {
    /**
     * Returns null for an unmatched integer such as 5.
     */
    operator fun get(type: Int): TrampolineDataType? = entries.firstOrNull { it.type == type }
  }
}
