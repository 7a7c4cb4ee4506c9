/*
 * Runs three untyped arguments through a branch picked by kind. Kind 0 checks a text value against
 * two flags. Kinds 1 to 4 and 17 pass an item and two nullable ints to a list or popup item
 * mapper. The remaining kinds pass two nullable booleans and an array of LiveData to one view
 * model's flag combiner and return its result. Argument order is not uniform: the BaseTextList and
 * SimpleTextList mappers take the two ints first and the item last, while the others take the item
 * first. Every branch casts its inputs, so a kind given the wrong arguments throws instead of
 * returning null.
 */
package app.compose.wrappers

import android.os.Parcelable
import androidx.lifecycle.LiveData
import callbacks.ViewBindingInflater
import com.telvirel.common.ui.dialog.bottomsheet.list.BaseTextListBottomSheetDialogFragment
import com.telvirel.common.ui.dialog.bottomsheet.list.SimpleRadioListBottomSheetDialogFragment
import com.telvirel.common.ui.dialog.bottomsheet.list.SimpleTextListBottomSheetDialogFragment
import com.telvirel.common.ui.popup.SimpleTextPopupWindow
import com.telvirel.feature.account.edit.EditAccountViewModel
import com.telvirel.feature.attestation.AttestationViewModel
import com.telvirel.feature.auth.login.LoginViewModel
import com.telvirel.feature.auth.signup.SignUpViewModel
import com.telvirel.feature.change.password.ChangePasswordViewModel
import com.telvirel.feature.generator.masked.entity.GenerateMaskedEntityViewModel
import com.telvirel.feature.masked.card.MaskedCardListViewModel
import com.telvirel.feature.masked.card.create.NewMaskedCardViewModel
import com.telvirel.feature.masked.card.edit.EditMaskedCardViewModel
import com.telvirel.feature.masked.email.MaskedEmailsListViewModel
import com.telvirel.feature.masked.email.create.NewMaskedEmailViewModel
import com.telvirel.feature.masked.email.detail.ForwardingEmailAddressBsdFragment
import com.telvirel.feature.masked.email.detail.MaskedEmailDetailViewModel
import com.telvirel.feature.masked.email.detail.editlabel.EditMaskedEmailLabelViewModel
import com.telvirel.feature.masked.email.detail.model.EmailAddressStringWrapper
import com.telvirel.feature.masked.email.detail.startthread.MaskedEmailStartThreadViewModel
import com.telvirel.feature.masked.email.dialog.forwardingemails.ForwardingEmailsViewModel
import com.telvirel.feature.masked.email.inbox.MaskedEmailInboxListViewModel
import com.telvirel.feature.masked.email.inbox.detail.MaskedEmailInboxDetailViewModel
import com.telvirel.feature.masked.note.edit.EditSecureNoteViewModel
import com.telvirel.feature.masked.phone.MaskedPhoneCallHistoryListViewModel
import com.telvirel.feature.primary.card.address.PrimaryCardAddressViewModel
import com.telvirel.feature.primary.card.carddata.PrimaryCardViewModel
import com.telvirel.feature.record.address.edit.EditAddressViewModel
import com.telvirel.feature.record.card.edit.EditRealCardViewModel

/**
 * kind is set once and chooses the branch on every call. Values 0 to 28 each have their own
 * branch, and any other value, negatives included, goes to EditRealCardViewModel.
 */
class ViewModelCombiner(
    val kind: Int,
) : ViewBindingInflater {
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        when (kind) {
            // Returns FieldError(2132018493, null) only when the text has a non-whitespace
            // character and both flags are false. For example, ("a", false, false) gives the
            // error, while ("  ", false, false) and ("a", true, false) give null. A null text
            // fails at the String cast.
            0 -> {
                val value = p1 as String
                val first = p2 as Boolean
                val second = p3 as Boolean
                if (!value.isBlank() && !first && !second) FieldError(2132018493, null) else null
            }
            // p1 keeps no type here and goes in as the mapper's third argument, after the two
            // ints.
            1 -> BaseTextListBottomSheetDialogFragment.mapItem(p2 as Int?, p3 as Int?, p1)
            // The item cast is to non-null Parcelable, so a null item throws. The ints may be
            // null.
            2 -> SimpleRadioListBottomSheetDialogFragment.mapItem(p1 as Parcelable, p2 as Int?, p3 as Int?)
            3 -> SimpleTextListBottomSheetDialogFragment.mapItem(p2 as Int?, p3 as Int?, p1 as String)
            // Unlike kind 3, which casts to non-null String, this accepts a null CharSequence
            // item.
            4 -> SimpleTextPopupWindow.mapItem(p1 as CharSequence?, p2 as Int?, p3 as Int?)
            // From here on, each branch forwards the same three arguments unchanged in the same
            // order. Null booleans reach the combiner as null with no default, but p3 is cast to a
            // non-null array, so a null p3 fails before the call.
            5 -> EditAccountViewModel.combineFlags(p1 as Boolean?, p2 as Boolean?, p3 as Array<LiveData<*>>)
            6 -> AttestationViewModel.combineFlags(p1 as Boolean?, p2 as Boolean?, p3 as Array<LiveData<*>>)
            7 -> LoginViewModel.combineFlags(p1 as Boolean?, p2 as Boolean?, p3 as Array<LiveData<*>>)
            8 -> SignUpViewModel.combineFlags(p1 as Boolean?, p2 as Boolean?, p3 as Array<LiveData<*>>)
            9 -> ChangePasswordViewModel.combineFlags(p1 as Boolean?, p2 as Boolean?, p3 as Array<LiveData<*>>)
            10 -> GenerateMaskedEntityViewModel.combineFlags(p1 as Boolean?, p2 as Boolean?, p3 as Array<LiveData<*>>)
            // Kind 11 uses the same view model as kind 10 but calls its second combiner,
            // combineExtraFlags.
            11 -> GenerateMaskedEntityViewModel.combineExtraFlags(p1 as Boolean?, p2 as Boolean?, p3 as Array<LiveData<*>>)
            12 -> MaskedCardListViewModel.combineFlags(p1 as Boolean?, p2 as Boolean?, p3 as Array<LiveData<*>>)
            13 -> NewMaskedCardViewModel.combineFlags(p1 as Boolean?, p2 as Boolean?, p3 as Array<LiveData<*>>)
            14 -> EditMaskedCardViewModel.combineFlags(p1 as Boolean?, p2 as Boolean?, p3 as Array<LiveData<*>>)
            15 -> MaskedEmailsListViewModel.combineFlags(p1 as Boolean?, p2 as Boolean?, p3 as Array<LiveData<*>>)
            16 -> NewMaskedEmailViewModel.combineFlags(p1 as Boolean?, p2 as Boolean?, p3 as Array<LiveData<*>>)
            // Kind 17 sits among the flag combiners but is an item mapper like kinds 1 to 4. It
            // takes an EmailAddressStringWrapper first and throws on null.
            17 -> ForwardingEmailAddressBsdFragment.mapItem(p1 as EmailAddressStringWrapper, p2 as Int?, p3 as Int?)
            18 -> MaskedEmailDetailViewModel.combineFlags(p1 as Boolean?, p2 as Boolean?, p3 as Array<LiveData<*>>)
            19 -> EditMaskedEmailLabelViewModel.combineFlags(p1 as Boolean?, p2 as Boolean?, p3 as Array<LiveData<*>>)
            20 -> MaskedEmailStartThreadViewModel.combineFlags(p1 as Boolean?, p2 as Boolean?, p3 as Array<LiveData<*>>)
            21 -> ForwardingEmailsViewModel.combineFlags(p1 as Boolean?, p2 as Boolean?, p3 as Array<LiveData<*>>)
            22 -> MaskedEmailInboxListViewModel.combineFlags(p1 as Boolean?, p2 as Boolean?, p3 as Array<LiveData<*>>)
            23 -> MaskedEmailInboxDetailViewModel.combineFlags(p1 as Boolean?, p2 as Boolean?, p3 as Array<LiveData<*>>)
            24 -> EditSecureNoteViewModel.combineFlags(p1 as Boolean?, p2 as Boolean?, p3 as Array<LiveData<*>>)
            25 -> MaskedPhoneCallHistoryListViewModel.combineFlags(p1 as Boolean?, p2 as Boolean?, p3 as Array<LiveData<*>>)
            26 -> PrimaryCardAddressViewModel.combineFlags(p1 as Boolean?, p2 as Boolean?, p3 as Array<LiveData<*>>)
            27 -> PrimaryCardViewModel.combineFlags(p1 as Boolean?, p2 as Boolean?, p3 as Array<LiveData<*>>)
            28 -> EditAddressViewModel.combineFlags(p1 as Boolean?, p2 as Boolean?, p3 as Array<LiveData<*>>)
            else -> EditRealCardViewModel.combineFlags(p1 as Boolean?, p2 as Boolean?, p3 as Array<LiveData<*>>)
        }
}
