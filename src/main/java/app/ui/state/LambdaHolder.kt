/*
 * Mutable holder for one optional lambda, filled by ContentHolder.setContent.
 */
package app.ui.state

import kotlin.jvm.internal.Lambda

class LambdaHolder {
    var function: Lambda<*>? = null
}
