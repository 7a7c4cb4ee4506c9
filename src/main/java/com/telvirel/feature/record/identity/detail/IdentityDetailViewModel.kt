/*
 * Loads one identity record for the detail screen. The navigation id is split into a record id and
 * type, which select a use-case flow exposed as LiveData and mapped to display fields. A null
 * record posts a finish event.
 */
package com.telvirel.feature.record.identity.detail

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.record.displayfield.extension.getDisplayFieldList
import com.telvirel.common.ui.viewmodel.BaseStateViewModel
import com.telvirel.domain.syncstore.record.identity.usecase.IdentityFlowUseCase

/**
 * 记录证件明细详情
 */
internal class IdentityDetailViewModel(
    savedStateHandle: SavedStateHandle,
    private val application: Application,
    identityFlowUseCase: IdentityFlowUseCase,
) : BaseStateViewModel(savedStateHandle) {

    private val args by navArgs(IdentityDetailFragmentArgs.Companion::fromSavedStateHandle)

    /**
     * 身份Id
     */
    val identityId: String
        get() = args.identityId

    // The identity id is "<recordId>_<recordType>"
    private val recordId = identityId.split("_")[0]
    /**
     * The id must contain an underscore, or index 1 is out of range and construction throws. For
     * "r1_passport", recordId is "r1" and recordType is "passport"; any parts after a second
     * underscore are ignored.
     */
    private val recordType = identityId.split("_")[1]

    val identityLiveData = identityFlowUseCase.invoke(recordId, recordType).asLiveData()
    val identityDisplayListLiveData = identityLiveData.map {
        // A null identity yields an empty list instead of null, so observers always receive a
        // list.
        it?.getDisplayFieldList(application).orEmpty()
    }
    val finishActivityEventLiveData: LiveData<Event<Unit>> = MutableLiveData()

    init {
        identityLiveData.observeAutoDisposable {
            // The finish event is posted only when the flow delivers null, so the screen closes
            // once its record is gone.
            if (it == null) {
                finishActivityEventLiveData.postEvent()
            }
        }
    }
}
