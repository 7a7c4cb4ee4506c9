package com.telvirel.domain.ivaasdk.impl.usecase

import android.app.Application
import com.telvirel.common.apiconfiguration.ApiConfiguration
import com.telvirel.common.buildconfiguration.BuildConfiguration
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.domain.user.usecase.TelvirelAuthenticActionSessionIdUseCase
import com.telvirel.domain.user.usecase.UserFlowUseCase
import io.sro.collector.CollectorAgent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class TelvirelAuthenticActionAutoInitializer(
    private val context: Application,
    private val userFlowUseCase: UserFlowUseCase,
    private val sessionIdUseCase: TelvirelAuthenticActionSessionIdUseCase,
    private val buildConfiguration: BuildConfiguration,
    private val apiConfiguration: ApiConfiguration,
) {
    /**
     * SupervisorJob keeps one failed child from cancelling the scope.
     */
    private val scope = kotlinx.coroutines.CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private var isInitialized = false

    init {
        scope.launch {
            // The flag is the user's biometrics setting, so a user without biometrics is handled
            // as logged out; distinctUntilChanged skips repeats of the same id and flag.
            userFlowUseCase().map { user ->
                user?.obsecureId.getNonNull() to user?.isBiometricsEnabled.isTrue()
            }.distinctUntilChanged().collectLatest { (userId, isLoggedIn) ->
                if (!isLoggedIn && isInitialized) {
                    try {
                        CollectorAgent.get().apply {
                            eventsCollectorStopListening()
                            resetSession()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    } finally {
                        // Cleared even if stopping or resetting threw, so a later enabled emission
                        // initializes afresh.
                        isInitialized = false
                    }
                    return@collectLatest
                }
                if (isLoggedIn && isInitialized) {
                    CollectorAgent.get().apply {
                        // A different user id on a running agent starts a new session before the
                        // id is switched.
                        if (this.userID != userId) {
                            resetSession()
                            this.userID = userId
                        }
                    }
                    return@collectLatest
                }
                if (isLoggedIn && !isInitialized) {
                    var isSuccess = false
                    try {
                        CollectorAgent.initialize(
                            context,
                            apiConfiguration.telvirelAuthenticActionSdkBaseUrl,
                            buildConfiguration.telvirelAuthenticActionSdkCid,
                        )

                        CollectorAgent.get().apply {
                            debug = buildConfiguration.isDebugOrInternal()

                            this.userID = userId

                            // A failing session id lookup does not stop the initialization
                            runCatching {
                                sessionIdUseCase()?.let {
                                    cSID = it
                                }
                            }

                            eventsCollectorStartListening()

                            // Set only after the agent is configured and listening.
                            CollectorFlowSingletonHolder.flow.value = this
                        }

                        isSuccess = true
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                    // Stays false when initialization threw, so the next distinct emission tries
                    // again.
                    isInitialized = isSuccess
                }
            }
        }
    }

}
