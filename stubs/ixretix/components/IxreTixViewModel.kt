// Stand-in for a decompiled Stripe form view model class that the tree does not hold, under the name the decompiler gave it;
// only the members the R8-merged lambdas in app/di (CapturedFunction2) name. Nothing in the app reaches them.
package ixretix.components

import kotlinx.coroutines.flow.MutableStateFlow

class IxreTixViewModel {
    class StateHolder(val fieldsState: MutableStateFlow<FieldsState>)

    val stateHolder = StateHolder(MutableStateFlow(FieldsState()))
}
