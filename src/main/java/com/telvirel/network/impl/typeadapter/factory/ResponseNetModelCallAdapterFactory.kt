/*
 * Retrofit call-adapter factory that handles only methods returning Call<ResponseNetModel<T>>. It
 * passes T to ResponseNetModelCallAdapter as the body type. Any other return type gets null, so
 * Retrofit moves on to other factories.
 */
package com.telvirel.network.impl.typeadapter.factory

import com.telvirel.common.data.source.net.impl.reponsewrapper.ResponseNetModel
import retrofit2.Retrofit
import retrofit2.Call
import retrofit2.CallAdapter
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

class ResponseNetModelCallAdapterFactory private constructor() : CallAdapter.Factory() {

	public override fun get(
		returnType: Type,
		annotations: Array<Annotation>,
		retrofit: Retrofit
	): CallAdapter<*, *>? {
		if (getRawType(returnType) != Call::class.java) {
			return null
		}
		// This cast assumes Call is parameterized. getParameterUpperBound turns a wildcard such as
		// out X into X.
		val observableType = getParameterUpperBound(0, returnType as ParameterizedType)
		if (getRawType(observableType) != ResponseNetModel::class.java) {
			return null
		}
		val responseType = getParameterUpperBound(0, observableType as ParameterizedType)
		return ResponseNetModelCallAdapter<Any>(responseType = responseType)
	}

	companion object {
		fun create(): ResponseNetModelCallAdapterFactory {
			return ResponseNetModelCallAdapterFactory()
		}
	}
}
