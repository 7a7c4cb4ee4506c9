/*
 * Wraps suspend functions as continuations and runs them, using stdlib internal wrapper classes
 * that the file-level suppressions make reachable. createCoroutine and runSuspend both branch on
 * whether the completion's context is the EmptyCoroutineContext object, and pick a wrapper that
 * either stores no context or stores the one given. intercept hands back an intercepted
 * continuation for ContinuationImpl values and passes any other value through as is.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutines

import app.coroutines.context.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.`IntrinsicsKt__IntrinsicsJvmKt$createCoroutineUnintercepted$$inlined$createCoroutineFromSuspendFunction$IntrinsicsKt__IntrinsicsJvmKt$3`
import kotlin.coroutines.intrinsics.`IntrinsicsKt__IntrinsicsJvmKt$createCoroutineUnintercepted$$inlined$createCoroutineFromSuspendFunction$IntrinsicsKt__IntrinsicsJvmKt$4`
import kotlin.coroutines.intrinsics.`IntrinsicsKt__IntrinsicsJvmKt$createSimpleCoroutineForSuspendFunction$1`
import kotlin.coroutines.intrinsics.`IntrinsicsKt__IntrinsicsJvmKt$createSimpleCoroutineForSuspendFunction$2`
import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlin.coroutines.jvm.internal.ContinuationImpl

open class CoroutineIntrinsics() {
    /**
     * The Int argument is ignored, so both constructors produce the same object.
     */
    constructor(@Suppress("UNUSED_PARAMETER") value: Int) : this()

    companion object {
        // Wraps a suspend function as a continuation; a context-free variant is used for EmptyCoroutineContext.
        @JvmStatic
        fun createCoroutine(
            receiver: Continuation<Any?>?,
            completion: Continuation<Any?>,
            function: Function2<*, *, *>
        ): Continuation<*> {
            // Compiled suspend lambdas already extend BaseContinuationImpl and supply their own
            // create, so the generic wrappers below serve only other Function2 values.
            if (function is BaseContinuationImpl)
                return function.create(receiver, completion)
            val context: CoroutineContext = completion.context
            // === tests identity, so only the EmptyCoroutineContext singleton selects the wrapper
            // with no context argument; any other context object is stored by the second wrapper.
            return if (context === EmptyCoroutineContext)
                `IntrinsicsKt__IntrinsicsJvmKt$createCoroutineUnintercepted$$inlined$createCoroutineFromSuspendFunction$IntrinsicsKt__IntrinsicsJvmKt$3`(
                    completion, receiver, function
                )
            else
                `IntrinsicsKt__IntrinsicsJvmKt$createCoroutineUnintercepted$$inlined$createCoroutineFromSuspendFunction$IntrinsicsKt__IntrinsicsJvmKt$4`(
                    completion, context, function, receiver
                )
        }

        // Values that are not ContinuationImpl come back unchanged, because the safe cast yields
        // null and the elvis returns the argument.
        @JvmStatic
        fun intercept(continuation: Continuation<Any?>): Continuation<Any?> =
            (continuation as? ContinuationImpl)?.intercepted() ?: continuation

        @JvmStatic
        fun runSuspend(function: Function2<*, *, *>, receiver: Any?, completion: Continuation<Any?>): Any? {
            val context: CoroutineContext = completion.context
            val simpleContinuation: BaseContinuationImpl =
                if (context === EmptyCoroutineContext)
                    `IntrinsicsKt__IntrinsicsJvmKt$createSimpleCoroutineForSuspendFunction$1`(completion)
                else
                    `IntrinsicsKt__IntrinsicsJvmKt$createSimpleCoroutineForSuspendFunction$2`(completion, context)
            // The cast lets the receiver and the wrapper continuation be passed as plain
            // arguments; the caller gets the raw return value, which may be a result or the
            // coroutine suspension marker.
            return (function as Function2<Any?, BaseContinuationImpl, Any?>).invoke(receiver, simpleContinuation)
        }
    }
}
