// Stand-in for a decompiled navigation-compose (the R8-renamed DialogHost composable; navigation-compose is not on the class path) class that the tree does not hold, under the name the decompiler gave it;
// only the members the R8-merged lambdas in app/di (CapturedFunction2) name. Nothing in the app reaches them.
package androidx.navigation.compose

import androidx.compose.runtime.Composer
import app.factories.DialogNavigator

object a_2 {
    @JvmStatic
    fun a(dialogNavigator: DialogNavigator, composer: Composer, changed: Int) = Unit
}
