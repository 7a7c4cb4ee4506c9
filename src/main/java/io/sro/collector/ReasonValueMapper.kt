/*
 * Function object that maps a Reason to its value field.
 */
package io.sro.collector

import io.sro.collector.data.Reason

internal object ReasonValueMapper : (Reason) -> Any {

    override fun invoke(p1: Reason): Any {
        return p1.value
    }
}
