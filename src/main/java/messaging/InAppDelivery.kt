/*
 * Wraps one in-app message delivery as a metric, delivery id and metadata map, exposing the first
 * two through the CustomerIODelivery getters and comparing instances by all three fields.
 */
package messaging

import io.customer.sdk.events.Metric

/**
 * An implementation of [CustomerIODelivery] for in-app messages.
 */
class InAppDelivery(
    private val metric: Metric,
    private val deliveryId: String,
    private val metadata: Map<*, *>,
) : CustomerIODelivery {
    override fun getMetric(): Metric {
        return metric
    }

    override fun getDeliveryId(): String {
        return deliveryId
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Only another InAppDelivery can match, so a PushDelivery with the same metric and
        // delivery id is never equal to this one.
        if (other !is InAppDelivery) return false

        if (metric != other.metric) return false
        if (deliveryId != other.deliveryId) return false
        if (metadata != other.metadata) return false

        return true
    }

    override fun hashCode(): Int {
        var result = metric.hashCode()
        result = 31 * result + deliveryId.hashCode()
        result = 31 * result + metadata.hashCode()
        return result
    }

    override fun toString(): String {
        return "InApp(metric=$metric, deliveryId=$deliveryId, metadata=$metadata)"
    }
}
