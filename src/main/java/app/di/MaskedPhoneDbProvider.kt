package app.di

import com.telvirel.data.maskedphone.db.impl.di.DataMaskedPhoneDbModule

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Body of a Koin `single` definition; `kind` selects what the module provides.
class MaskedPhoneDbProvider(
    val module: DataMaskedPhoneDbModule,
    val kind: Int
) : Function2<Scope, ParametersHolder, Any?>
{
    override fun invoke(
        scope: Scope,
        params: ParametersHolder
    ): Any = when (kind)
    {
        // Any kind other than 0 returns the DAO, so an out-of-range index never fails here.
        0 -> module.database()
        else -> module.sspMessageDao()
    }
}
