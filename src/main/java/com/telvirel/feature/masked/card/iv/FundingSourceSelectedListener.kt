/*
 * Forwards a funding source picked in a popup into a bound mutable property. Equality and hash
 * come from a function reference to that property's set, so two listeners built on equal
 * properties count as the same listener.
 */
package com.telvirel.feature.masked.card.iv

import com.telvirel.common.ui.popup.BasePopupWindow
import com.telvirel.domain.masked.card.model.FundingSourceModel
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.FunctionAdapter
import kotlin.reflect.KMutableProperty0

class FundingSourceSelectedListener(
    private val setter: KMutableProperty0<FundingSourceModel?>
) : BasePopupWindow.OnPopupItemClickListener<FundingSourceModel>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> =
        FunctionReferenceImpl(1, setter, KMutableProperty0::class.java, "set", "set(Ljava/lang/Object;)V", 0)

    override fun equals(other: Any?): Boolean {
        // Any listener that also implements FunctionAdapter is compared by its function delegate,
        // whatever its concrete class.
        if (other is BasePopupWindow.OnPopupItemClickListener<*> && other is FunctionAdapter) {
            return functionDelegate == other.functionDelegate
        }
        return false
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    /**
     * The clicked model is written straight through the property, with no filtering or null check.
     */
    override fun onPopupItemClick(model: FundingSourceModel) {
        setter.set(model)
    }
}
