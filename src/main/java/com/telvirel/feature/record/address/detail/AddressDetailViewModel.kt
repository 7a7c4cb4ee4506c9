/*
 * Turns an address id from navigation arguments into live detail data for the address screen. The
 * id is split into a record id and a record type, which select the address flow. That flow is
 * exposed as LiveData and mapped to display fields. A null emission posts an event to finish the
 * activity.
 */
package com.telvirel.feature.record.address.detail

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.record.displayfield.extension.getDisplayFieldList
import com.telvirel.common.record.displayfield.model.StoreRecordDisplayFieldModel
import com.telvirel.common.ui.viewmodel.BaseStateViewModel
import com.telvirel.domain.syncstore.record.address.model.AddressStoreRecordModel
import com.telvirel.domain.syncstore.record.address.usecase.AddressFlowUseCase

/**
 * A null address yields an empty list, so the display list never holds null.
 */
private fun AddressStoreRecordModel?.displayFieldList(application: Application): List<StoreRecordDisplayFieldModel> =
    this?.getDisplayFieldList(application)
        ?: emptyList()

class AddressDetailViewModel(
    savedStateHandle: SavedStateHandle,
    application: Application,
    addressFlowUseCase: AddressFlowUseCase
) : BaseStateViewModel(savedStateHandle) {

    // Navigation arguments are read from the SavedStateHandle through the generated
    // fromSavedStateHandle.
    private val args: AddressDetailFragmentArgs by navArgs(AddressDetailFragmentArgs.Companion::fromSavedStateHandle)

    val addressId: String get() = args.addressId

    // The address id has the form "<recordId>_<recordType>".
    private val recordId: String = addressId.split("_")[0]

    // Only the first two parts are used, so "a_b_c" gives recordId "a" and recordType "b". An id
    // without an underscore makes index 1 throw, which fails construction.
    private val recordType: String = addressId.split("_")[1]

    val addressLiveData: LiveData<AddressStoreRecordModel?> = addressFlowUseCase(
        id = recordId,
        recordType = recordType,
    ).asLiveData()

    // The mapping runs again for each address the flow emits.
    val addressDisplayListLiveData: LiveData<List<StoreRecordDisplayFieldModel>> =
        addressLiveData.map { it.displayFieldList(application) }

    val finishActivityEventLiveData: LiveData<Event<Unit>> = MutableLiveData()

    init {
        // Each time the address flow emits null, a finish event is posted.
        addressLiveData.observeAutoDisposable {
            if (it == null) {
                finishActivityEventLiveData.postEvent()
            }
        }
    }
}
