/*
 * Suspends the caller until an enqueued call completes. It wraps the intercepted continuation in a
 * cancellable ResumableContinuation and registers a cancel handler for the call. Only then does it
 * enqueue the call with a callback that resumes the continuation. Exceptions raised while setting
 * this up go to KotlinExtensions.c, and the caller is told the call is suspended.
 */
package app.http

import callbacks.ContinuationCallback
import coroutine.ResumableContinuation
import intrinsics.IntrinsicsJvm
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import okhttp3.Call
import retrofit2.KotlinExtensions

class SuspendAdapter(
    client: RequestTemplate,
    callFactory: Call.Factory,
    responseType: ResponseTypeProvider,
    val adapter: CallAdapter,
) : HttpCallAdapter(client, callFactory, responseType) {
    override fun invoke(
        rawCall: ApiCall,
        args: Array<Any?>,
    ): Any? {
        val call = adapter.adapt(rawCall) as RetrofitCall<Any?>?
        val continuation = args[args.size - 1] as Continuation<Any?>
        return try {
            val c = ResumableContinuation(1, IntrinsicsJvm.intercept(continuation))
            c.initCancellability()
            // The handler is registered before enqueue, so a cancellation while the request is in
            // flight reaches the call.
            c.invokeOnCancellation(CancelHandler(call, 2))
            // A null adapted call throws here, and that exception takes the catch path below.
            call!!.enqueue(ContinuationCallback(c, 3))
            c.awaitResult()
        } catch (e: Exception) {
            KotlinExtensions.c(e, continuation)
            return COROUTINE_SUSPENDED
        }
    }
}
