/*
 * Shows a bottom sheet for editing a masked card's label and domain, and hands the updated card
 * back to whoever opened it. The card and the field to focus first arrive as a parcelable in a
 * Bundle, written by packData and read by unpackData. Typing in either field writes the text into
 * EditMaskedCardViewModel. The view model's LiveData drives the field texts, status lines, loading
 * state, errors, haptics and the final update event. That event notifies the listener chosen in
 * onAttach and then dismisses the sheet, and onDetach clears the listener again.
 */
package com.telvirel.feature.masked.card.edit

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import com.telvirel.common.android.extension.isBuildAtLeast
import com.telvirel.common.android.utility.livedata.EventObserver
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.ui.dialog.bottomsheet.DataBaseContentBottomSheetDialogFragment
import com.telvirel.common.ui.dialog.bottomsheet.extension.dismissSafely
import com.telvirel.common.ui.dialog.bottomsheet.simple.info.SimpleInfoBsdFragment
import com.telvirel.common.ui.extension.openKeyboard
import com.telvirel.common.ui.extension.playHapticFeedbackSafely
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.domain.masked.card.model.MaskedCardDetailModel
import com.telvirel.feature.masked.card.edit.databinding.FragmentBsdEditMaskedCardBinding
import kotlinx.parcelize.Parcelize
import org.koin.androidx.viewmodel.ext.android.viewModel
import androidx.viewbinding.ViewBinding

class EditMaskedCardBsdFragment
    : DataBaseContentBottomSheetDialogFragment<FragmentBsdEditMaskedCardBinding, ViewBinding, EditMaskedCardBsdFragment.EditMaskedCardData>(),
    SimpleInfoBsdFragment.OnSimpleInfoBsdActionButtonClickListener,
    View.OnClickListener {
    
    companion object {
        /**
         * packData and unpackData both use this key, so a Bundle built any other way must use the
         * same constant or unpackData fails.
         */
        const val EXTRA_KEY_MASKED_CARD_DATA = "EXTRA_KEY_MASKED_CARD_DETAILS"
        
        /**
         * Opens the keyboard on the chosen field and moves the cursor to the end of its current
         * text. NONE leaves focus as it is. This is run from the initial focus event observer.
         */
        fun EditMaskedCardBsdFragment.handleInitialFocus(
            initialFocus: InitialFieldFocus
        ) {
            when (initialFocus) {
                InitialFieldFocus.NONE -> return
                InitialFieldFocus.LABEL -> {
                    contentViewBinding.ilEditMaskedCardLabel.apply {
                        openKeyboard()
                        setTextEndSelection(text)
                    }
                }
                
                InitialFieldFocus.DOMAIN -> {
                    contentViewBinding.ilEditMaskedCardDomain.apply {
                        openKeyboard()
                        setTextEndSelection(text)
                    }
                }
            }
        }
        
        /**
         * The listener is optional: when none was found in onAttach, the sheet is only dismissed.
         */
        fun EditMaskedCardBsdFragment.onCardUpdated(updatedCard: MaskedCardDetailModel) {
            onMaskedCardUpdateListener?.onMaskedCardUpdated(updatedCard)
            dismissSafely()
        }
        
        /**
         * The validated flag is set before the new domain text is assigned, so the view model
         * already has the flag when the value changes.
         */
        fun EditMaskedCardBsdFragment.onDomainEdited(domain: Editable?) {
            viewModel.isDomainValidated = true
            viewModel.domain = domain.getNonNull()
        }
        
        /**
         * Same order as onDomainEdited: the flag is set first, then the label.
         */
        fun EditMaskedCardBsdFragment.onLabelEdited(label: Editable?) {
            viewModel.isLabelValidated = true
            viewModel.label = label.getNonNull()
        }
        
        /**
         * API 33 and later use the class-checked getParcelable, and older versions use the
         * deprecated generic one. The !! throws NullPointerException when the Bundle has no value
         * under the key.
         */
        private fun unpackData(bundle: Bundle): EditMaskedCardData {
            val data = if (isBuildAtLeast(Build.VERSION_CODES.TIRAMISU)) {
                bundle.getParcelable(
                    EXTRA_KEY_MASKED_CARD_DATA,
                    EditMaskedCardData::class.java,
                )
            } else {
                @Suppress("DEPRECATION")
                bundle.getParcelable<EditMaskedCardData>(EXTRA_KEY_MASKED_CARD_DATA)
            }
            return data!!
        }
        
        /**
         * Inverse of unpackData: one entry under EXTRA_KEY_MASKED_CARD_DATA.
         */
        private fun packData(data: EditMaskedCardData): Bundle {
            return bundleOf(EXTRA_KEY_MASKED_CARD_DATA to data)
        }
    }
    
    // Chooses which input, if any, receives the keyboard when the sheet opens.
    enum class InitialFieldFocus {
        NONE, LABEL, DOMAIN
    }
    
    fun interface OnMaskedCardUpdateListener {
        fun onMaskedCardUpdated(card: MaskedCardDetailModel)
    }
    
    // Arguments for the sheet. Callers that only pass a card get no automatic focus.
    @Parcelize
    data class EditMaskedCardData(
        internal val card: MaskedCardDetailModel,
        internal val initialFocus: InitialFieldFocus = InitialFieldFocus.NONE,
    ) : Parcelable
    
    // Set in onAttach and cleared in onDetach, so it only holds a host or parent while the
    // fragment is attached.
    private var onMaskedCardUpdateListener: OnMaskedCardUpdateListener? = null
    
    private val viewModel: EditMaskedCardViewModel by viewModel()
    
    // Every change to the domain text goes straight to the view model through onDomainEdited.
    private fun configureDomain(): TextWatcher {
        return contentViewBinding.ilEditMaskedCardDomain.doAfterTextChanged {
            onDomainEdited(it)
        }
    }
    
    private fun configureLabel(): TextWatcher {
        return contentViewBinding.ilEditMaskedCardLabel.doAfterTextChanged { onLabelEdited(it) }
    }
    
    private fun EditMaskedCardBsdFragment.observeInitialFocusEventViewModel() {
        viewModel.initialFocusEventLiveData.observe(viewLifecycleOwner, EventObserver { handleInitialFocus(it) })
    }
    
    private fun EditMaskedCardBsdFragment.observeLabelViewModel() {
        contentViewBinding.ilEditMaskedCardLabel.apply {
            viewModel.labelLiveData.observe(viewLifecycleOwner) {
                // Skip updates that would not change the shown text
                if (text.getNonNull() == it.getNonNull()) return@observe
                setTextSaveSelection(it, true)
            }
            // Status and message come from separate streams, so each updates on its own.
            viewModel.labelInputStatusLiveData.observe(viewLifecycleOwner) { status = it }
            viewModel.labelStatusMessageLiveData.observe(viewLifecycleOwner) { statusText = it }
        }
    }
    
    private fun EditMaskedCardBsdFragment.observeDomainViewModel() {
        contentViewBinding.ilEditMaskedCardDomain.apply {
            viewModel.domainLiveData.observe(viewLifecycleOwner) {
                // Skip updates that would not change the shown text
                if (text.getNonNull() == it.getNonNull()) return@observe
                setTextSaveSelection(it, true)
            }
            viewModel.domainInputStatusLiveData.observe(viewLifecycleOwner) { status = it }
            viewModel.domainStatusMessageLiveData.observe(viewLifecycleOwner) { statusText = it }
        }
    }
    
    private fun EditMaskedCardBsdFragment.observeLoadingViewModel() {
        viewModel.isLoadingLiveData.observe(viewLifecycleOwner) { state ->
            isLoading = state
        }
    }
    
    private fun EditMaskedCardBsdFragment.observeErrorViewModel() {
        // View model errors are passed to the base class's event handler rather than handled here.
        viewModel.errorEventLiveData.observeEventWithExceptionHandler()
    }
    
    private fun EditMaskedCardBsdFragment.observeHapticFeedbackViewModel() {
        val root = viewBinding.root
        // The haptic event is played on the sheet's root view.
        viewModel.performHapticFeedbackEventLiveData.observe(viewLifecycleOwner, EventObserver(root::playHapticFeedbackSafely))
    }
    
    private fun EditMaskedCardBsdFragment.observeOnMaskedCardUpdatedViewModel() {
        viewModel.onMaskedCardUpdatedEventLiveData.observe(viewLifecycleOwner, EventObserver { onCardUpdated(it) })
    }
    
    // Registers every view model observer. Each one is tied to viewLifecycleOwner, so it stops
    // when the view is destroyed.
    override fun configureObserver() {
        observeInitialFocusEventViewModel()
        observeLabelViewModel()
        observeDomainViewModel()
        observeLoadingViewModel()
        observeErrorViewModel()
        observeHapticFeedbackViewModel()
        observeOnMaskedCardUpdatedViewModel()
    }
    
    // Only the end toolbar button is shown, and its clicks go to this fragment's onClick.
    override fun configureToolbar() {
        btnToolbarEnd.isVisible = true
        btnToolbarNextToEnd.isVisible = false
        
        setClickListenerTo(btnToolbarEnd)
    }
    
    // Wires the floating button, sets the title and button text, then attaches the text watchers
    // that feed the view model.
    override fun configureView() {
        viewBinding.apply {
            this@EditMaskedCardBsdFragment.setClickListenerTo(btnBsdFab)
            
            toolbarTitle = getString(LocalizationResources.string.masked_card_edit)
            btnBsdFab.text = getString(LocalizationResources.string.masked_card_action_update)
        }
        configureLabel()
        configureDomain()
    }
    
    override val contentInflateFactory: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBsdEditMaskedCardBinding =
        FragmentBsdEditMaskedCardBinding::inflate
    
    // parseData and prepareData are a matched pair, so the data survives a round trip through a
    // Bundle.
    override val parseData: (data: Bundle) -> EditMaskedCardData = { unpackData(it) }
    
    override val prepareData: (data: EditMaskedCardData) -> Bundle = { packData(it) }
    
    override fun onAttach(context: Context) {
        super.onAttach(context)
        
        // Either the host context or the parent fragment may implement the listener. For example,
        // when only the host implements it, the host is used; when neither does, the listener
        // stays null.
        val contextListener = context as? OnMaskedCardUpdateListener
        val parentListener = parentFragment as? OnMaskedCardUpdateListener
        
        // When both the host and the parent fragment listen, both get notified
        onMaskedCardUpdateListener = when {
            // When both implement it, a combined listener calls the host first and then the
            // parent.
            contextListener != null && parentListener != null -> OnMaskedCardUpdateListener { card ->
                contextListener.onMaskedCardUpdated(card)
                parentListener.onMaskedCardUpdated(card)
            }
            
            contextListener != null -> contextListener
            else -> parentListener
        }
    }
    
    // Both handled ids start the same update in the view model, and clicks on any other view are
    // ignored.
    override fun onClick(view: View) {
        when (view.id) {
            R.id.btnBsdFab,
            R.id.btnBsdEnd,
            -> viewModel.updateMaskedCard()
        }
    }
    
    override fun onDetach() {
        // Cleared before super.onDetach so no update event can reach a host or parent that is
        // going away.
        onMaskedCardUpdateListener = null
        super.onDetach()
    }
}
