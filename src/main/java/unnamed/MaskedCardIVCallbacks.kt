/*
 * Function objects that MaskedCardIVFragment subscribes to observed streams. Each one carries a
 * view binding or the fragment, plus an index, and invoke chooses the update by that index. The
 * value arrives untyped and is cast according to the index, so a callback bound to a stream of
 * another type throws ClassCastException on its first emission. None of them holds state beyond
 * its constructor arguments.
 */
package unnamed

import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import com.telvirel.common.ui.extension.shake
import com.telvirel.common.ui.view.input.InputLayout
import com.telvirel.domain.masked.card.model.FundingSourceModel
import com.telvirel.feature.masked.card.iv.MaskedCardIVFragment
import com.telvirel.feature.masked.card.iv.MaskedCardIVViewModel
import com.telvirel.feature.masked.card.iv.databinding.LayoutStep1ReviewBinding
import com.telvirel.feature.masked.card.iv.databinding.LayoutStep1UserInfoBinding
import com.telvirel.feature.masked.card.iv.databinding.LayoutStep2AddFundingSourceBinding
import com.telvirel.feature.masked.card.iv.databinding.LayoutStep2VerifyFundingSourceBinding
import com.telvirel.feature.masked.card.iv.databinding.LayoutStep4CreateMaskedCardBinding

// Callbacks of MaskedCardIVFragment.configureObserver, picked by the index each stream is bound to.

/** An input's value is observed for as long as the fragment's view is. */
fun InputLayout.toLifecycleOwner(fragment: MaskedCardIVFragment): LifecycleOwner = fragment.viewLifecycleOwner

/** 0 camera permission, 1 step-four highlight, 3 exit confirmation, 4 close. */
class FragmentEditableCallback(private val fragment: MaskedCardIVFragment, private val index: Int) : (Unit) -> Unit {
    /**
     * Indices 0, 1 and 3 have their own handlers; any other index, 2 included, navigates up. The
     * Unit argument carries nothing.
     */
    override fun invoke(unit: Unit) = when (index) {
        0 -> fragment.onCameraPermissionRequested()
        1 -> fragment.onMaskedCardFieldErrorHighlightRequested()
        3 -> fragment.onConfirmExitRequested()
        else -> fragment.onNavigateUpRequested()
    }
}

class BindingEditableCallback(
    private val binding: LayoutStep4CreateMaskedCardBinding,
    private val fragment: MaskedCardIVFragment,
) : (FundingSourceModel?) -> Unit {
    /**
     * Passes the step-four binding along with the selection; a null model is forwarded as well.
     */
    override fun invoke(model: FundingSourceModel?) = fragment.onStep4FundingSourceChanged(binding, model)
}

/** Index 0, 1, 2: the validity of sections one, two and three. */
class IndexedFragmentListener(
    private val fragment: MaskedCardIVFragment,
    private val binding: LayoutStep1UserInfoBinding,
    private val index: Int,
) : (Boolean?) -> Unit {
    override fun invoke(isValid: Boolean?) = when (index) {
        // isValid == true turns a null emission into false, so a section with no value yet counts
        // as invalid.
        0 -> fragment.onStep1Circle1ValidChanged(binding, isValid == true)
        1 -> fragment.onStep1Circle2ValidChanged(binding, isValid == true)
        else -> fragment.onStep1Circle3ValidChanged(binding, isValid == true)
    }
}

/** 0 SSN value, 1 SSN message, 2 state editability, 3 country flag. */
class UserInfoStep1Observer(private val binding: LayoutStep1UserInfoBinding, private val index: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (index) {
            // Writes only when the value differs from the field's text, so an emission that equals
            // what the field already shows never reassigns it. A null value equals only a null
            // input.
            0 -> if (value != binding.otpIvStep1Ssn.input?.toString()) binding.otpIvStep1Ssn.input = value as String?
            1 -> binding.tvIvStep1SnnStatusText.run {
                // Shown only when there is text: null or empty text hides it entirely, because
                // isVisible false means GONE.
                text = value as CharSequence?
                isVisible = !text.isNullOrEmpty()
            }
            2 -> {
                // Only true makes the field editable; false or null lock it and show the dropdown
                // icon instead.
                binding.ilIvStep1State.isEditable = value == true
                binding.ivIvStep1StateDropdown.isVisible = value != true
            }
            else -> binding.ilIvStep1Country.prefix = value as String?
        }
    }
}

/** 13: the country flag of the review. */
class ReviewStep1Observer(private val binding: LayoutStep1ReviewBinding, private val index: Int) : (String?) -> Unit {
    override fun invoke(prefix: String?) {
        // The index is not consulted; every value becomes the review's country prefix.
        binding.ilIvStep1ReviewCountry.prefix = prefix
    }
}

/** 0 card input state, 1 card clear request, 2 state editability, 3 country flag, 4 card message. */
class FundingSourceStep2Observer(private val binding: LayoutStep2AddFundingSourceBinding, private val index: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (index) {
            // The state object sets up both the status text and the input group itself; a value of
            // any other type throws here.
            0 -> (value as MaskedCardIVViewModel.CardInputState).let {
                it.setupView(binding.tvIvStep2CardInputStatus)
                it.setupView(binding.vgIvStep2CardInput)
            }
            // The value is ignored: every emission clears the card input.
            1 -> binding.stripeIvStep2CardInput.clear()
            2 -> {
                binding.ilIvStep2State.isEditable = value == true
                binding.ivIvStep2StateDropdown.isVisible = value != true
            }
            3 -> binding.ilIvStep2Country.prefix = value as String?
            else -> binding.tvIvStep2CardInputStatus.run {
                // isInvisible keeps the status row's space when it is empty, unlike the GONE used
                // in step one, so the form below doesn't shift.
                text = value as CharSequence?
                isInvisible = text.isNullOrEmpty()
            }
        }
    }
}

/** 0 attempts-left text, 1 no-more-attempts highlight. */
class VerifyFundingSourceObserver(private val binding: LayoutStep2VerifyFundingSourceBinding, private val index: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (index) {
            // Same visibility rule as step one's message. Any other index shakes this same view,
            // whatever the value.
            0 -> binding.tvIvStep2VerifyAttemptsLeft.run {
                text = value as CharSequence?
                isVisible = !text.isNullOrEmpty()
            }
            else -> binding.tvIvStep2VerifyAttemptsLeft.shake()
        }
    }
}
