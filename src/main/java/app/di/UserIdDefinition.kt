/*
 * Koin factory lambda for the user module: selector 0 yields getUserId(), and any other selector
 * yields getUserIdFlow(); the module method is called on each invoke.
 */
package app.di

import com.telvirel.data.user.impl.di.DataUserModule

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class UserIdDefinition(
    private val module: DataUserModule,
    private val selector: Int
) : Function2<Scope, ParametersHolder, Any> {
    override fun invoke(_this: Scope, it: ParametersHolder): Any = when (selector) {
        0 -> module.getUserId()
        else -> module.getUserIdFlow()
    }
}
