/*
 * Routes one four-argument invoke call to one of fifteen behaviours, chosen by kind, with target
 * holding the object that behaviour needs. Kinds 0, 1, 2 and 5 and the fallback branch compute
 * values inline: a saved-method action, a saved-method list, a primary button state, an ordered
 * list of address elements and a Boolean flag. Kinds 3, 4, 6 to 11 and 13 forward their arguments
 * to a static helper on the class that target is cast to, and kind 12 registers a query before
 * building a cursor. Each branch casts p1 to p4 on its own, so callers must match that branch's
 * expected types or the cast throws. No state is kept between calls, and any kind outside 0 to 13,
 * negative values included, falls into the last branch.
 */
package app.di.lambdas

import android.content.Context
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.paymentsheet.screen.SheetScreenState
import button.PaymentButtonState
import com.google.android.gms.internal.measurement.x1_2
import com.telvirel.common.ui.adapter.list.MultiItemBaseListAdapter
import com.telvirel.common.ui.adapter.list.viewholder.BaseViewHolder
import com.telvirel.common.ui.dialog.bottomsheet.list.BaseTextListBottomSheetDialogFragment
import com.telvirel.common.ui.dialog.bottomsheet.list.SimpleRadioListBottomSheetDialogFragment
import com.telvirel.common.ui.popup.SimpleDataTextPopupWindow
import com.telvirel.common.ui.utility.layoutinflater.TelvirelInflaterFactory2
import com.telvirel.domain.masked.phone.model.IncomingCallDataModel
import com.telvirel.domain.syncstore.record.address.model.AddressStoreRecordModel
import com.telvirel.feature.masked.phone.call.popup.RecentPhoneListPopupWindow
import com.telvirel.feature.picker.countrystate.CountryListBsdFragment
import com.telvirel.feature.record.RecordTypeSelectorBsdFragment
import com.telvirel.feature.record.identity.edit.AddressListPopupWindow
import com.telvirel.feature.record.model.navigation.RecordDisplayType
import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.lpmfoundations.paymentmethod.CustomerMetadata
import com.stripe.android.paymentsheet.PaymentSheet.BillingDetailsCollectionConfiguration
import com.stripe.android.paymentsheet.model.PaymentSelection
import com.stripe.android.paymentsheet.paymentdatacollection.ach.j
import com.stripe.android.paymentsheet.state.CustomerState
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodVerticalLayoutInteractor.SavedPaymentMethodAction
import com.stripe.android.uicore.elements.AddressType
import com.stripe.android.uicore.elements.PhoneNumberState
import com.stripe.android.uicore.elements.a_2
import functions.TextTransformer
import java.lang.reflect.Constructor
import providers.QueryWrapper
import queries.QueryRegistry
import savedmethods.CardEvent
import savedmethods.SavedMethodsFactory
import sheet.ButtonStateMapper
import sheet.PaymentMethodConfig
import strings.TextView2

/**
 * Four-argument callback that dispatches on [kind] to one of several handlers bound to [target].
 */
class DispatchingFunction4(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : TextTransformer {
    /**
     * A non-nullable cast such as p3 as Boolean throws on a null argument instead of defaulting,
     * so only the arguments cast with a question mark may be null.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (kind) {
            // Kind 0 picks the saved-method action. A null p2 or an empty list gives NONE, and two
            // or more methods give MANAGE_ALL whatever showEdit says. Exactly one method gives
            // MANAGE_ONE only if isModifiable returns true for it or showEdit is true. For
            // example, one method that is not modifiable with showEdit false gives NONE.
            0 -> {
                val savedPaymentMethods = p1 as List<*>
                val initiallySelectedSavedPaymentMethodId = p2 as CardEvent?
                val showEdit = p3 as Boolean
                val customerHasSavedPaymentMethods = p4 as Boolean
                return if (initiallySelectedSavedPaymentMethodId != null) {
                    when (savedPaymentMethods.size) {
                        0 -> SavedPaymentMethodAction.NONE
                        1 -> if (initiallySelectedSavedPaymentMethodId.isModifiable(customerHasSavedPaymentMethods) || showEdit) {
                            SavedPaymentMethodAction.MANAGE_ONE
                        } else {
                            SavedPaymentMethodAction.NONE
                        }
                        else -> SavedPaymentMethodAction.MANAGE_ALL
                    }
                } else {
                    SavedPaymentMethodAction.NONE
                }
            }
            // Kind 1 builds the saved-method list. A null customer state gives an empty source
            // list. The default id is taken from customerState.e only when the metadata is
            // non-null and customerMetadata.b is true.
            1 -> {
                val customerState = p1 as CustomerState?
                val isEnabled = p2 as Boolean?
                val customerHasSavedPaymentMethods = p3 as Boolean
                val customerMetadata = p4 as CustomerMetadata?
                val paymentMethods = customerState?.d ?: emptyList<Any?>()
                val defaultPaymentMethodId =
                    if (customerMetadata != null && customerMetadata.b && customerState != null) customerState.e else null
                val config = target as PaymentMethodConfig
                var result: Any? = null
                // A null isEnabled skips the factory, so the branch returns an empty list.
                // featureEnabled gates both flags, so with the feature off both are passed as
                // false whatever the caller supplied.
                if (isEnabled != null) {
                    val featureEnabled = config.isFeatureEnabled
                    // config.isAvailable is invoked again on every call, and its result must be a
                    // non-null Boolean or the cast throws.
                    result = SavedMethodsFactory.create(
                        paymentMethods,
                        customerHasSavedPaymentMethods && featureEnabled,
                        isEnabled && featureEnabled,
                        config.nameProvider,
                        config.isAvailable.invoke() as Boolean,
                        defaultPaymentMethodId,
                    )
                }
                // Falls back to an empty list both when the factory was skipped and when it
                // returned null.
                return result ?: emptyList<Any?>()
            }
            // Kind 2 yields the primary button state. A non-null state in p4 is returned
            // unchanged. Only a null p4 makes the branch build a default from the mapper in
            // target.
            2 -> {
                val screenState = p1 as SheetScreenState
                val isEnabled = p2 as Boolean
                val paymentSelection = p3 as PaymentSelection?
                var buttonState = p4 as PaymentButtonState?
                if (buttonState == null) {
                    val mapper = target as ButtonStateMapper
                    val label = mapper.config.primaryButtonLabel
                    val text: ResolvableString =
                        if (label != null) TextView2.ofText(label) else TextView2.ofResource(2132018449)
                    // The default button is enabled only when isEnabled is true and a selection
                    // exists.
                    buttonState = PaymentButtonState(text, mapper.onClick, isEnabled && paymentSelection != null, false)
                    // The default is discarded and null returned unless the screen shows a
                    // continue button or confirmation is possible. Confirmation needs a selection
                    // whose b() is true on a screen that allows it. For example, a screen without
                    // a continue button and a null selection returns null.
                    val canConfirm = paymentSelection != null && paymentSelection.b() && screenState.allowsConfirmation()
                    if (!screenState.showsContinueButton() && !canConfirm) {
                        return null
                    }
                }
                return buttonState
            }
            // Kinds 3, 7, 8, 9, 10 and 11 each bind one list row. They pass the holder, the item
            // and two Ints, in that order, to the owner's static bindItem, with the owner cast
            // from target.
            3 -> {
                val itemHolder = p1 as BaseViewHolder
                val item = p2 as IncomingCallDataModel
                val position = p3 as Int
                val lastPosition = p4 as Int
                return RecentPhoneListPopupWindow.bindItem(
                    target as RecentPhoneListPopupWindow,
                    itemHolder,
                    item,
                    position,
                    lastPosition,
                )
            }
            // Kind 4 forwards a non-null country string, a Context and two Ints to
            // formatCountryItem on the fragment held in target.
            4 -> {
                val country = p1 as String
                val context = p2 as Context
                val position = p3 as Int
                val orderIndex = p4 as Int
                return CountryListBsdFragment.formatCountryItem(
                    target as CountryListBsdFragment,
                    country,
                    context,
                    position,
                    orderIndex,
                )
            }
            // Kind 5 orders the address form elements for the given country. listOfNotNull drops
            // whichever of h, the country element and i is null. The country element is left out
            // whenever addressElement.e is true.
            5 -> {
                val country = p1 as String?
                val otherFields = p2 as List<*>
                val addressElement = target as a_2
                val hideCountry = addressElement.e
                val countryElement = addressElement.g
                var elements: List<Any?> = listOfNotNull(
                    addressElement.h,
                    if (!hideCountry) countryElement else null,
                    addressElement.i,
                )
                // The expanded list keeps h and the country element but puts the caller's
                // otherFields in place of i.
                val expandedElements: List<Any?> =
                    listOfNotNull(addressElement.h, if (!hideCountry) countryElement else null) + otherFields
                val addressType = addressElement.c
                // ShippingCondensed keeps the short list only while x1_2.P returns true for this
                // type, country and addressElement.d. Otherwise it switches to the expanded list.
                // ShippingExpanded always uses the expanded list. Every other type gets only the
                // country element followed by otherFields. For example, ShippingExpanded with e
                // false and h non-null gives h, the country element, then otherFields.
                if (addressType is AddressType.ShippingCondensed) {
                    if (!x1_2.P(addressType, country, addressElement.d)) {
                        elements = expandedElements
                    }
                } else if (addressType !is AddressType.ShippingExpanded) {
                    elements = listOfNotNull(if (!hideCountry) countryElement else null) + otherFields
                } else {
                    elements = expandedElements
                }
                // The phone field is appended unless the address type hides it
                return if (addressType.h() != PhoneNumberState.HIDDEN) elements + addressElement.j else elements
            }
            // Kind 6 passes the inflater, parent, attach flag and view type unchanged, in the same
            // order, to the adapter's createViewBinding.
            6 -> {
                val inflater = p1 as LayoutInflater
                val parent = p2 as ViewGroup
                val attachToParent = p3 as Boolean
                val viewType = p4 as Int
                return MultiItemBaseListAdapter.createViewBinding(
                    target as MultiItemBaseListAdapter,
                    inflater,
                    parent,
                    attachToParent,
                    viewType,
                )
            }
            // Unlike the other row binders, kinds 7 and 9 pass p2 to bindItem without a cast, so
            // the item may be of any type or null.
            7 -> {
                val holder = p1 as BaseViewHolder
                val item = p3 as Int
                val index = p4 as Int
                return BaseTextListBottomSheetDialogFragment.bindItem(
                    target as BaseTextListBottomSheetDialogFragment,
                    holder,
                    p2,
                    item,
                    index,
                )
            }
            // p2 must be a RadioItemModel here, otherwise the cast throws before bindItem runs.
            8 -> {
                val holder = p1 as BaseViewHolder
                val item = p2 as SimpleRadioListBottomSheetDialogFragment.RadioItemModel
                val itemstateInstance = p3 as Int
                val itemStateSize = p4 as Int
                return SimpleRadioListBottomSheetDialogFragment.bindItem(
                    target as SimpleRadioListBottomSheetDialogFragment,
                    holder,
                    item,
                    itemstateInstance,
                    itemStateSize,
                )
            }
            9 -> {
                val holder = p1 as BaseViewHolder
                val item = p3 as Int
                val index = p4 as Int
                return SimpleDataTextPopupWindow.bindItem(
                    target as SimpleDataTextPopupWindow,
                    holder,
                    p2,
                    item,
                    index,
                )
            }
            // p2 must be a RecordDisplayType, and both trailing arguments must be non-null Ints.
            10 -> {
                val holder = p1 as BaseViewHolder
                val item = p2 as RecordDisplayType
                val currentItem = p3 as Int
                val currentItemSize = p4 as Int
                return RecordTypeSelectorBsdFragment.bindItem(
                    target as RecordTypeSelectorBsdFragment,
                    holder,
                    item,
                    currentItem,
                    currentItemSize,
                )
            }
            // Same binding shape as kind 3, but p2 must be an AddressStoreRecordModel.
            11 -> {
                val itemHolder = p1 as BaseViewHolder
                val item = p2 as AddressStoreRecordModel
                val position = p3 as Int
                val lastPosition = p4 as Int
                return AddressListPopupWindow.bindItem(
                    target as AddressListPopupWindow,
                    itemHolder,
                    item,
                    position,
                    lastPosition,
                )
            }
            // Kind 12 builds a cursor. The driver and edit table may be null, but the query must
            // not be.
            12 -> {
                val driver = p2 as SQLiteCursorDriver?
                val editTable = p3 as String?
                val query = p4 as SQLiteQuery
                // The wrapper is registered before the cursor is constructed, so the registry
                // already holds it even if the SQLiteCursor constructor throws. The cursor itself
                // is built on the unwrapped query.
                val wrappedQuery = QueryWrapper(query)
                (target as QueryRegistry).attachQuery(wrappedQuery)
                return SQLiteCursor(
                    driver, editTable, query,
                )
            }
            // Kind 13 delegates view creation to the inflater factory, with target as the view
            // Constructor. parent may be null, but name, context and attrs must be non-null.
            13 -> {
                val parent = p1 as View?
                val name = p2 as String
                val context = p3 as Context
                val attrs = p4 as AttributeSet
                return TelvirelInflaterFactory2.createView(
                    target as Constructor<*>,
                    parent,
                    name,
                    context,
                    attrs,
                )
            }
            else -> {
                // The fallback branch returns a Boolean. When holder.a.a is false, the link flag
                // also requires hasLauncher. When it is true, p2 is used exactly as passed.
                val hasLauncher = p1 as Boolean
                var isLinkEnabled = p2 as Boolean
                val isGooglePayEnabled = p3 as Boolean
                val isPayFlow = p4 as Boolean
                val holder = target as j
                if (!holder.a.a) {
                    isLinkEnabled = hasLauncher && isLinkEnabled
                }
                val collectionConfiguration = holder.f
                // detailsCollected turns false in two cases: collectionConfiguration.b is Always
                // while Google Pay is disabled, or collectionConfiguration.d is Full outside the
                // pay flow. For example, Google Pay disabled with b set to Always gives false
                // whatever the other flags are.
                val detailsCollected = !(
                    (!isGooglePayEnabled &&
                        collectionConfiguration.b == BillingDetailsCollectionConfiguration.CollectionMode.Always) ||
                        (!isPayFlow &&
                            collectionConfiguration.d == BillingDetailsCollectionConfiguration.AddressCollectionMode.Full)
                    )
                // The result is true only when the link flag and detailsCollected both hold.
                return isLinkEnabled && detailsCollected
            }
        }
    }
}
