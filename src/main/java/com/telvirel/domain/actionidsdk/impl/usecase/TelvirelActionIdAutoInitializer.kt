package com.telvirel.domain.actionidsdk.impl.usecase

import android.app.Application
import com.telvirel.actionid.ActionId
import com.telvirel.common.apiconfiguration.ApiConfiguration
import com.telvirel.common.buildconfiguration.BuildConfiguration
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.domain.user.usecase.TelvirelAuthenticActionSessionIdUseCase
import com.telvirel.domain.user.usecase.UserFlowUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class TelvirelActionIdAutoInitializer(
    private val context: Application,
    private val userFlowUseCase: UserFlowUseCase,
    private val sessionIdUseCase: TelvirelAuthenticActionSessionIdUseCase,
    private val buildConfiguration: BuildConfiguration,
    private val apiConfiguration: ApiConfiguration
) {

    /**
     * SupervisorJob keeps one failed child from cancelling the scope; the scope lives as long as
     * this object.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    init {
        scope.launch {
            // collectLatest cancels the running block when a new pair arrives, so a slow
            // initialize can be cut off by a later user change.
            userFlowUseCase()
                .map { it?.obsecureId.getNonNull() to it?.isBiometricsEnabled.isTrue() } // We want to know on if the obsecureId or isBiometricsEnabled change and only those.
                .distinctUntilChanged()
                .collectLatest { (obsecureId, isBiometricsEnabled) ->
                    if (!isBiometricsEnabled) {
                        // if we're logged out (or have biometrics turned off) completely shut down and "uninit" ActionId
                        if (ActionId.isInitialized()) {
                            // Errors are logged and swallowed; if one escaped, the collect would
                            // end and later user changes would be ignored.
                            try {
                                ActionId.clearInstance()
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    } else if (isBiometricsEnabled) {
                        if (!ActionId.isInitialized()) {
                            try {
                                // we need to initialize the ActionId instance
                                ActionId.initialize(
                                    context,
                                    apiConfiguration.telvirelAuthenticActionSdkBaseUrl,
                                    buildConfiguration.telvirelAuthenticActionSdkCid
                                )
                                // The instance is emitted to the flow only on first
                                // initialization, not when only the user id changes later.
                                ActionId.instance.apply {
                                    debug = buildConfiguration.isDebugOrInternal()
                                    // Try to get the session ID; on failure it stays null.
                                    val csid = runCatching { sessionIdUseCase() }.getOrNull()

                                    // A failed session id lookup leaves csid null, but userId is
                                    // still set.
                                    updateSession {
                                        this.userId = obsecureId
                                        this.csid = csid
                                    }
                                    // if the user is logged in then emit this instance into the instance flow.
                                    ActionIdFlowSingletonHolder.flow.emit(this)
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        } else {
                            // The instance is already initialized but we may have logged out or back in again with a new user account.
                            if (isBiometricsEnabled) {
                                // This branch only re-keys the user; csid is not refreshed here.
                                val instance = ActionId.instance
                                // make sure the user id is the same as our logged in user, if not, stop the active session and update the user id.
                                if (instance.sessionData.userId != obsecureId) {
                                    // stop the existing session first.
                                    instance.stopActionId()

                                    // The old session is stopped before the new userId is
                                    // attached, so no activity runs under the previous user.
                                    instance.updateSession {
                                        this.userId = obsecureId
                                    }
                                }
                            }
                        }
                    }
                }
        }
    }

}
