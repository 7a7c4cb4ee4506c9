/*
 * Lists the user's sessions in a pull-to-refresh list and lets the user log one out after
 * confirming in a bottom sheet. The view model's LiveData fill the adapter, drive the loading
 * state and report errors. Tapping an item stores its id on the view model and then opens the
 * dialog. The dialog's end button then asks the view model to delete whichever id was stored.
 */
package com.telvirel.feature.session

import android.view.HapticFeedbackConstants
import com.telvirel.common.localization.R as LocalizationR
import com.telvirel.common.ui.dialog.bottomsheet.simple.info.SimpleInfoBsdFragment
import com.telvirel.common.ui.extension.viewBinding
import com.telvirel.common.ui.fragment.BaseViewBindingFragment
import com.telvirel.domain.session.model.SessionModel
import com.telvirel.feature.session.adapter.itemprovider.SessionItemProvider
import com.telvirel.feature.session.adapter.list.SessionListAdapter
import com.telvirel.feature.session.databinding.FragmentMyDeviceListBinding
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.koin.androidx.viewmodel.ext.android.viewModel

class MyDeviceListFragment : BaseViewBindingFragment<FragmentMyDeviceListBinding>(),
    SimpleInfoBsdFragment.OnSimpleInfoBsdActionButtonClickListener,
    SessionItemProvider.OnSessionItemClickListener {

    private val confirmDeleteSessionDialogTag = "confirmDeleteSessionDialogTag"

    override val viewBinding: FragmentMyDeviceListBinding by viewBinding(FragmentMyDeviceListBinding::inflate)
    private val viewModel: MyDeviceListViewModel by viewModel()

    /**
     * Created with the fragment rather than the view, so configureView attaches this same adapter
     * to each new RecyclerView.
     */
    private val listAdapter = SessionListAdapter()

    override fun configureObserver() {
        with(viewModel) {
            // Each emission replaces the adapter's whole data set.
            sessionListLiveData.observe(viewLifecycleOwner, listAdapter::setNewData)
            // Example: a load started by pulling keeps the fragment's own indicator off and leaves
            // the header spinning. When the value turns false, both the indicator and the header
            // are cleared, whichever way the load began.
            isLoadingLiveData.observe(viewLifecycleOwner) { isLoading: Boolean ->
                // While pull-to-refresh is running its header already shows progress.
                if (isLoading && viewBinding.srlMyDeviceList.state != RefreshState.Refreshing) {
                    this@MyDeviceListFragment.isLoading = true
                } else if (!isLoading) {
                    this@MyDeviceListFragment.isLoading = false
                    viewBinding.srlMyDeviceList.finishRefresh()
                }
            }
            errorEventLiveData.observeEventWithExceptionHandler()
        }
    }

    override fun configureView() {
        with(viewBinding) {
            srlMyDeviceList.setOnRefreshListener { viewModel.refreshData() }
            // Routes item taps to onSessionListItemClick below.
            listAdapter.onSessionItemClickListener = this@MyDeviceListFragment
            recyclerView.adapter = listAdapter
        }
    }

    override fun onSessionListItemClick(item: SessionModel) {
        showConfirmDeleteSessionConfirmationBsd(item.id)
    }

    override fun onSimpleInfoBsdEndActionButtonClick(dialog: SimpleInfoBsdFragment) {
        // The dialog does not carry the id, so deletion relies on pendingDeleteSessionId being set
        // before the sheet is shown.
        viewModel.deletePendingSession()
    }

    private fun showConfirmDeleteSessionConfirmationBsd(sessionId: String) {
        // Stored before showing, so a later tap on another item overwrites the pending id.
        viewModel.pendingDeleteSessionId = sessionId
        SimpleInfoBsdFragment().show(
            childFragmentManager,
            confirmDeleteSessionDialogTag,
        ) {
            title { setTextResId(LocalizationR.string.are_you_sure) }
            description { setTextResId(LocalizationR.string.logout_this_session) }
            startActionButton {
                setTextResId(LocalizationR.string.nevermind)
                setHapticFeedbackConstant(HapticFeedbackConstants.REJECT)
            }
            endActionButton {
                setTextResId(LocalizationR.string.logout)
                setBackgroundDrawableResId(R.drawable.selector_btn_danger_ripple)
                setImageDrawableResId(R.drawable.ic_delete)
                setTextColorAttrResId(R.attr._color_txt_on_danger)
                setImageDrawableTintAttrResId(R.attr._color_ic_on_danger)
                setHapticFeedbackConstant(HapticFeedbackConstants.CONFIRM)
            }
        }
    }
}
