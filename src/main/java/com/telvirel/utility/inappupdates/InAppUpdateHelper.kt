package com.telvirel.utility.inappupdates

interface InAppUpdateHelper {
  /**
   * Calling this function multiple times will show the update prompt
   * only once per app run.
   */
  fun promptInAppUpdateIfNeeded()
}
