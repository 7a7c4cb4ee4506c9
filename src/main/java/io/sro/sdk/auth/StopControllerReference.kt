/*
 * Wraps AuthController.stop() on the given receiver as a no-argument function, which AuthStartTask
 * receives as its stop action.
 */
package io.sro.sdk.auth

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

class StopControllerReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(
    arity,
    receiver,
    owner,
    name,
    signature,
    flags,
),
    Function0<Any?>
{
    override fun invoke() {
        (receiver as AuthController).stop()
    }
}
