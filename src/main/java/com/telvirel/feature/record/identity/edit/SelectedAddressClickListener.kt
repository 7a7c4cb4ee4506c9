/*
 * Turns a popup item click into a write of the chosen address through a mutable property
 * reference. It also exposes that setter as its function delegate, so two listeners built for the
 * same property compare equal.
 */
package com.telvirel.feature.record.identity.edit

import com.telvirel.common.ui.popup.BasePopupWindow
import com.telvirel.domain.syncstore.record.address.model.AddressStoreRecordModel

import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.reflect.KMutableProperty0

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal class SelectedAddressClickListener(private val target: KMutableProperty0<AddressStoreRecordModel?>):
    BasePopupWindow.OnPopupItemClickListener<AddressStoreRecordModel>, FunctionAdapter {
    override fun onPopupItemClick(item: AddressStoreRecordModel) {
        target.set(item)
    }

    override fun getFunctionDelegate(): Function<*> {
        // A new reference object is built on each call, so equality depends on reference equals
        // comparing the receiver and signature rather than identity.
        return FunctionReferenceImpl(1, target, KMutableProperty0::class.java, "set", "set(Ljava/lang/Object;)V", 0)
    }

    // Two listeners are equal when they delegate to the same property setter
    override fun equals(other: Any?): Boolean {
        if (other is BasePopupWindow.OnPopupItemClickListener<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    /**
     * This uses the same delegate as equals, so equal listeners hash alike.
     */
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

}
