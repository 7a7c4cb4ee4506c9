/*
 * Koin factory lambda for the user network module: selector 0 returns the module's wrapper API
 * service, and any other value returns the plain userApiService.
 */
package app.di

import com.telvirel.data.user.net.impl.di.DataUserNetModule

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class UserApiDefinition(
    private val module: DataUserNetModule,
    private val selector: Int
) : Function2<Scope, ParametersHolder, Any> {
    override fun invoke(_this: Scope, it: ParametersHolder): Any = when (selector) {
        0 -> module.userApiWrapperApiService()
        else -> module.userApiService()
    }
}
