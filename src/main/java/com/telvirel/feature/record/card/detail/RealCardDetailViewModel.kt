/*
 * Shows one card record on the detail screen. The card id from navigation is split into a record
 * id and a record type, which feed a flow use case that is turned into LiveData. That LiveData is
 * mapped to display fields for the UI. A null model posts a one-shot event asking the screen to
 * finish its activity.
 */
package com.telvirel.feature.record.card.detail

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
import com.telvirel.domain.syncstore.record.card.model.RealCardStoreRecordModel
import com.telvirel.domain.syncstore.record.card.usecase.RealCardFlowUseCase

class RealCardDetailViewModel(
    savedStateHandle: SavedStateHandle,
    application: Application,
    realCardFlowUseCase: RealCardFlowUseCase,
) : BaseStateViewModel(savedStateHandle) {

    private val args: RealCardDetailFragmentArgs by navArgs(RealCardDetailFragmentArgs.Companion::fromSavedStateHandle)

    // The card id has the form "<recordId>_<recordType>"
    private val recordId: String = cardId.split("_")[0]
    /**
     * For "a_b_c", split gives [a, b, c], so recordId is "a" and recordType is "b". An id with no
     * underscore has no index 1 and fails while the ViewModel is being built.
     */
    private val recordType: String = cardId.split("_")[1]

    val cardId: String
        get() = args.cardId

    val cardLiveData: LiveData<RealCardStoreRecordModel?> = realCardFlowUseCase(
        id = recordId,
        recordType = recordType
    ).asLiveData()
    val cardDisplayListLiveData: LiveData<List<StoreRecordDisplayFieldModel>> =
        cardLiveData.map { model ->
            model?.getDisplayFieldList(application) ?: emptyList()
        }

    val finishActivityEventLiveData: LiveData<Event<Unit>> = MutableLiveData()

    /**
     * This runs after the property initializers above it, so the finish event LiveData already
     * exists when a null model arrives.
     */
    init {
        cardLiveData.observeAutoDisposable { model ->
            if (model == null) {
                finishActivityEventLiveData.postEvent()
            }
        }
    }
}
