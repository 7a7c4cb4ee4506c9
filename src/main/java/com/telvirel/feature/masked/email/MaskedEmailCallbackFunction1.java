/*
 * One Function1 class serves many unrelated one-argument callbacks. The caseIndex fixed at
 * construction selects which static helper invoke forwards its argument to, after casting the
 * argument to the type that helper takes. The helpers belong to the masked-email list, new-email,
 * detail and inbox screens and to the secure-note list and editor. Several cases turn a model into
 * a Bundle or read one back for bottom-sheet fragments. The instance holds no state besides
 * caseIndex, so its behaviour depends only on that index and the argument.
 */
package com.telvirel.feature.masked.email;

import android.os.Bundle;

import com.telvirel.common.ui.dialog.bottomsheet.simple.info.SimpleInfoBsdFragment;
import com.telvirel.domain.masked.email.inbox.model.MaskedEmailInboxListDataModel;
import com.telvirel.domain.masked.email.inbox.model.MaskedEmailInboxModel;
import com.telvirel.domain.masked.email.model.MaskedEmailModel;
import com.telvirel.domain.user.model.UserModel;
import com.telvirel.feature.masked.email.create.NewMaskedEmailViewModel;
import com.telvirel.feature.masked.email.detail.DeleteMaskedEmailConfirmationBsdFragment;
import com.telvirel.feature.masked.email.detail.MaskedEmailDetailBsdFragment;
import com.telvirel.feature.masked.email.detail.MaskedEmailDetailViewModel;
import com.telvirel.feature.masked.email.detail.editlabel.EditMaskedEmailLabelBsdFragment;
import com.telvirel.feature.masked.email.detail.startthread.MaskedEmailStartThreadBsdFragment;
import com.telvirel.feature.masked.email.inbox.MaskedEmailInboxListViewModel;
import com.telvirel.feature.masked.email.inbox.detail.dialog.DeleteMaskedEmailInboxBsdFragment;
import com.telvirel.feature.masked.note.SecureNoteListFragment;
import com.telvirel.feature.masked.note.SecureNoteListViewModel;
import com.telvirel.feature.masked.note.edit.EditSecureNoteBsdFragment;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class MaskedEmailCallbackFunction1 implements Function1 {
    /**
     * Set once in the constructor and never changed; it fixes which branch every call of invoke
     * takes.
     */
    public final int caseIndex;

    public MaskedEmailCallbackFunction1(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must match the type the selected case casts to. For example, an instance
        // built with 2 casts to List, so passing a Set throws ClassCastException.
        switch (this.caseIndex) {
            case 0:
                // Cases that take a SimpleInfoBsdFragment builder pass it to a configure helper
                // and return that helper's result.
                return MaskedEmailListFragment.configureConfirmDeleteButton((SimpleInfoBsdFragment.BsdActionButton.Builder) obj);
            case 1:
                // Cases 1 to 6 map a single value, such as a selection set, a list, a search
                // string or a user, to whatever the list view model's helper returns.
                return MaskedEmailsListViewModel.isSelectionNotEmpty((Set) obj);
            case 2:
                return MaskedEmailsListViewModel.isListEmpty((List) obj);
            case 3:
                return MaskedEmailsListViewModel.isSearchTextEmpty((String) obj);
            case 4:
                return MaskedEmailsListViewModel.isListNotEmpty((List) obj);
            case 5:
                return MaskedEmailsListViewModel.isFalse((Boolean) obj);
            case 6:
                return MaskedEmailsListViewModel.isPremiumUser((UserModel) obj);
            case 7:
                return NewMaskedEmailViewModel.getEmailAddress((MaskedEmailModel) obj);
            case 8:
                return NewMaskedEmailViewModel.isNotTrue((Boolean) obj);
            // Cases 9 and 10, 11 and 12, 14 and 15, 16 and 17, 19 and 20, and 26 and 27 each pair
            // one fragment's makeBundle with its parseBundle. One direction takes a model or a
            // String, and the other takes a Bundle.
            case 9:
                return DeleteMaskedEmailConfirmationBsdFragment.makeBundle((MaskedEmailModel) obj);
            case 10:
                return DeleteMaskedEmailConfirmationBsdFragment.parseBundle((Bundle) obj);
            case 11:
                return MaskedEmailDetailBsdFragment.makeBundle((MaskedEmailModel) obj);
            case 12:
                return MaskedEmailDetailBsdFragment.parseBundle((Bundle) obj);
            case 13:
                // Case 13 passes a MaskedEmailModel to the detail view model's mapper rather than
                // to a bundle helper.
                return MaskedEmailDetailViewModel.mapMaskedEmail((MaskedEmailModel) obj);
            case 14:
                return EditMaskedEmailLabelBsdFragment.makeBundle((MaskedEmailModel) obj);
            case 15:
                return EditMaskedEmailLabelBsdFragment.parseBundle((Bundle) obj);
            case 16:
                return MaskedEmailStartThreadBsdFragment.makeBundle((MaskedEmailModel) obj);
            case 17:
                return MaskedEmailStartThreadBsdFragment.parseBundle((Bundle) obj);
            case 18:
                // Case 18 is the only one that takes a MaskedEmailInboxListDataModel.
                return MaskedEmailInboxListViewModel.hasInboxItems((MaskedEmailInboxListDataModel) obj);
            case 19:
                return DeleteMaskedEmailInboxBsdFragment.makeBundle((MaskedEmailInboxModel) obj);
            case 20:
                return DeleteMaskedEmailInboxBsdFragment.parseBundle((Bundle) obj);
            case 21:
                // Cases 21 to 23, 28 and the default each receive a SimpleInfoBsdFragment builder
                // rather than data, and forward it to a secure-note configure helper.
                return SecureNoteListFragment.configureDeleteTitle((SimpleInfoBsdFragment.BsdTextField.Builder) obj);
            case 22:
                return SecureNoteListFragment.configureCancelButton((SimpleInfoBsdFragment.BsdActionButton.Builder) obj);
            case 23:
                return SecureNoteListFragment.configureConfirmDeleteButton((SimpleInfoBsdFragment.BsdActionButton.Builder) obj);
            case 24:
                // Cases 24 and 25 both take a Set and forward it to two different
                // SecureNoteListViewModel helpers.
                return SecureNoteListViewModel.isSelectionNotEmpty((Set) obj);
            case 25:
                return SecureNoteListViewModel.resetSelection((Set) obj);
            case 26:
                return EditSecureNoteBsdFragment.makeBundle((String) obj);
            case 27:
                return EditSecureNoteBsdFragment.parseBundle((Bundle) obj);
            case 28:
                return EditSecureNoteBsdFragment.configureDeleteInfoModel((SimpleInfoBsdFragment.SimpleInfoModel.Builder) obj);
            // Any caseIndex outside 0 to 28, including negative values, lands here, so such an
            // index does not fail but uses the edit-note delete-title helper.
            default:
                return EditSecureNoteBsdFragment.configureDeleteTitle((SimpleInfoBsdFragment.BsdTextField.Builder) obj);
        }
    }
}
