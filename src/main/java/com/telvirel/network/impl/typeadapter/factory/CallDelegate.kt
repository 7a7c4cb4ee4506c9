package com.telvirel.network.impl.typeadapter.factory

import app.http.P_2
import app.http.d_2
import app.http.g_2
import okhttp3.Request
import wg.N_2

/**
 * Adapts a call of TIn into a call of TOut. Cancel, request, timeout and state queries are
 * forwarded to the wrapped proxy.
 */
abstract class CallDelegate<TIn, TOut>(
  val proxy: d_2<TIn>
) : d_2<TOut> {
  final override fun enqueue(callback: g_2<TOut>) {
    enqueueImpl(callback)
  }
  abstract fun enqueueImpl(callback: g_2<TOut>)

  final override fun clone(): d_2<TOut> {
    return cloneImpl()
  }

  abstract fun cloneImpl(): d_2<TOut>

  override fun execute(): P_2<TOut> = throw NotImplementedError()

  override fun cancel() {
    proxy.cancel()
  }

  override fun request(): Request = proxy.request()

  override fun timeout(): N_2 = proxy.timeout()

  override fun isExecuted() = proxy.isExecuted

  override fun isCanceled() = proxy.isCanceled
}
