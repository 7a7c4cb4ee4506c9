/*
 * Base class for a Retrofit Call that wraps another call and returns a different result type.
 * enqueue and clone go to subclass hooks. cancel, request, timeout and the state queries go
 * straight to the wrapped proxy.
 */
package com.telvirel.network.impl.typeadapter.factory

import retrofit2.Response
import retrofit2.Call
import retrofit2.Callback
import okhttp3.Request
import okio.Timeout

abstract class CallDelegate<TIn, TOut>(
  val proxy: Call<TIn>
) : Call<TOut> {
  final override fun enqueue(callback: Callback<TOut>) {
    enqueueImpl(callback)
  }
  abstract fun enqueueImpl(callback: Callback<TOut>)

  final override fun clone(): Call<TOut> {
    return cloneImpl()
  }

  abstract fun cloneImpl(): Call<TOut>

  /**
   * Synchronous execution is not supported here, so calling it throws NotImplementedError.
   */
  override fun execute(): Response<TOut> = throw NotImplementedError()

  override fun cancel() {
    proxy.cancel()
  }

  override fun request(): Request = proxy.request()

  override fun timeout(): Timeout = proxy.timeout()

  override fun isExecuted() = proxy.isExecuted

  override fun isCanceled() = proxy.isCanceled
}
