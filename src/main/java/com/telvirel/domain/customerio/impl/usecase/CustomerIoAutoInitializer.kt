/*
 * Sets up and starts the Customer.io SDK while it is being constructed. It reads keys from
 * ApiConfiguration, picks a log level from BuildConfiguration and prepares the in-app and FCM push
 * modules. It then creates or reuses the single CustomerIO instance under a lock. Last, it puts
 * that instance and the modules into the shared SDKComponent module map and initializes each entry
 * there.
 */
package com.telvirel.domain.customerio.impl.usecase

import android.app.Application
import com.telvirel.common.apiconfiguration.ApiConfiguration
import com.telvirel.common.buildconfiguration.BuildConfiguration
import com.segment.analytics.kotlin.core.Analytics
import io.customer.datapipelines.config.DataPipelinesModuleConfig
import io.customer.sdk.CustomerIO
import io.customer.sdk.core.di.SDKComponent
import io.customer.sdk.core.di.registerAndroidSDKComponent
import io.customer.messaginginapp.MessagingInAppModuleConfig
import io.customer.messaginginapp.ModuleMessagingInApp
import io.customer.messaginginapp.type.InAppEventListener
import io.customer.messaginginapp.type.InAppMessage
import io.customer.messagingpush.ModuleMessagingPushFCM
import io.customer.sdk.core.util.CioLogLevel
import io.customer.sdk.core.module.CustomerIOModule
import io.customer.sdk.data.model.Region

/**
 * Initializes the Customer.io SDK when constructed.
 */
internal class CustomerIoAutoInitializer(
    context: Application,
    private val buildConfiguration: BuildConfiguration,
    private val apiConfiguration: ApiConfiguration
) {
    init {
        val cdpApiKey = apiConfiguration.customerIoCdpApiKey

        val registry = SDKComponent
        // Registers the Android component with the application context, and the returned component
        // is later passed to the CustomerIO constructor.
        val androidComponent = registry.registerAndroidSDKComponent(context)
        val modulesData = mutableListOf<CustomerIOModule<*>>()

        val logger = registry.logger

        // Debug and internal builds log at DEBUG, and every other build turns SDK logging off.
        val minLogLevel = if (buildConfiguration.isDebugOrInternal()) {
            CioLogLevel.DEBUG
        } else {
            CioLogLevel.NONE
        }

        val region = Region.US
        val siteId = apiConfiguration.customerIoSiteId

        val moduleMessagingInApp = ModuleMessagingInApp(
            MessagingInAppModuleConfig.Builder(siteId, region)
                .setEventListener(object : InAppEventListener {
                    override fun messageShown(message: InAppMessage) {
                    }

                    override fun messageDismissed(message: InAppMessage) {
                    }

                    override fun errorWithMessage(message: InAppMessage) {
                    }

                    override fun messageActionTaken(
                        message: InAppMessage,
                        actionValue: String,
                        actionName: String
                    ) {
                    }
                })
                .build()
        )
        modulesData.add(moduleMessagingInApp)

        val modulePush = ModuleMessagingPushFCM()
        modulesData.add(modulePush)

        // The level is set before the debug message below is logged, not after it.
        registry.logger.logLevel = minLogLevel

        logger.debug("Creating new instance of CustomerIO SDK version: 4.6.1...", "Init")

        // The second argument follows minLogLevel: 1 when debugging and 20 otherwise.
        val sdkConfig = DataPipelinesModuleConfig(
            cdpApiKey,
            if (minLogLevel == CioLogLevel.DEBUG) 1 else 20,
            emptyList()
        )

        // Reuse an already created instance, otherwise create and store a new one
        val instance = synchronized(CustomerIO) {
            val initLogger = registry.logger
            // If an instance already exists, the error is only logged and that instance is
            // returned, so this sdkConfig and cdpApiKey are not applied.
            val existingInstance = CustomerIO.instanceOrNull
            if (existingInstance != null) {
                val exception = IllegalStateException("CustomerIO SDK already initialized")
                initLogger.error(
                    "CustomerIO instance is already initialized, skipping the initialization",
                    "Init",
                    exception
                )
                existingInstance
            } else {
                // Optional analytics factory, looked up in overrides first, then in registered dependencies
                var analyticsFactory = registry.overrides["AnalyticsFactory"] as? ((DataPipelinesModuleConfig) -> Analytics)
                // Falls back to registered singletons only when there is no override or the stored
                // value is not a function of the expected type.
                if (analyticsFactory == null) {
                    analyticsFactory = registry.singletons["AnalyticsFactory"] as? ((DataPipelinesModuleConfig) -> Analytics)
                }
                // Stays null when neither lookup finds a factory, and null analytics is then
                // passed straight to the constructor.
                val analytics = analyticsFactory?.invoke(sdkConfig)

                val newInstance = CustomerIO(androidComponent, sdkConfig, analytics)
                // Stored while the lock is still held, so a caller arriving at the same time sees
                // it and takes the reuse branch.
                CustomerIO.instanceOrNull = newInstance
                newInstance
            }
        }

        val modules = SDKComponent.modules
        modules["DataPipelines"] = instance

        // Modules are keyed by moduleName, and on a duplicate name the later module replaces the
        // earlier entry.
        modules.putAll(modulesData.associateBy { it.moduleName })

        // Iterates over the whole shared map, so modules that were registered before this
        // constructor ran are initialized here as well.
        modules.forEach { entry ->
            val module = entry.value
            logger.debug("Initializing SDK module ${module.moduleName} with config: ${module.moduleConfig}...", "Init")
            module.initialize()
            logger.info(
                "CustomerIO ${module.moduleName} module is initialized and ready to use",
                "Init"
            )
        }
        logger.info("CustomerIO SDK is initialized and ready to use", "Init")
    }
}
