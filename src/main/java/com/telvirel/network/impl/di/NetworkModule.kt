/*
 * Builds the networking objects that Koin definitions hand out: Gson instances, an OkHttp client
 * with its interceptor chain, and one Retrofit per backend endpoint. Every method resolves its
 * dependencies through get or inject, so the base Gson, the Gson, the client and each interceptor
 * must be registered before the methods that read them run. Requests built by retrofit go through
 * the client's interceptors, which use the token and user id read through the lazy lambdas made
 * here. The Koin container is the shared state, and retrofit also writes new definitions into it.
 */
package com.telvirel.network.impl.di

import android.content.Context
import com.chuckerteam.chucker.api.ChuckerInterceptor
import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.telvirel.common.apiconfiguration.ApiConfiguration
import com.telvirel.common.buildconfiguration.BuildConfiguration
import com.telvirel.common.data.source.net.impl.BaseUrlType
import com.telvirel.common.data.source.net.impl.utils.RefreshApiTokenAction
import com.telvirel.common.exception.ApiException
import com.telvirel.common.exception.ApiResponseAction
import com.telvirel.common.exception.ApiResponseStatus
import com.telvirel.common.log.extension.logError
import com.telvirel.data.sessiondata.repository.SessionDataRepository
import com.telvirel.data.syncstore.record.net.model.BaseStoreRecordNetModel
import com.telvirel.data.user.repository.UserRepository
import com.telvirel.network.impl.interceptor.AuthorizationInterceptor
import com.telvirel.network.impl.interceptor.ClientAppDataInterceptor
import com.telvirel.network.impl.interceptor.EnumSerializeNameQueryInterceptor
import com.telvirel.network.impl.interceptor.JsonBodyInterceptor
import com.telvirel.network.impl.interceptor.JwtTokenUpdaterAndActionResponseInterceptor
import com.telvirel.network.impl.interceptor.LegacyProxyInterceptor
import com.telvirel.network.impl.interceptor.UserIdPathInterceptor
import com.telvirel.network.impl.typeadapter.DateDeserializer
import com.telvirel.network.impl.typeadapter.DateSerializer
import com.telvirel.network.impl.typeadapter.DefaultParameterIfNullTypeAdapterFactory
import com.telvirel.network.impl.typeadapter.StoreRecordNetModelTypeAdapter
import com.telvirel.network.impl.typeadapter.exception.ApiExceptionDeserializer
import com.telvirel.network.impl.typeadapter.exception.ApiResponseActionDeserializer
import com.telvirel.network.impl.typeadapter.exception.ApiResponseStatusDeserializer
import com.telvirel.network.impl.typeadapter.factory.ResponseNetModelCallAdapterFactory
import com.telvirel.network.impl.utils.JwtTokenProxy
import com.telvirel.utility.network.typeadapter.BooleanDeserializer
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject
import org.koin.core.qualifier.named
import org.koin.java.KoinJavaComponent
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * Implementing KoinComponent lets members call get, inject and getKoin against the global Koin
 * context.
 */
class NetworkModule : KoinComponent {

    internal fun refreshTokenAction(): RefreshApiTokenAction =
        object : RefreshApiTokenAction {
            override suspend fun invoke(): Boolean {
                TODO("Not yet implemented")
            }
        }

    /**
     * Snake-case naming maps a property userId to the JSON key user_id, and serializeNulls writes
     * null properties as explicit JSON nulls instead of dropping them; Boolean is registered twice
     * because Gson treats the boxed and primitive classes as distinct types, and the primitive one
     * gets its own constructor argument.
     */
    internal fun baseGson(): Gson =
        GsonBuilder()
            .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            .serializeNulls()
            .registerTypeAdapterFactory(get<DefaultParameterIfNullTypeAdapterFactory>())
            .registerTypeAdapter(Date::class.java, DateDeserializer())
            .registerTypeAdapter(Date::class.java, DateSerializer())
            .registerTypeAdapter(Boolean::class.javaObjectType, BooleanDeserializer())
            .registerTypeAdapter(Boolean::class.javaPrimitiveType!!, BooleanDeserializer(true))
            .registerTypeAdapter(ApiException::class.java, ApiExceptionDeserializer())
            .registerTypeAdapter(object : TypeToken<ApiResponseAction>() {}.type, ApiResponseActionDeserializer())
            .registerTypeAdapter(object : TypeToken<ApiResponseStatus>() {}.type, ApiResponseStatusDeserializer())
            .create()

    // Base Gson extended with the adapter for sync store records
    internal fun gson(): Gson =
        get<Gson>(named("DI_GSON_BASE")).newBuilder()
            .registerTypeAdapter(BaseStoreRecordNetModel::class.java, get<StoreRecordNetModelTypeAdapter>())
            .create()

    internal fun httpLoggingInterceptor(): HttpLoggingInterceptor =
        HttpLoggingInterceptor().apply {
            // Headers and bodies are logged only in debug or internal builds; every other build
            // logs nothing.
            level = if (get<BuildConfiguration>().isDebugOrInternal()) {
                HttpLoggingInterceptor.Level.BODY
            } else {
                HttpLoggingInterceptor.Level.NONE
            }
        }

    internal fun authorizationJwtTokenPredicate(): JwtTokenProxy {
        // The lazy delegate resolves the repository on first read, and the returned lambda reads
        // jwtToken each time it runs, so a changed token is picked up.
        val sessionDataRepository by inject<SessionDataRepository>()
        try {
            return JwtTokenProxy { sessionDataRepository.jwtToken }
        } catch (e: Exception) {
            // Rethrows after logging, so the caller still sees the failure.
            logError(e) { "DI error for authorizationJwtTokenPredicate. SessionDataRepository = $sessionDataRepository" }
            throw e
        }
    }

    internal fun userIdPredicate(): () -> Long {
        val userRepository by inject<UserRepository>()
        // Yields -1L while no user is loaded; the repository is resolved lazily and read on every
        // call.
        return { userRepository.user?.id ?: -1L }
    }

    internal fun okHttp(): OkHttpClient {
        // Resolving every interceptor up front makes a missing registration fail when the client
        // is built, not on the first request.
        val httpLoggingInterceptor = get<HttpLoggingInterceptor>()
        val jsonBodyInterceptor = get<JsonBodyInterceptor>()
        val authorizationInterceptor = get<AuthorizationInterceptor>()
        val userIdPathInterceptor = get<UserIdPathInterceptor>()
        val clientAppDataInterceptor = get<ClientAppDataInterceptor>()
        val legacyProxyInterceptor = get<LegacyProxyInterceptor>()
        val enumSerializeNameQueryInterceptor = get<EnumSerializeNameQueryInterceptor>()
        val jwtTokenUpdaterAndActionResponseInterceptor = get<JwtTokenUpdaterAndActionResponseInterceptor>()
        // OkHttp runs application interceptors in the order added for requests and in reverse for
        // responses, so the logger sees the request after the earlier interceptors have rewritten
        // it, and the token-updating interceptor sees each response before the others.
        return OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(1, TimeUnit.MINUTES)
            .addInterceptor(jsonBodyInterceptor)
            .addInterceptor(authorizationInterceptor)
            .addInterceptor(userIdPathInterceptor)
            .addInterceptor(clientAppDataInterceptor)
            .addInterceptor(legacyProxyInterceptor)
            .addInterceptor(enumSerializeNameQueryInterceptor)
            .addInterceptor(httpLoggingInterceptor)
            .addInterceptor(jwtTokenUpdaterAndActionResponseInterceptor)
            .apply {
                // Optional: only added when registered in the global Koin context
                KoinJavaComponent.getOrNull<ChuckerInterceptor>(ChuckerInterceptor::class.java)
                    ?.let { addInterceptor(it) }
            }
            .build()
    }

    internal fun retrofit(baseUrl: BaseUrlType): Retrofit {
        val koin = getKoin()
        val apiConfiguration = koin.get<ApiConfiguration>()
        // With no else branch, a new BaseUrlType value will not compile until it gets an endpoint
        // here.
        val endpoint: String = when (baseUrl) {
            BaseUrlType.LICENSE -> apiConfiguration.licenseEndpoint
            BaseUrlType.EMAIL -> apiConfiguration.emailEndpoint
            BaseUrlType.PAYMENT -> apiConfiguration.paymentEndpoint
            BaseUrlType.PHONE -> apiConfiguration.phoneEndpoint
            BaseUrlType.PUSH -> apiConfiguration.pushEndpoint
            BaseUrlType.API_WRAPPER -> apiConfiguration.apiWrapperEndpoint
            BaseUrlType.CARD -> apiConfiguration.cardsEndpoint
            BaseUrlType.WEB -> apiConfiguration.webEndpoint
            BaseUrlType.ZIP_SEARCH -> apiConfiguration.zipSearchEndpoint
        }
        // For LICENSE the qualifier is retrofit_ followed by licenseEndpoint; types whose
        // endpoints are equal strings share one instance.
        val scopeName = "retrofit_$endpoint"
        // One Retrofit instance per endpoint, declared in Koin on first request
        return koin.getOrNull<Retrofit>(named(scopeName)) ?: synchronized(koin) {
            // Checked again under the lock because another thread may have declared it after the
            // first lookup; the return leaves retrofit directly, since synchronized is inline.
            koin.getOrNull<Retrofit>(named(scopeName))?.let { return it }
            val retrofit = Retrofit.Builder()
                .client(koin.get<OkHttpClient>())
                .baseUrl(endpoint)
                .addCallAdapterFactory(ResponseNetModelCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(koin.get<Gson>()))
                .build()
            // allowOverride = false makes a second declaration under this name fail instead of
            // replacing the instance; the re-check above keeps this method from attempting one.
            koin.declare(retrofit, named(scopeName), allowOverride = false)
            koin.get<Retrofit>(named(scopeName))
        }
    }

    /**
     * Requires an Android Context in Koin; okHttp adds the result only when it is registered
     * globally.
     */
    internal fun chuckerInterceptor(): ChuckerInterceptor =
        ChuckerInterceptor.Builder(get<Context>()).build()

    companion object {
        const val DI_NAMED_USER_ID_PREDICATE = "user_id_predicate"
    }
}
