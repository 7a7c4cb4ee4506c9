/*
 * Gives every Application.ActivityLifecycleCallbacks method an empty default body, so an
 * implementer overrides only the lifecycle events it needs and leaves the rest as no-ops.
 */
package com.telvirel.common.android.utility.misc

import android.app.Activity
import android.app.Application
import android.os.Bundle

interface ActivityLifecycleCallbacksAdapter : Application.ActivityLifecycleCallbacks {

    override fun onActivityCreated(
        activity: Activity,
        savedInstanceState: Bundle?
    ) {
    }

    override fun onActivityStarted(
        activity: Activity
    ) {
    }

    override fun onActivityStopped(
        activity: Activity
    ) {
    }

    override fun onActivityResumed(
        activity: Activity
    ) {
    }

    override fun onActivityPaused(
        activity: Activity
    ) {
    }

    /**
     * Unlike onActivityCreated, whose saved state is null on a fresh start, this callback always
     * receives a non-null Bundle to write into.
     */
    override fun onActivitySaveInstanceState(
        activity: Activity,
        outState: Bundle
    ) {
    }

    override fun onActivityDestroyed(
        activity: Activity
    ) {
    }

}
