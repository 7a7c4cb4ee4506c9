package io.sro.sdk.auth.internal.configuration

import capture.ActionCaptureConfiguration

/**
 * Entries are unique by key rather than by equality: adding an element whose key is present
 * replaces the old entry and moves it to the end.
 */
internal class ActionCaptureConfigurationSet : LinkedHashSet<ActionCaptureConfiguration>() {

  override fun add(element: ActionCaptureConfiguration): Boolean {
    if (contains(element)) {
      val value = element.key
      val collidingElement = firstOrNull { it.key == value }
      if (collidingElement != null) {
        remove(collidingElement)
      }
    }
    return super.add(element)
  }

  override fun contains(element: ActionCaptureConfiguration): Boolean {
    val compareKey = element.key
    return firstOrNull { it.key == compareKey } != null
  }

  override fun remove(element: ActionCaptureConfiguration): Boolean = super.remove(element)
}
