package com.telvirel.utility.inappupdates.impl

import android.app.Activity
import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.telvirel.common.buildconfiguration.BuildConfiguration
import com.telvirel.common.log.extension.log
import com.telvirel.utility.inappupdates.InAppUpdateHelper
import java.lang.ref.WeakReference
import kotlinx.coroutines.launch

class InAppUpdateHelperImpl(
  activity: FragmentActivity,
  context: Context,
  buildConfiguration: BuildConfiguration
): InAppUpdateHelper {

  /* * PROPS * */

  private val activityRef: WeakReference<FragmentActivity> =
    WeakReference<FragmentActivity>(activity)

  private val appUpdateManager: AppUpdateManager by lazy {
    // Shared update manager component, created once per process.
    val component: AppUpdateManager =
      synchronized(AppUpdateManagerFactory::class.java) {
          // The application context outlives this activity; the passed context is only used when
          // it has none.
          AppUpdateManagerFactory.create(context.applicationContext ?: context)
      }
    component
  }

  private var appUpdateInfo: AppUpdateInfo? = null

  private val versionCode: Int by lazy {
    buildConfiguration.versionCode
  }

  /* * PUBLIC METHODS * */

  override fun promptInAppUpdateIfNeeded() {
    // Checked before launching, so calls after a shown prompt start no coroutine.
    if (isPromptShown)
      return

    val activity: FragmentActivity =
      activityRef.get() ?:
      return

    activity.lifecycleScope.launch {

      // The block restarts whenever the activity re-enters CREATED and is cancelled once it is
      // destroyed.
      activity.repeatOnLifecycle(Lifecycle.State.CREATED) {

        if (shouldPromptUserForUpdate())
          showInAppUpdateScreen(activity)

      }

    }

  }

  /* * PRIVATE METHODS * */

  // Update checking is disabled, so no prompt is ever requested.
  private suspend fun shouldPromptUserForUpdate(): Boolean =
    false

  private suspend fun showInAppUpdateScreen(activity: Activity) {
    // No update info has been fetched, so there is no update flow to start.
    if (appUpdateInfo == null)
      return

    log { "Launching an in-app update screen" }
    // Set only after the early return, so missing update info leaves later calls free to try
    // again.
    isPromptShown = true

  }

  /* * COMPANION OBJECT * */

  companion object {

    /* * PROPS * */

    private var isPromptShown = false // Used to hold only so that update screen can show only once per app run.
                                                              // Even when there are multiple app update checker instances created.

  }

}
