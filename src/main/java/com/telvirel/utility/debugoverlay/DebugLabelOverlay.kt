/*
 * Shows the app's version name and code in a debug label on an activity, but only in debug or
 * internal builds. configure fills in the label once and then observes two flows for as long as
 * the activity's lifecycle lasts. One flow toggles the label's visibility, and the other moves the
 * label to a corner through applyPositionGravity. Changes to either setting therefore show on a
 * live screen without recreating it.
 */
package com.telvirel.utility.debugoverlay

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ComponentCallbacks
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.asLiveData
import com.telvirel.common.android.extension.getPackageInfoCompat
import com.telvirel.common.buildconfiguration.BuildConfiguration
import com.telvirel.common.kotlin.extension.addFlag
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.kotlin.extension.getNonNullString
import com.telvirel.debugoverlay.R
import com.telvirel.domain.debugmenu.model.DebugLabelOverlayPosition
import com.telvirel.domain.debugmenu.usecase.DebugLabelOverlayPositionFlowUseCase
import com.telvirel.domain.debugmenu.usecase.IsDebugLabelOverlayEnabledFlowUseCase
import org.koin.android.ext.android.get
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

object DebugLabelOverlay : KoinComponent {

    @SuppressLint("RtlHardcoded")
    fun <T> configure(activity: T) where T : Activity, T : ComponentCallbacks {
        // This check sits outside runCatching, so an activity that is not a LifecycleOwner always
        // throws instead of being silently skipped.
        if (activity !is LifecycleOwner) {
            throw IllegalArgumentException("Activity must implement LifecycleOwner in order to react to changes in realtime.")
        }
        // Any later failure, such as a missing Koin binding, is swallowed; because runCatching is
        // inline, return leaves configure entirely, so a release build or a layout without the
        // label view does nothing.
        runCatching {
            if (!get<BuildConfiguration>().isDebugOrInternal()) return
            val debugVersionLabel = activity.findViewById<TextView>(R.id.debugVersionLabel) ?: return
            val versionName = activity.getPackageInfoCompat()?.versionName.getNonNull()
            val versionCode = activity.getPackageInfoCompat()?.versionCode.getNonNullString()
            // For example, version name 1.4.0 and version code 52 give "1.4.0 (52)".
            val versionString = "$versionName ($versionCode)"
            debugVersionLabel.text = versionString
            val isEnabledFlow = activity.get<IsDebugLabelOverlayEnabledFlowUseCase>().invoke()
            isEnabledFlow.asLiveData().observe(
                activity as LifecycleOwner,
                Observer { isEnabled -> debugVersionLabel.isVisible = isEnabled }
            )
            val positionFlow = activity.get<DebugLabelOverlayPositionFlowUseCase>().invoke()
            positionFlow.asLiveData().observe(
                activity as LifecycleOwner,
                Observer { applyPositionGravity(debugVersionLabel, it) }
            )
        }
    }

    private fun applyPositionGravity(view: TextView, position: DebugLabelOverlayPosition) {
        runCatching {
            // The label must sit in a FrameLayout; any other parent makes this cast fail, and
            // runCatching then silently skips the position change.
            val params = view.layoutParams as FrameLayout.LayoutParams
            params.gravity = when (position) {
                DebugLabelOverlayPosition.TOP_LEFT -> Gravity.LEFT addFlag Gravity.TOP
                DebugLabelOverlayPosition.TOP_RIGHT -> Gravity.RIGHT addFlag Gravity.TOP
                DebugLabelOverlayPosition.BOTTOM_LEFT -> Gravity.LEFT addFlag Gravity.BOTTOM
                DebugLabelOverlayPosition.BOTTOM_RIGHT -> Gravity.RIGHT addFlag Gravity.BOTTOM
            }
            // Assigning the params back is what makes the view lay itself out again with the new
            // gravity.
            view.layoutParams = params
        }
    }
}
