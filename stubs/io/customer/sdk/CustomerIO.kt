// Stand-in for the Customer.io Android SDK (io.customer.android:datapipelines, messaging-push-fcm,
// messaging-in-app), because it is not served by the package registry. Nothing goes to the
// network; it keeps only what its callers read back (the identified user id and the device token).
package io.customer.sdk

import com.segment.analytics.kotlin.core.Analytics
import io.customer.datapipelines.config.DataPipelinesModuleConfig
import io.customer.sdk.core.di.AndroidSDKComponent
import io.customer.sdk.core.di.SDKComponent
import io.customer.sdk.core.module.CustomerIOModule

/** The SDK instance (the DataPipelines module): the identified profile and its device token. */
@Suppress("UNUSED_PARAMETER")
class CustomerIO(
    androidSDKComponent: AndroidSDKComponent,
    override val moduleConfig: DataPipelinesModuleConfig,
    overrideAnalytics: Analytics? = null,
) : CustomerIOModule<DataPipelinesModuleConfig> {

    /**
     * The androidSDKComponent and overrideAnalytics arguments are ignored, whereas the SDK builds
     * its Segment Analytics instance from them.
     */
    override val moduleName: String = MODULE_NAME

    private val logger = SDKComponent.logger

    @Volatile
    var userId: String? = null
        private set

    @Volatile
    var registeredDeviceToken: String? = null
        private set

    override fun initialize() {
        logger.debug("CustomerIO SDK initialized with DataPipelines module.")
    }

    /** A blank id is ignored, as in the SDK. */
    fun identify(userId: String) {
        if (userId.isBlank()) return
        logger.info("identify profile with identifier $userId")
        this.userId = userId
    }

    fun clearIdentify() {
        logger.info("resetting user profile with id $userId")
        userId = null
    }

    /** A blank token is ignored, as in the SDK. */
    fun registerDeviceToken(deviceToken: String) {
        if (deviceToken.isBlank()) return
        registeredDeviceToken = deviceToken
    }

    /** The SDK only sends a device-delete event for the profile (kept token unchanged); nothing is sent here. */
    fun deleteDeviceToken() {
        logger.info("deleting device token")
    }

    companion object {
        const val MODULE_NAME: String = "DataPipelines"

        /** The instance the builder made, or null before that. */
        @Volatile
        @JvmStatic
        var instanceOrNull: CustomerIO? = null

        @JvmStatic
        fun instance(): CustomerIO = instanceOrNull ?: throw IllegalStateException(
            "CustomerIO is not initialized. CustomerIOBuilder::build() must be called before obtaining SDK instance."
        )
    }
}
