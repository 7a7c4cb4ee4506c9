/*
 * Shows the details of one identity record. It also lets the user open an editor for that record.
 * configureObserver connects the view model's LiveData to the screen: a finish event navigates up,
 * the record sets the toolbar title, and the display list goes into the injected adapter.
 * configureView attaches that adapter to the RecyclerView and routes both edit controls to
 * onClick. onClick gives haptic feedback, logs an edit-start analytics event and then shows the
 * edit bottom sheet with the view model's identityId.
 */
package com.telvirel.feature.record.identity.detail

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
import com.telvirel.feature.record.identity.detail.databinding.FragmentIdentityDetailBinding
import com.telvirel.feature.record.identity.edit.EditIdentityDetailBsdFragment
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * This fragment displays the detailed information about an identity.
 */
internal class IdentityDetailFragment
    : BaseViewBindingFragment<FragmentIdentityDetailBinding>(), View.OnClickListener {

    override val viewBinding by viewBinding(FragmentIdentityDetailBinding::inflate)

    private val viewModel by viewModel<IdentityDetailViewModel>()

    private val listAdapter: StoreRecordFieldListAdapter by inject()

    override fun configureObserver() {
        with(viewModel) {
            finishActivityEventLiveData
                .observe(viewLifecycleOwner, EventObserver {
                    navigateUp()
                })

            identityLiveData.observe(viewLifecycleOwner) { record ->
                viewBinding.toolbar.setTitle(record?.label)
                    ?: getString(LocalizationR.string.details)
            }

            // The method reference passes each new display list directly to the adapter, and
            // observing with viewLifecycleOwner stops updates once the view is destroyed.
            identityDisplayListLiveData.observe(viewLifecycleOwner, listAdapter::setNewData)
        }
    }

    override fun configureView() {
        with(viewBinding) {
            // The fragment itself is the listener for both the toolbar button and the FAB, so
            // either one leads to the same onClick branch.
            this@IdentityDetailFragment.setClickListenerTo(btnIdentityDetailEdit, fabIdentityDetailEdit)

            rvIdentityDetail.adapter = listAdapter
            // The FAB group is passed as the anchor view for the last-item spacing.
            listAdapter.setNotEmptyCompleteDataLastItemSpace(
                anchorView = vgIdentityDetailFab,
            ) {
                // The lambda reads the LiveData value each time it is called, so a list not yet
                // delivered (null) counts as empty, just like an empty list.
                viewModel.identityDisplayListLiveData.value.isNullOrEmpty()
            }
        }
    }

    override fun onClick(view: View) {
        // Only the two edit control ids are handled; a click from any other view does nothing.
        when (view.id) {
            R.id.btnIdentityDetailEdit,
            R.id.fabIdentityDetailEdit -> {
                view.playHapticFeedbackSafely()

                analytics.logRecordEvent(EventName.RECORD_EDIT_START, RecordType.IDENTITY)

                // The sheet is shown through childFragmentManager, which ties it to this fragment,
                // and it receives only the identity id.
                EditIdentityDetailBsdFragment().show(
                    manager = childFragmentManager,
                    data = viewModel.identityId,
                )
            }
        }
    }
}
