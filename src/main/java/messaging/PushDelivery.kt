/*
 * Wraps one push notification delivery as a metric, delivery id and device token, exposing the
 * first two through the CustomerIODelivery getters and comparing instances by all three fields.
 */
package messaging

import io.customer.sdk.events.Metric

/**
 * An implementation of [CustomerIODelivery] for push notifications.
 */
class PushDelivery(
    private val metric: Metric,
    private val deliveryId: String,
    private val deviceToken: String,
) : CustomerIODelivery {
    override fun getMetric(): Metric {
        return metric
    }

    override fun getDeliveryId(): String {
        return deliveryId
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PushDelivery) return false

        if (metric != other.metric) return false
        if (deliveryId != other.deliveryId) return false
        if (deviceToken != other.deviceToken) return false

        return true
    }

    /**
     * Combines the same three fields that equals compares, multiplying by 31 at each step, so
     * equal deliveries always get the same hash.
     */
    override fun hashCode(): Int {
        var result = metric.hashCode()
        result = 31 * result + deliveryId.hashCode()
        result = 31 * result + deviceToken.hashCode()
        return result
    }

    override fun toString(): String {
        return "Push(metric=$metric, deliveryId=$deliveryId, deviceToken=$deviceToken)"
    }
}
