package app.di

import com.telvirel.data.maskedcard.net.impl.di.DataMaskedCardNetModule

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Body of a Koin `single` definition; `kind` selects which service the module provides.
internal class MaskedCardApiProvider(
    val module: DataMaskedCardNetModule,
    val kind: Int
) : Function2<Scope, ParametersHolder, Any?>
{
    override fun invoke(
        scope: Scope,
        params: ParametersHolder
    ): Any = when (kind)
    {
        // Only 0 and 1 are matched; every other kind, not just 2, returns the biometric token
        // service.
        0 -> module.maskedCardApiService()
        1 -> module.maskedCardApiWrapperService()
        else -> module.biometricTokenApiService()
    }
}
