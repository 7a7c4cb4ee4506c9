package com.telvirel.feature.masked.card.iv

import android.view.View
import android.widget.CompoundButton
import androidx.lifecycle.distinctUntilChanged
import com.telvirel.common.android.extension.LiveDataObserver
import com.telvirel.common.android.utility.livedata.EventObserver
import com.telvirel.common.ui.dialog.bottomsheet.BaseBottomSheetDialogFragment
import com.telvirel.common.ui.dialog.bottomsheet.list.BaseListBottomSheetDialogFragment
import com.telvirel.common.ui.dialog.bottomsheet.simple.info.SimpleInfoBsdFragment
import com.telvirel.feature.biometric.base.BaseBiometricFragment
import com.telvirel.feature.masked.card.iv.databinding.FragmentMaskedCardIvBinding
import com.telvirel.feature.masked.card.iv.view.SimpleCollapsingLayout
import unnamed.FragmentEditableCallback
import unnamed.BindingEditableCallback
import unnamed.FundingSourceStep2Observer
import unnamed.IndexedFragmentListener
import unnamed.ReviewStep1Observer
import unnamed.UserInfoStep1Observer
import unnamed.VerifyFundingSourceObserver
import unnamed.toLifecycleOwner

/**
 * This fragment hosts every step of the flow in one binding. The fragment itself is passed to many
 * observers and callbacks as their target. Through the interfaces it implements it receives
 * clicks, String list item picks and bottom sheet action and dismiss callbacks. It also receives
 * collapsing layout state changes and checkbox changes.
 */
class MaskedCardIVFragment :
    BaseBiometricFragment<MaskedCardIVViewModel, FragmentMaskedCardIvBinding>(),
    View.OnClickListener,
    SimpleInfoBsdFragment.OnSimpleInfoBsdActionButtonClickListener,
    BaseListBottomSheetDialogFragment.OnBaseBottomSheetDialogFragmentListItemClickListener<String>,
    BaseBottomSheetDialogFragment.OnBottomSheetDialogDismissListener,
    SimpleCollapsingLayout.OnStateChangeListener,
    CompoundButton.OnCheckedChangeListener {

    // Wires the view model's live data to the views of every step
    override fun configureObserver() {
        // Inside run the receiver is the view model, so the bare LiveData names resolve against
        // it. That is why the fragment is always passed as this@MaskedCardIVFragment: a plain this
        // here would hand the view model to observers that take the fragment.
        viewModel.run {
            // Observes LiveData to make sure views and the code structure are updated whenever data is updated
            isLoadingLiveData.observe(viewLifecycleOwner, LiveDataObserver(LoadingObserver(LoadingTarget(this@MaskedCardIVFragment))))
            // Every observer here is registered with viewLifecycleOwner or an owner derived from
            // an input. None is tied to the fragment's own lifecycle, so none outlives the binding
            // it writes to.
            titleLiveData.observe(viewLifecycleOwner, LiveDataObserver(TitleObserver(viewBinding.toolbarIV)))
            // distinctUntilChanged passes a step on only when it differs from the previous one by
            // equals. Posting A, A, B reaches StepObserver as A then B. Anything that must react
            // to the same step being posted again will not be triggered through this stream.
            stepLiveData.distinctUntilChanged().observe(viewLifecycleOwner, LiveDataObserver(StepObserver(this@MaskedCardIVFragment)))

            // In this block each field value is observed with the owner that toLifecycleOwner
            // returns for its input. The field's status and message use viewLifecycleOwner.
            // LiveData only delivers to an observer while its own owner is at least started, so
            // the value observer is active independently of the status and message observers for
            // the same field.
            viewBinding.layoutIvStep1UserInfo.let { layoutStep1UserInfoIV ->
                // Observes step validity LiveData
                isStep1Section1ValidLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        IndexedFragmentListener(this@MaskedCardIVFragment, layoutStep1UserInfoIV, 0)))
                // This uses the same listener class and layout as the section-one stream above.
                // Only the index tells the sections apart: 0, 1 and 2 for sections one, two and
                // three. Each stream needs its own value, or two of them would drive the same
                // section.
                isStep1Section2ValidLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        IndexedFragmentListener(this@MaskedCardIVFragment, layoutStep1UserInfoIV, 1)))
                isStep1Section3ValidLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        IndexedFragmentListener(this@MaskedCardIVFragment, layoutStep1UserInfoIV, 2)))

                // Observes LiveData to make sure views and the code structure are updated whenever data is updated
                // First name data:
                firstNameLiveData.observe(layoutStep1UserInfoIV.ilIvStep1FirstName.toLifecycleOwner(this@MaskedCardIVFragment),
                    LiveDataObserver(UserInfoFirstNameObserveWith(
                        shouldUpdateTextInputEditText = true,
                        ilIvStep1FirstName = layoutStep1UserInfoIV.ilIvStep1FirstName
                    )))
                // Each field's status and message are separate streams, each wrapped in a target
                // around the same input layout. Both must point at the field whose value is
                // observed just above.
                firstNameInputStatusLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        UserInfoFirstNameInputStatusObserver(
                            UserInfoFirstNameInputStatusTarget(layoutStep1UserInfoIV.ilIvStep1FirstName))))
                firstNameStatusMessageLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        UserInfoFirstNameStatusMessageObserver(
                            UserInfoFirstNameStatusMessageTarget(layoutStep1UserInfoIV.ilIvStep1FirstName))))
                // Middle name data:
                middleNameLiveData.observe(layoutStep1UserInfoIV.ilIvStep1MiddleName.toLifecycleOwner(this@MaskedCardIVFragment),
                    LiveDataObserver(UserInfoMiddleNameObserveWith(
                        shouldUpdateTextInputEditText = true,
                        ilIvStep1MiddleName = layoutStep1UserInfoIV.ilIvStep1MiddleName
                    )))
                middleNameInputStatusLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        UserInfoMiddleNameInputStatusObserver(
                            UserInfoMiddleNameInputStatusTarget(layoutStep1UserInfoIV.ilIvStep1MiddleName))))
                middleNameStatusMessageLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        UserInfoMiddleNameStatusMessageObserver(
                            UserInfoMiddleNameStatusMessageTarget(layoutStep1UserInfoIV.ilIvStep1MiddleName))))
                // Last name data:
                lastNameLiveData.observe(layoutStep1UserInfoIV.ilIvStep1LastName.toLifecycleOwner(this@MaskedCardIVFragment),
                    LiveDataObserver(UserInfoLastNameObserveWith(
                        shouldUpdateTextInputEditText = true,
                        ilIvStep1LastName = layoutStep1UserInfoIV.ilIvStep1LastName
                    )))
                lastNameInputStatusLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        UserInfoLastNameInputStatusObserver(
                            UserInfoLastNameInputStatusTarget(layoutStep1UserInfoIV.ilIvStep1LastName))))
                lastNameStatusMessageLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        UserInfoLastNameStatusMessageObserver(
                            UserInfoLastNameStatusMessageTarget(layoutStep1UserInfoIV.ilIvStep1LastName))))
                // Dob data:
                dobFormattedLiveData.observe(layoutStep1UserInfoIV.ilIvStep1Dob.toLifecycleOwner(this@MaskedCardIVFragment),
                    LiveDataObserver(UserInfoDobObserveWith(
                        shouldUpdateTextInputEditText = true,
                        ilIvStep1Dob = layoutStep1UserInfoIV.ilIvStep1Dob
                    )))
                dobInputStatusLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        UserInfoDobInputStatusObserver(
                            target = UserInfoDobInputStatusTarget(layoutStep1UserInfoIV.ilIvStep1Dob))))
                dobStatusMessageLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        UserInfoDobStatusMessageObserver(
                            UserInfoDobStatusMessageTarget(layoutStep1UserInfoIV.ilIvStep1Dob))))
                // SSN data:
                ssnLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(UserInfoStep1Observer(layoutStep1UserInfoIV, 0)))
                // Unlike the other fields, the SSN status goes to an observer built on the whole
                // fragment rather than a target wrapping its input. The SSN value and message go
                // through UserInfoStep1Observer by index. A change to how the SSN input shows its
                // state belongs in those observers, not in a per-field target.
                ssnInputStatusLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        UserInfoSsnInputStatusObserver(this@MaskedCardIVFragment)))
                // Index 1 is used on the same layout as the SSN value observer, which takes index
                // 0. Within this block UserInfoStep1Observer uses 0 for the SSN value, 1 for the
                // SSN message, 2 for state editability and 3 for the country flag. Each index is
                // bound to one stream and must stay distinct.
                ssnStatusMessageLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(UserInfoStep1Observer(layoutStep1UserInfoIV, 1)))
                // Street address data:
                streetAddressLiveData.observe(layoutStep1UserInfoIV.ilIvStep1StreetAddress.toLifecycleOwner(this@MaskedCardIVFragment),
                    LiveDataObserver(UserInfoStreetAddressObserveWith(
                        shouldUpdateTextInputEditText = true,
                        ilIvStep1StreetAddress = layoutStep1UserInfoIV.ilIvStep1StreetAddress
                    )))
                streetAddressInputStatusLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        UserInfoStreetAddressInputStatusObserver(
                            UserInfoStreetAddressInputStatusTarget(layoutStep1UserInfoIV.ilIvStep1StreetAddress))))
                streetAddressStatusMessageLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        UserInfoStreetAddressStatusMessageObserver(
                            UserInfoStreetAddressStatusMessageTarget(layoutStep1UserInfoIV.ilIvStep1StreetAddress))))
                // Address line 2 data:
                addressLine2LiveData.observe(layoutStep1UserInfoIV.ilIvStep1AddressLine2.toLifecycleOwner(this@MaskedCardIVFragment),
                    LiveDataObserver(UserInfoAddressLine2ObserveWith(
                        shouldUpdateTextInputEditText = true,
                        ilIvStep1AddressLine2 = layoutStep1UserInfoIV.ilIvStep1AddressLine2
                    )))
                addressLine2InputStatusLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        UserInfoAddressLine2InputStatusObserver(target = UserInfoAddressLine2InputStatusTarget(layoutStep1UserInfoIV.ilIvStep1AddressLine2))))
                addressLine2StatusMessageLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        UserInfoAddressLine2StatusMessageObserver(
                            UserInfoAddressLine2StatusMessageTarget(layoutStep1UserInfoIV.ilIvStep1AddressLine2))))
                // City data:
                cityLiveData.observe(layoutStep1UserInfoIV.ilIvStep1City.toLifecycleOwner(this@MaskedCardIVFragment),
                    LiveDataObserver(UserInfoCityObserveWith(
                        shouldUpdateTextInputEditText = true,
                        ilIvStep1City = layoutStep1UserInfoIV.ilIvStep1City
                    )))
                cityInputStatusLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        UserInfoCityInputStatusObserver(target = UserInfoCityInputStatusTarget(layoutStep1UserInfoIV.ilIvStep1City))))
                cityStatusMessageLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        UserInfoCityStatusMessageObserver(
                            UserInfoCityStatusMessageTarget(layoutStep1UserInfoIV.ilIvStep1City))))
                // State data:
                stateLiveData.observe(layoutStep1UserInfoIV.ilIvStep1State.toLifecycleOwner(this@MaskedCardIVFragment),
                    LiveDataObserver(
                        UserInfoStateObserveWith(
                            shouldUpdateTextInputEditText = true,
                            ilIvStep1State = layoutStep1UserInfoIV.ilIvStep1State
                        )))
                stateInputStatusLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        UserInfoStateInputStatusObserver(
                            target = UserInfoStateInputStatusTarget(layoutStep1UserInfoIV.ilIvStep1State))))
                stateStatusMessageLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        UserInfoStateStatusMessageObserver(
                            UserInfoStateStatusMessageTarget(layoutStep1UserInfoIV.ilIvStep1State))))
                // UserInfoStep1Observer uses index 2 for state editability. Indexes 0 and 1 are
                // the SSN streams and 3 is the country flag.
                isStateEditableLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(UserInfoStep1Observer(layoutStep1UserInfoIV, 2)))
                // Zip data:
                zipLiveData.observe(layoutStep1UserInfoIV.ilIvStep1Zip.toLifecycleOwner(this@MaskedCardIVFragment),
                    LiveDataObserver(UserInfoZipObserveWith(
                        shouldUpdateTextInputEditText = true,
                        ilIvStep1Zip = layoutStep1UserInfoIV.ilIvStep1Zip
                    )))
                zipInputStatusLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        UserInfoZipInputStatusObserver(
                            target = UserInfoZipInputStatusTarget(layoutStep1UserInfoIV.ilIvStep1Zip))))
                zipStatusMessageLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        UserInfoZipStatusMessageObserver(
                            UserInfoZipStatusMessageTarget(layoutStep1UserInfoIV.ilIvStep1Zip))))
                // The zip lookup indicator is its own view, separate from the zip input. Its
                // loading state is a stream apart from the zip status and message.
                isZipSearchLoadingLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        UserInfoZipSearchLoadingObserver(
                            UserInfoZipSearchLoadingTarget(layoutStep1UserInfoIV.livIvStep1ZipSearchIndicator))))
                // Country data:
                countryLiveData.observe(layoutStep1UserInfoIV.ilIvStep1Country.toLifecycleOwner(this@MaskedCardIVFragment),
                    LiveDataObserver(
                        UserInfoCountryObserveWith(
                            shouldUpdateTextInputEditText = true,
                            ilIvStep1Country = layoutStep1UserInfoIV.ilIvStep1Country
                        )))
                countryFlagLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(UserInfoStep1Observer(layoutStep1UserInfoIV, 3)))
                // The Next button here follows only the overall step-one validity. This stream is
                // separate from the three section validity streams above, which go to
                // IndexedFragmentListener.
                isStep1ValidLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        UserInfoStep1ValidObserver(layoutStep1UserInfoIV.btnIvStep1Next)))
            }

            // Every value in this block is the same LiveData that the step-one inputs observe,
            // each with its own observer. One change therefore updates both the input and its
            // review copy. The review copies use viewLifecycleOwner, not the per-input owner.
            viewBinding.layoutIvStep1Review.let { layoutStep1ReviewIV ->
                // Observes LiveData to make sure views and the code structure are updated whenever data is updated
                firstNameLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(ReviewFirstNameObserver(ReviewFirstNameTarget(layoutStep1ReviewIV.ilIvStep1ReviewFirstName))))
                middleNameLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(ReviewMiddleNameObserver(ReviewMiddleNameTarget(layoutStep1ReviewIV.ilIvStep1ReviewMiddleName))))
                lastNameLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(ReviewLastNameObserver(ReviewLastNameTarget(layoutStep1ReviewIV.ilIvStep1ReviewLastName))))
                dobFormattedLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(ReviewDobObserver(ReviewDobTarget(layoutStep1ReviewIV.ilIvStep1ReviewDob))))
                ssnLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(ReviewSsnObserver(ReviewSsnTarget(layoutStep1ReviewIV.ilIvStep1ReviewSsn))))
                streetAddressLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(ReviewStreetAddressObserver(ReviewStreetAddressTarget(layoutStep1ReviewIV.ilIvStep1ReviewStreetAddress))))
                addressLine2LiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(ReviewAddressLine2Observer(ReviewAddressLine2Target(layoutStep1ReviewIV.ilIvStep1ReviewAddressLine2))))
                cityLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(ReviewCityObserver(ReviewCityTarget(layoutStep1ReviewIV.ilIvStep1ReviewCity))))
                stateLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(ReviewStateObserver(ReviewStateTarget(layoutStep1ReviewIV.ilIvStep1ReviewState))))
                zipLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(ReviewZipObserver(ReviewZipTarget(layoutStep1ReviewIV.ilIvStep1ReviewZip))))
                countryLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(ReviewCountryObserver(ReviewCountryTarget(layoutStep1ReviewIV.ilIvStep1ReviewCountry))))
                // The country flag feeds two observers. One is UserInfoStep1Observer with index 3
                // in the input block; the other is ReviewStep1Observer with index 13 here. The
                // indexes belong to different observer classes and are not shared between them.
                countryFlagLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(ReviewStep1Observer(layoutStep1ReviewIV, 13)))
                // Suppose the fragment is registered as this box's OnCheckedChangeListener. Then
                // applying a checked state that differs from the current one calls that listener
                // back. A handler there has to tolerate updates that come from the view model as
                // well as from the user.
                isESignAgreementCheckedLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(ReviewESignObserver(layoutStep1ReviewIV.layoutIvStep1ReviewCheckbox1.cbCheckboxText)))
                // The three checkbox slots are fixed: slot 1 is the e-sign agreement, slot 2 is
                // terms and conditions, and slot 3 is the privacy policy. Each stream must stay on
                // its own slot.
                isTermsAndConditionsCheckedLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(ReviewTermsObserver(layoutStep1ReviewIV.layoutIvStep1ReviewCheckbox2.cbCheckboxText)))
                isPrivacyPolicyCheckedLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(ReviewPrivacyObserver(layoutStep1ReviewIV.layoutIvStep1ReviewCheckbox3.cbCheckboxText)))
                // The review Next button follows isStep1ReviewValidLiveData only. The checkbox
                // streams above do not touch the button themselves.
                isStep1ReviewValidLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(ReviewNextButtonObserver(layoutStep1ReviewIV.btnIvStep1ReviewNext)))
            }

            // These fields mirror the step-one pattern but bind to fs-prefixed streams, which are
            // separate LiveData from the step-one ones. Each form's inputs follow only their own
            // streams.
            viewBinding.layoutStep2AddFundingSource.let { layoutStep2AddFundingSource ->
                // Observes LiveData to make sure views and the code structure are updated whenever data is updated
                // Country data:
                fsCountryLiveData.observe(layoutStep2AddFundingSource.ilIvStep2Country.toLifecycleOwner(this@MaskedCardIVFragment),
                    LiveDataObserver(
                        FundingSourceCountryObserveWith(
                        shouldUpdateTextInputEditText = true,
                        ilIvStep2Country = layoutStep2AddFundingSource.ilIvStep2Country
                    )))
                fsCountryInputStatusLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        FundingSourceCountryInputStatusObserver(
                            target = FundingSourceCountryInputStatusTarget(layoutStep2AddFundingSource.ilIvStep2Country))))
                fsCountryStatusMessageLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        FundingSourceCountryStatusMessageObserver(
                            FundingSourceCountryStatusMessageTarget(layoutStep2AddFundingSource.ilIvStep2Country))))
                // In this block FundingSourceStep2Observer is keyed by index. It uses 3 for the
                // country flag, 4 for the card message, 0 for the card input status, 1 for the
                // card clear request and 2 for state editability. Each index belongs to one
                // stream.
                fsCountryFlagLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(FundingSourceStep2Observer(layoutStep2AddFundingSource, 3)))
                // First name data:
                fsFirstNameLiveData.observe(layoutStep2AddFundingSource.ilIvStep2FirstName.toLifecycleOwner(this@MaskedCardIVFragment),
                    LiveDataObserver(
                        FundingSourceFirstNameObserveWith(
                        shouldUpdateTextInputEditText = true,
                        ilIvStep2FirstName = layoutStep2AddFundingSource.ilIvStep2FirstName
                    )))
                fsFirstNameInputStatusLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        FundingSourceFirstNameInputStatusObserver(
                            FundingSourceFirstNameInputStatusTarget(layoutStep2AddFundingSource.ilIvStep2FirstName))))
                fsFirstNameStatusMessageLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        FundingSourceFirstNameStatusMessageObserver(
                            FundingSourceFirstNameStatusMessageTarget(layoutStep2AddFundingSource.ilIvStep2FirstName))))
                // Last name data:
                fsLastNameLiveData.observe(layoutStep2AddFundingSource.ilIvStep2LastName.toLifecycleOwner(this@MaskedCardIVFragment),
                    LiveDataObserver(
                        FundingSourceLastNameObserveWith(
                        shouldUpdateTextInputEditText = true,
                        ilIvStep2LastName = layoutStep2AddFundingSource.ilIvStep2LastName
                    )))
                fsLastNameInputStatusLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        FundingSourceLastNameInputStatusObserver(
                            FundingSourceLastNameInputStatusTarget(layoutStep2AddFundingSource.ilIvStep2LastName))))
                fsLastNameStatusMessageLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        FundingSourceLastNameStatusMessageObserver(
                            FundingSourceLastNameStatusMessageTarget(layoutStep2AddFundingSource.ilIvStep2LastName))))
                // Card data:
                fsCardInputStatusMessageLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(FundingSourceStep2Observer(layoutStep2AddFundingSource, 4)))
                // The card has no value observer or target pair like the other fields. Its status
                // and message both go through FundingSourceStep2Observer, with index 0 here and 4
                // above.
                fsCardInputStatusLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(FundingSourceStep2Observer(layoutStep2AddFundingSource, 0)))
                // This is an event stream, so it uses EventObserver rather than LiveDataObserver.
                // Every stream named as an event in this method follows the same pairing, and a
                // new event stream should too.
                requestClearFsCardInputDataEventLiveData.observe(viewLifecycleOwner,
                    EventObserver(FundingSourceStep2Observer(layoutStep2AddFundingSource, 1)))
                // Street address data:
                fsStreetAddressLiveData.observe(layoutStep2AddFundingSource.ilIvStep2StreetAddress.toLifecycleOwner(this@MaskedCardIVFragment),
                    LiveDataObserver(
                        FundingSourceStreetAddressObserveWith(
                        shouldUpdateTextInputEditText = true,
                        ilIvStep2StreetAddress = layoutStep2AddFundingSource.ilIvStep2StreetAddress
                    )))
                fsStreetAddressInputStatusLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        FundingSourceStreetAddressInputStatusObserver(
                            FundingSourceStreetAddressInputStatusTarget(layoutStep2AddFundingSource.ilIvStep2StreetAddress))))
                fsStreetAddressStatusMessageLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        FundingSourceStreetAddressStatusMessageObserver(
                            FundingSourceStreetAddressStatusMessageTarget(layoutStep2AddFundingSource.ilIvStep2StreetAddress))))
                // Address line 2 data:
                fsAddressLine2LiveData.observe(layoutStep2AddFundingSource.ilIvStep2AddressLine2.toLifecycleOwner(this@MaskedCardIVFragment),
                    LiveDataObserver(
                        FundingSourceAddressLine2ObserveWith(
                        shouldUpdateTextInputEditText = true,
                        ilIvStep2AddressLine2 = layoutStep2AddFundingSource.ilIvStep2AddressLine2
                    )))
                fsAddressLine2InputStatusLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        FundingSourceAddressLine2InputStatusObserver(
                            target = FundingSourceAddressLine2InputStatusTarget(layoutStep2AddFundingSource.ilIvStep2AddressLine2))))
                fsAddressLine2StatusMessageLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        FundingSourceAddressLine2StatusMessageObserver(
                            FundingSourceAddressLine2StatusMessageTarget(layoutStep2AddFundingSource.ilIvStep2AddressLine2))))
                // City data:
                fsCityLiveData.observe(layoutStep2AddFundingSource.ilIvStep2City.toLifecycleOwner(this@MaskedCardIVFragment),
                    LiveDataObserver(
                        FundingSourceCityObserveWith(
                        shouldUpdateTextInputEditText = true,
                        ilIvStep2City = layoutStep2AddFundingSource.ilIvStep2City
                    )))
                fsCityInputStatusLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        FundingSourceCityInputStatusObserver(
                            FundingSourceCityInputStatusTarget(layoutStep2AddFundingSource.ilIvStep2City))))
                fsCityStatusMessageLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        FundingSourceCityStatusMessageObserver(
                            FundingSourceCityStatusMessageTarget(layoutStep2AddFundingSource.ilIvStep2City))))
                // State data:
                fsStateLiveData.observe(layoutStep2AddFundingSource.ilIvStep2State.toLifecycleOwner(this@MaskedCardIVFragment),
                    LiveDataObserver(
                        FundingSourceStateObserveWith(
                        shouldUpdateTextInputEditText = true,
                        ilIvStep2State = layoutStep2AddFundingSource.ilIvStep2State
                    )))
                fsStateInputStatusLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        FundingSourceStateInputStatusObserver(
                            target = FundingSourceStateInputStatusTarget(layoutStep2AddFundingSource.ilIvStep2State))))
                fsStateStatusMessageLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        FundingSourceStateStatusMessageObserver(
                            FundingSourceStateStatusMessageTarget(layoutStep2AddFundingSource.ilIvStep2State))))
                // FundingSourceStep2Observer uses index 2 for state editability in the funding
                // source form.
                isFsStateEditableLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(FundingSourceStep2Observer(layoutStep2AddFundingSource, 2)))
                // Zip data:
                fsZipLiveData.observe(layoutStep2AddFundingSource.ilIvStep2Zip.toLifecycleOwner(this@MaskedCardIVFragment),
                    LiveDataObserver(
                        FundingSourceZipObserveWith(
                        shouldUpdateTextInputEditText = true,
                        ilIvStep2Zip = layoutStep2AddFundingSource.ilIvStep2Zip
                    )))
                fsZipInputStatusLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        FundingSourceZipInputStatusObserver(
                            target = FundingSourceZipInputStatusTarget(layoutStep2AddFundingSource.ilIvStep2Zip))))
                fsZipStatusMessageLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        FundingSourceZipStatusMessageObserver(
                            FundingSourceZipStatusMessageTarget(layoutStep2AddFundingSource.ilIvStep2Zip))))
                // As in step one, the zip lookup indicator takes its own loading stream, separate
                // from the zip input's status and message.
                isFsZipSearchLoadingLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        FundingSourceZipSearchLoadingObserver(
                            FundingSourceZipSearchLoadingTarget(layoutStep2AddFundingSource.livIvStep2ZipSearchIndicator))))
                // Next button data:
                isStep2AddFsValidLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(FundingSourceNextButtonObserver(
                        viewBinding.layoutStep2AddFundingSource.btnIvStep2AddFundingSourceNext)))
            }

            viewBinding.layoutStep2ChargeFundingSource.let { layoutStep2ChargeFundingSource ->
                // Observes LiveData to make sure views and the code structure are updated whenever data is updated
                // FS description data:
                chargeFsDescriptionLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(ChargeFsDescriptionObserver(layoutStep2ChargeFundingSource.tvIvStep2ChargeDescription)))
            }

            viewBinding.layoutStep2VerifyFundingSource.let { layoutStep2VerifyFundingSource ->
                // Observes LiveData to make sure views and the code structure are updated whenever data is updated
                // FS description data:
                verifyFsDescriptionLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(VerifyFsDescriptionObserver(layoutStep2VerifyFundingSource.tvIvStep2VerifyDescription)))
                // Wrong amount error message visibility data:
                isVerificationErrorVisibleLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(VerifyErrorObserver(VerifyErrorTarget(layoutStep2VerifyFundingSource.tvIvStep2VerifyError))))
                // Amount data:
                cardChargeAmountLiveData.observe(layoutStep2VerifyFundingSource.ilIvStep2VerifyAmount.toLifecycleOwner(this@MaskedCardIVFragment),
                    LiveDataObserver(
                        VerifyAmountObserveWith(
                        shouldUpdateTextInputEditText = true,
                        ilIvStep2VerifyAmount = layoutStep2VerifyFundingSource.ilIvStep2VerifyAmount
                    )))
                cardChargeAmountInputStatusLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        VerifyAmountInputStatusObserver(VerifyAmountInputStatusTarget(layoutStep2VerifyFundingSource.ilIvStep2VerifyAmount))))
                cardChargeAmountStatusMessageLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        VerifyAmountStatusMessageObserver(VerifyAmountStatusMessageTarget(layoutStep2VerifyFundingSource.ilIvStep2VerifyAmount))))
                // Number of attempts data:
                fsVerifyAttemptsLeftTextLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(VerifyFundingSourceObserver(layoutStep2VerifyFundingSource, 0)))
                // Index 1 is used on the same layout as the attempts-left text, which takes index
                // 0. It goes through EventObserver because it is an event stream, unlike the text.
                highlightVerifyFsNoMoreAttemptsEventLiveData.observe(viewLifecycleOwner,
                    EventObserver(VerifyFundingSourceObserver(layoutStep2VerifyFundingSource, 1)))
            }

            // cardChargeAmountLiveData is also observed by the amount input on the verify step.
            // Here it drives a second input with that input's own owner, so one amount reaches
            // both fields.
            viewBinding.layoutStep2SuccessFundingSource.let { layoutStep2SuccessFundingSource ->
                // Observes LiveData to make sure views and the code structure are updated whenever data is updated
                cardChargeAmountLiveData.observe(layoutStep2SuccessFundingSource.ilIvStep2SuccessAmount.toLifecycleOwner(this@MaskedCardIVFragment),
                    LiveDataObserver(
                        SuccessAmountObserveWith(
                        shouldUpdateTextInputEditText = true,
                        ilIvStep2SuccessAmount = layoutStep2SuccessFundingSource.ilIvStep2SuccessAmount
                    )))
                // This request is grouped with the success block, but its observer gets the
                // fragment rather than this layout. In this method FragmentEditableCallback uses 0
                // for the camera permission request, 1 for step-four highlighting, 3 for exit
                // confirmation and 4 for finishing the activity.
                requestCameraPermissionEventLiveData.observe(viewLifecycleOwner,
                    EventObserver(FragmentEditableCallback(this@MaskedCardIVFragment, 0)))
            }

            // The step-three scanning texts are observed outside any let block. They reach
            // layoutStep3EnrollScanning through viewBinding directly.
            biometricEnrollScanTitleLiveData.observe(viewLifecycleOwner,
                LiveDataObserver(BiometricEnrollScanTitleObserver(viewBinding.layoutStep3EnrollScanning.tvIvStep3EnrollScanningSubtitle)))
            biometricEnrollScanDescriptionLiveData.observe(viewLifecycleOwner,
                LiveDataObserver(
                    BiometricEnrollScanDescriptionObserver(viewBinding.layoutStep3EnrollScanning.tvIvStep3EnrollScanningDescription)))

            // The selected funding source goes to BindingEditableCallback, which receives both
            // this layout and the fragment. The multiple-sources flag goes to an observer built on
            // the fragment alone.
            viewBinding.layoutStep4CreateMaskedCard.let { layoutStep4CreateMaskedCardIV ->
                // Observes LiveData to make sure views and the code structure are updated whenever data is updated
                // Selected funding source data:
                selectedFundingSourceLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        BindingEditableCallback(layoutStep4CreateMaskedCardIV, this@MaskedCardIVFragment)))
                hasMultipleFundingSourcesLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(MaskedCardMultipleFundingSourcesObserver(this@MaskedCardIVFragment)))
                // Masked credit card label data:
                mcLabelLiveData.observe(layoutStep4CreateMaskedCardIV.ilIvStep4CreateMaskedCardLabel.toLifecycleOwner(this@MaskedCardIVFragment),
                    LiveDataObserver(
                        MaskedCardLabelObserveWith(
                        shouldUpdateTextInputEditText = true,
                        ilIvStep4CreateMaskedCardLabel = layoutStep4CreateMaskedCardIV.ilIvStep4CreateMaskedCardLabel
                    )))
                mcLabelInputStatusLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        MaskedCardLabelInputStatusObserver(
                            MaskedCardLabelInputStatusTarget(layoutStep4CreateMaskedCardIV.ilIvStep4CreateMaskedCardLabel))))
                mcLabelStatusMessageLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        MaskedCardLabelStatusMessageObserver(
                            MaskedCardLabelStatusMessageTarget(layoutStep4CreateMaskedCardIV.ilIvStep4CreateMaskedCardLabel))))
                // Masked credit card domain data:
                mcDomainLiveData.observe(layoutStep4CreateMaskedCardIV.ilIvStep4CreateMaskedCardDomain.toLifecycleOwner(this@MaskedCardIVFragment),
                    LiveDataObserver(
                        MaskedCardDomainObserveWith(
                        shouldUpdateTextInputEditText = true,
                        ilIvStep4CreateMaskedCardDomain = layoutStep4CreateMaskedCardIV.ilIvStep4CreateMaskedCardDomain
                    )))
                mcDomainInputStatusLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        MaskedCardDomainInputStatusObserver(
                            MaskedCardDomainInputStatusTarget(layoutStep4CreateMaskedCardIV.ilIvStep4CreateMaskedCardDomain))))
                mcDomainStatusMessageLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        MaskedCardDomainStatusMessageObserver(
                            MaskedCardDomainStatusMessageTarget(layoutStep4CreateMaskedCardIV.ilIvStep4CreateMaskedCardDomain))))
                // Amount data:
                mcAmountLiveData.observe(layoutStep4CreateMaskedCardIV.ilIvStep4CreateMaskedCardAmount.toLifecycleOwner(this@MaskedCardIVFragment),
                    LiveDataObserver(
                        MaskedCardAmountObserveWith(
                        shouldUpdateTextInputEditText = true,
                        ilIvStep4CreateMaskedCardAmount = layoutStep4CreateMaskedCardIV.ilIvStep4CreateMaskedCardAmount
                    )))
                mcAmountInputStatusLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        MaskedCardAmountInputStatusObserver(
                            MaskedCardAmountInputStatusTarget(layoutStep4CreateMaskedCardIV.ilIvStep4CreateMaskedCardAmount))))
                mcAmountStatusMessageLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        MaskedCardAmountStatusMessageObserver(
                            MaskedCardAmountStatusMessageTarget(layoutStep4CreateMaskedCardIV.ilIvStep4CreateMaskedCardAmount))))
                // Index 1 of FragmentEditableCallback goes to the fragment, not to this layout. It
                // arrives as an event through EventObserver.
                requestStep4HighlightInvalidFieldsEventLiveData.observe(viewLifecycleOwner,
                    EventObserver(FragmentEditableCallback(this@MaskedCardIVFragment, 1)))
            }

            // GeneratedCardNotNullObserver receives the whole success layout rather than a single
            // view.
            viewBinding.layoutStep4SuccessMaskedCard.let { layoutStep4SuccessMaskedCardIV ->
                // Observes LiveData to make sure views and the code structure are updated whenever data is updated
                // Generated credit card data:
                generatedCardLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(GeneratedCardNotNullObserver(layoutStep4SuccessMaskedCardIV)))
            }

            // Observes LiveData to make sure views and the code structure are updated whenever data is updated

            errorEventLiveData.observeEventWithExceptionHandler()
            showSnackbarMessageEventLiveData.observe(viewLifecycleOwner,
                EventObserver(SnackbarMessageObserver(this@MaskedCardIVFragment)))
            // Haptic feedback is performed on the root view, so it does not depend on any one step
            // layout.
            performHapticFeedbackEventLiveData.observe(viewLifecycleOwner,
                EventObserver(HapticFeedbackObserver(viewBinding.root)))
            // Index 3 of FragmentEditableCallback is tied to exit confirmation. It must not
            // collide with the other indexes used for this class.
            showExitConfirmationEventLiveData.observe(viewLifecycleOwner,
                EventObserver(FragmentEditableCallback(this@MaskedCardIVFragment, 3)))
            // Index 4 of FragmentEditableCallback is tied to finishing the activity.
            finishActivityEventLiveData.observe(viewLifecycleOwner,
                EventObserver(FragmentEditableCallback(this@MaskedCardIVFragment, 4)))
        }
    }
}
