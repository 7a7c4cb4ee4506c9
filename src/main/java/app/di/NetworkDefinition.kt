/*
 * Gives NetworkModule's factory methods the shape of a Koin definition function, (Scope,
 * ParametersHolder) -> Any, so one class can back every network definition. The selector from the
 * constructor picks which NetworkModule method each invoke calls, and the result is returned
 * untyped.
 */
package app.di

import com.telvirel.common.data.source.net.impl.BaseUrlType
import com.telvirel.network.impl.di.NetworkModule
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Body of the network Koin definitions; [selector] picks which NetworkModule provider builds the
 * instance. The Retrofit factory (7) takes its BaseUrlType from the definition parameters.
 */
class NetworkDefinition(
    private val networkModule: NetworkModule,
    private val selector: Int,
) : Function2<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any {
        // Values 0 to 7 each call one method; any other value, negatives included, falls to the
        // JWT token predicate.
        return when (selector) {
            0 -> networkModule.userIdPredicate()
            1 -> networkModule.refreshTokenAction()
            2 -> networkModule.baseGson()
            3 -> networkModule.gson()
            4 -> networkModule.chuckerInterceptor()
            5 -> networkModule.httpLoggingInterceptor()
            6 -> networkModule.okHttp()
            // The only branch that reads parameters: it takes the BaseUrlType passed at the get
            // call.
            7 -> networkModule.retrofit(parameters.get<BaseUrlType>())
            else -> networkModule.authorizationJwtTokenPredicate()
        }
    }
}
