/*
 * Runs an adapted call for a suspending API method and hands it to one of two KotlinExtensions
 * helpers together with the caller's continuation. isUnit picks the helper. Any non-fatal
 * throwable is passed to KotlinExtensions.c, and the method then reports the call as suspended.
 */
package app.http

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import okhttp3.Call
import retrofit2.KotlinExtensions

class NullableSuspendAdapter(
    client: RequestTemplate,
    callFactory: Call.Factory,
    responseType: ResponseTypeProvider,
    val adapter: CallAdapter,
    val isUnit: Boolean,
) : HttpCallAdapter(client, callFactory, responseType) {
    override fun invoke(
        rawCall: ApiCall,
        args: Array<Any?>,
    ): Any? {
        val call = adapter.adapt(rawCall) as RetrofitCall<Any?>?
        val continuation = args[args.size - 1] as Continuation<Any?>
        try {
            return if (isUnit) {
                KotlinExtensions.b(call as RetrofitCall<Unit?>, continuation)
            } else {
                KotlinExtensions.a(call as RetrofitCall<Any?>, continuation)
            }
        } catch (e: VirtualMachineError) {
            throw e
        } catch (e: ThreadDeath) {
            throw e
        } catch (e: LinkageError) {
            throw e
        } catch (e: Throwable) {
            KotlinExtensions.c(e, continuation)
            // Returning COROUTINE_SUSPENDED makes the caller wait on the continuation instead of
            // taking a direct result.
            return COROUTINE_SUSPENDED
        }
    }
}
