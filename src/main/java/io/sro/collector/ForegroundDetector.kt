/*
 * Tells whether the app's process is in the foreground and gives lazy access to the process-wide
 * SessionStorage instance.
 */
package io.sro.collector

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import io.sro.collector.storage.SessionStorage
import java.lang.ref.WeakReference

internal class ForegroundDetector(context: Application) {
    private val contextRef = WeakReference(context)
    /**
     * Read from the weak reference once, at construction time.
     */
    val context: Context? = contextRef.get()

    /**
     * getStorage runs on the first access to value, and the result is reused after that.
     */
    val storageLazy: Lazy<SessionStorage> = lazy { getStorage() }

    fun isAppInForeground(): Boolean {
        val am = context?.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // A null process list from ActivityManager is treated as not in the foreground.
        val runningAppProcesses = am.runningAppProcesses ?: return false
        val packageName = context?.packageName

        // True only when a process with foreground importance has a processName equal to this
        // app's package name.
        return runningAppProcesses.any {
            it.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                    && it.processName == packageName
        }
    }

    private fun getStorage(): SessionStorage {
        // Throws if the Application has already been collected.
        val context = contextRef.get() ?: throw IllegalStateException("Context is null when trying to access Storage")
        // The shared instance is created with the application context on first use, and later
        // calls return that same instance.
        if(SessionStorage.instance == null) {
            SessionStorage.instance = SessionStorage(context.applicationContext)
        }
        return SessionStorage.instance!!
    }


}
