/*
 * Shows one real card's fields in a list, titles the toolbar from the card, and opens an edit
 * sheet on tap. configureObserver connects the view model's LiveData to upward navigation, the
 * toolbar title and the list adapter. configureView attaches the adapter and registers this
 * fragment as the click listener for both edit controls, so onClick handles either one. The
 * adapter's trailing-space check reads the same display list LiveData that the observer feeds.
 */
package com.telvirel.feature.record.card.detail

import android.view.View
import com.telvirel.analytics.EventName
import com.telvirel.analytics.RecordType
import com.telvirel.analytics.extension.logRecordEvent
import com.telvirel.common.android.utility.livedata.EventObserver
import com.telvirel.common.localization.R as LocalizationR
import com.telvirel.common.record.displayfield.adapter.list.StoreRecordFieldListAdapter
import com.telvirel.common.ui.extension.navigateUp
import com.telvirel.common.ui.extension.playHapticFeedbackSafely
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.common.ui.extension.viewBinding
import com.telvirel.common.ui.fragment.BaseViewBindingFragment
import com.telvirel.feature.record.card.detail.databinding.FragmentRealCardDetailBinding
import com.telvirel.feature.record.card.edit.EditRealCardBsdFragment
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class RealCardDetailFragment : BaseViewBindingFragment<FragmentRealCardDetailBinding>(), View.OnClickListener {

    override val viewBinding: FragmentRealCardDetailBinding by viewBinding(FragmentRealCardDetailBinding::inflate)

    private val viewModel: RealCardDetailViewModel by viewModel()
    /**
     * Injected lazily with synchronized initialization; the same instance is attached to the
     * RecyclerView and fed by the display list observer.
     */
    private val listAdapter: StoreRecordFieldListAdapter by inject(mode = LazyThreadSafetyMode.SYNCHRONIZED)

    override fun configureObserver() {
        viewModel.run {
            // The finish signal arrives as an event; its payload is ignored and the fragment
            // simply navigates up.
            finishActivityEventLiveData.observe(viewLifecycleOwner, EventObserver { navigateUp() })
            cardLiveData.observe(viewLifecycleOwner) { model ->
                viewBinding.toolbar.setTitle(model?.label ?: getString(LocalizationR.string.details))
            }
            // Each emitted display list is handed whole to the adapter through setNewData.
            cardDisplayListLiveData.observe(viewLifecycleOwner, listAdapter::setNewData)
        }
    }

    override fun configureView() = viewBinding.run {
        this@RealCardDetailFragment.setClickListenerTo(
            btnCardDetailEdit,
            fabCardDetailEdit
        )

        rvCardDetail.adapter = listAdapter
        // The edit FAB container is passed as the anchor, and isEmpty ignores its argument and
        // reads the view model's current list, so a null value counts as empty.
        listAdapter.setNotEmptyCompleteDataLastItemSpace(
            anchorView = vgCardDetailEditFab,
            isEmpty = { _ -> viewModel.cardDisplayListLiveData.value.isNullOrEmpty() }
        )
    }

    override fun onClick(view: View) {
        // Both the edit button and the edit FAB reach here. Each tap logs edit-start for the real
        // card type before showing the edit sheet with the current card id.
        view.playHapticFeedbackSafely()

        analytics.logRecordEvent(EventName.RECORD_EDIT_START, RecordType.REAL_CARD)
        EditRealCardBsdFragment().show(childFragmentManager, data = viewModel.cardId)
    }
}
