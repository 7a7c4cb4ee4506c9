/*
 * Keeps capture configurations unique by actionId rather than by equality: contains matches on
 * actionId alone, and add first removes any entry with the same actionId, so a replaced
 * configuration moves to the end of the iteration order. getCurrent relies on this uniqueness,
 * because it takes the first match it finds.
 */
package io.sro.sdk.auth.internal.configuration

import capture.ActionCaptureConfiguration

class ActionCaptureConfigurationSet : LinkedHashSet<ActionCaptureConfiguration>() {

  override fun add(element: ActionCaptureConfiguration): Boolean {
    if (contains(element)) {
      val value = element.actionId
      // The colliding entry may be a different object that shares the actionId, so it is looked up
      // and removed by equality before the new element is inserted.
      val collidingElement = firstOrNull { it.actionId == value }
      if (collidingElement != null) {
        remove(collidingElement)
      }
    }
    return super.add(element)
  }

  override fun contains(element: ActionCaptureConfiguration): Boolean {
    val compareKey = element.actionId
    return firstOrNull { it.actionId == compareKey } != null
  }

  override fun remove(element: ActionCaptureConfiguration): Boolean = super.remove(element)

  /**
   * The configuration for [actionId], else the one for any action (null id), else the default.
   */
  fun getCurrent(actionId: String?): ActionCaptureConfiguration =
    firstOrNull { it.actionId == actionId } ?: firstOrNull { it.actionId == null } ?: ActionCaptureConfiguration.DEFAULT
}
