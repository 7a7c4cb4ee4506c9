/*
 * Gives the program one shared entry point that forwards every public call to a single
 * ActionIdManager, built from the application, base URL and cid. The companion holds that
 * instance. initialize creates it once under a lock, and get and getInstance read it or throw.
 * Storing a new value, including the null set by clearInstance, first shuts down the previous
 * manager's run, pending callback, collector, session, event queue and job.
 */
package com.telvirel.actionid

import android.app.Activity
import android.app.Application
import com.telvirel.actionid.api.IActionId
import com.telvirel.actionid.api.IEventManager
import com.telvirel.actionid.api.listener.OnActionIdSetupCompleteListener
import com.telvirel.actionid.api.model.ActionIdStartTaskOptions
import com.telvirel.actionid.api.model.ActionIdState
import com.telvirel.actionid.api.model.Event
import com.telvirel.actionid.api.model.SessionData
import com.telvirel.actionid.api.task.actionidstart.ActionIdStartTask
import com.telvirel.actionid.api.view.ActionIdCameraPreview
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import unnamed.ActionIdManager
import unnamed.SdkConfig
import unnamed.SetupCompleteCallback

class ActionId private constructor(
    application: Application,
    env: String,
    cid: String
) : IActionId, IEventManager {

    /**
     * The env argument becomes the config's baseUrl, and every property and method below reads
     * from or delegates to this one manager.
     */
    private val core = ActionIdManager(application, SdkConfig().apply {
        baseUrl = env
        this.cid = cid
    })

    override var isDebug: Boolean
        get() = core.debug
        set(value) {
            core.debug = value
        }

    override val actionIdState: ActionIdState?
        get() = core.state.value

    override val actionIdStateFlow: Flow<ActionIdState?>
        get() = core.stateFlow

    override val hasPendingEvents: Boolean
        get() = core.hasPendingEvents

    override val hasPendingEventsFlow: Flow<Boolean>
        get() = core.eventQueue.hasPendingEventsFlow

    override val sessionData: SessionData
        get() = core.sessionData

    override val sessionDataFlow: Flow<SessionData>
        get() = core.sessionDataFlow

    override fun addOnActionIdSetupCompleteListener(listener: OnActionIdSetupCompleteListener): Boolean =
        core.addOnActionIdSetupCompleteListener(listener)

    /**
     * Wraps the lambda in a SetupCompleteCallback bound to the core and drops the Boolean from
     * registration, so the caller cannot tell whether it was added.
     */
    override fun doOnActionIdSetupCompleted(predicate: () -> Unit) {
        core.addOnActionIdSetupCompleteListener(SetupCompleteCallback(predicate, core))
    }

    override fun removeAllActionIdSetupCompleteListeners(): Boolean =
        core.removeAllActionIdSetupCompleteListeners()

    override fun removeOnActionIdSetupCompleteListener(listener: OnActionIdSetupCompleteListener): Boolean =
        core.listeners.remove(listener)

    override fun startActionId(
        activity: Activity,
        preview: ActionIdCameraPreview?,
        actionId: String?,
        options: ActionIdStartTaskOptions
    ): ActionIdStartTask =
        core.startActionId(activity, preview, actionId, options)

    override fun startActionId(
        activity: Activity,
        preview: ActionIdCameraPreview?,
        actionId: String?,
        definition: (ActionIdStartTaskOptions.Builder) -> Unit
    ): ActionIdStartTask =
        core.startActionId(activity, preview, actionId, definition)

    override fun stopActionId(): Unit =
        core.stopActionId()

    override fun submitEvent(event: Event): Unit =
        core.eventQueue.submitEvent(event)

    override fun updateSession(definition: SessionData.Builder.() -> Unit): Unit =
        core.updateSession(definition)

    companion object {
        // Volatile, so the unlocked reads in initialize and get see an instance that another
        // thread has stored.
        @Volatile
        private var INSTANCE: ActionId? = null
            set(value) {
                // Releases everything held by the previous instance before replacing it
                field?.core?.apply {
                    // Teardown holds the old manager's monitor, so it cannot interleave with other
                    // blocks synchronized on that same manager.
                    synchronized(this) {
                        stopActionId()
                        if (pendingCallback != null) {
                            pendingCallback = null
                        }
                        collectorAgent?.eventsCollectorStopListening()
                        collectorAgent = null
                        sessionHolder.destroy()
                        eventQueue.destroy()
                        job.cancel()
                    }
                }
                // The value is stored only after teardown; storing the first instance skips
                // teardown because field is still null.
                field = value
            }

        fun initialize(
            context: Application,
            baseUrl: String,
            cid: String
        ): ActionId =
            INSTANCE ?: synchronized(this) {
                // A second check inside the lock means that when two threads race, only the first
                // one builds an instance. Once an instance is set, later calls return it and
                // ignore their own baseUrl and cid.
                INSTANCE ?: ActionId(context, baseUrl, cid).also { INSTANCE = it }
            }

        fun isInitialized(): Boolean =
            synchronized(this) { if (INSTANCE != null) true else false }

        fun getInstance(): ActionId =
            get()

        fun get(): ActionId =
            INSTANCE ?: error("Please initialize the ActionId first")

        // Assigning null goes through the setter and tears down the current manager; get then
        // throws until initialize runs again.
        fun clearInstance() = synchronized(this) { INSTANCE = null }

    }

}
