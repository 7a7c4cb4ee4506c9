/*
 * Exposes CollectorManager.lastConfigurationUpdateDeferred as a mutable property reference. get
 * reads the field from the receiver, and set casts the value to Deferred<*>? and writes it back.
 */
package io.sro.collector

import kotlinx.coroutines.Deferred
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class LastConfigurationUpdateDeferredReference(receiver: CollectorManager) : MutablePropertyReference0Impl(receiver, CollectorManager::class.java, "lastConfigurationUpdateDeferred", "getLastConfigurationUpdateDeferred()Lkotlinx/coroutines/Deferred;", 0) {
    override fun get(): Any? = (this.receiver as CollectorManager).lastConfigurationUpdateDeferred

    override fun set(value: Any?) {
        (this.receiver as CollectorManager).lastConfigurationUpdateDeferred = value as Deferred<*>?
    }
}
