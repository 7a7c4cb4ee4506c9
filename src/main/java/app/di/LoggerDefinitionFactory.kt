/*
 * Supplies logging objects to Koin: selector 0 yields the logger from the given LoggingModule, and
 * any other value yields its log database.
 */
package app.di

import com.telvirel.common.log.impl.logging.di.LoggingModule
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class LoggerDefinitionFactory(
    private val loggingModule: LoggingModule,
    private val selector: Int,
) : Function2<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any {
        // Scope and parameters go unused, because every value comes from the injected module.
        return when (selector) {
            // logger
            0 -> loggingModule.logger()
            else -> loggingModule.logDatabase()
        }
    }
}
