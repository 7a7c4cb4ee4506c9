/*
 * Captures the device model, the OS version and the form factor once, when the instance is built.
 */
package com.telvirel.app.configuration.buildconfiguration

import android.content.Context
import android.os.Build
import com.telvirel.common.buildconfiguration.DeviceInfo
import com.telvirel.common.buildconfiguration.FormFactor

/**
 * The device the app runs on, from android.os.Build; a smallest width of 600dp or more is a tablet.
 */
class DeviceInfoImpl(context: Context) : DeviceInfo {
    override val model: String = Build.MODEL
    override val versionRelease: String = Build.VERSION.RELEASE
    override val versionSdkInt: Int = Build.VERSION.SDK_INT
    /**
     * Read once from the context's configuration, so a later configuration change is not
     * reflected. For example, 600dp gives TABLET and 599dp gives PHONE.
     */
    override val formFactor: FormFactor =
        if (context.resources.configuration.smallestScreenWidthDp >= 600) FormFactor.TABLET else FormFactor.PHONE
}
