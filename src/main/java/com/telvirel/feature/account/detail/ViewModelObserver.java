/*
 * One LiveData Observer class serves many view models: kind picks which handler gets each new
 * value, and target is the object that handler acts on. For kinds 0 to 16, target is cast to a
 * specific view model and the value to the type that handler expects. Kind 17 treats target as an
 * ActionCallback and hands it the value unchanged, and any other kind treats target as a
 * MutableLiveData and copies the value into it. A mismatch between kind, target and value type
 * shows up as ClassCastException on the first change.
 */
package com.telvirel.feature.account.detail;

import androidx.lifecycle.Observer;

import com.telvirel.domain.billing.model.BillingInfoModel;
import com.telvirel.domain.masked.card.model.MaskedCardDetailModel;
import com.telvirel.domain.masked.email.model.MaskedEmailModel;
import com.telvirel.domain.masked.phone.model.MaskedPhoneDataModel;
import com.telvirel.domain.syncstore.record.account.model.AccountStoreRecordModel;
import com.telvirel.domain.syncstore.record.address.model.AddressStoreRecordModel;
import com.telvirel.domain.syncstore.record.card.model.RealCardStoreRecordModel;
import com.telvirel.domain.syncstore.record.identity.model.IdentityStoreRecordModel;
import com.telvirel.domain.syncstore.record.note.model.NoteStoreRecordModel;
import com.telvirel.domain.user.model.UserModel;
import com.telvirel.feature.biometric.disable.BiometricDisableViewModel;
import com.telvirel.feature.biometric.enroll.BiometricEnrollViewModel;
import com.telvirel.feature.biometric.verification.BiometricVerificationViewModel;
import com.telvirel.feature.masked.card.create.NewMaskedCardViewModel;
import com.telvirel.feature.masked.email.MaskedEmailsListViewModel;
import com.telvirel.feature.masked.email.create.NewMaskedEmailViewModel;
import com.telvirel.feature.masked.email.inbox.MaskedEmailInboxListViewModel;
import com.telvirel.feature.masked.note.detail.SecureNoteDetailViewModel;
import com.telvirel.feature.masked.phone.ssp.SspInboxListViewModel;
import com.telvirel.feature.passphrase.PassphraseViewModel;
import com.telvirel.feature.primary.card.carddata.PrimaryCardViewModel;
import com.telvirel.feature.primary.phone.PrimaryPhoneViewModel;
import com.telvirel.feature.record.address.detail.AddressDetailViewModel;
import com.telvirel.feature.record.address.edit.EditAddressViewModel;
import com.telvirel.feature.record.card.detail.RealCardDetailViewModel;
import com.telvirel.feature.record.identity.detail.IdentityDetailViewModel;

import io.sro.sdk.auth.internal.camera.CameraPreview;

import kotlin.Triple;

import callbacks.ActionCallback;
import androidx.lifecycle.MutableLiveData;

public final class ViewModelObserver implements Observer {
    /**
     * Both fields are fixed at construction; target is typed Object because its real type depends
     * on kind.
     */
    public final int kind;
    public final Object target;

    public ViewModelObserver(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onChanged(Object obj) {
        // Value types differ by case: kinds 1 to 3 expect an Exception, 7 a Triple, 9 a Boolean,
        // 14 a String, and the rest the model named in their cast.
        switch (this.kind) {
            case 0:
                AccountDetailViewModel.viewModel$lambda$14((AccountDetailViewModel) this.target, (AccountStoreRecordModel) obj);
                return;
            case 1:
                BiometricDisableViewModel.viewModel$lambda$20((BiometricDisableViewModel) this.target, (Exception) obj);
                return;
            case 2:
                BiometricEnrollViewModel.viewModel$lambda$8((BiometricEnrollViewModel) this.target, (Exception) obj);
                return;
            case 3:
                BiometricVerificationViewModel.viewModel$lambda$4((BiometricVerificationViewModel) this.target, (Exception) obj);
                return;
            case 4:
                NewMaskedCardViewModel.viewModel$lambda$3((NewMaskedCardViewModel) this.target, (MaskedCardDetailModel) obj);
                return;
            case 5:
                // No cast is applied here, so this handler receives the value as it is, null
                // included.
                MaskedEmailsListViewModel.viewModel$lambda$2((MaskedEmailsListViewModel) this.target, obj);
                return;
            case 6:
                NewMaskedEmailViewModel.viewModel$lambda$4((NewMaskedEmailViewModel) this.target, (MaskedEmailModel) obj);
                return;
            case 7:
                MaskedEmailInboxListViewModel.viewModel$lambda$5((MaskedEmailInboxListViewModel) this.target, (Triple) obj);
                return;
            case 8:
                SecureNoteDetailViewModel.viewModel$lambda$17((SecureNoteDetailViewModel) this.target, (NoteStoreRecordModel) obj);
                return;
            case 9:
                // The Boolean is unboxed before the call, so a null value throws
                // NullPointerException before the handler runs.
                SspInboxListViewModel.viewModel$lambda$0((SspInboxListViewModel) this.target, ((Boolean) obj).booleanValue());
                return;
            case 10:
                PassphraseViewModel.viewModel$lambda$0((PassphraseViewModel) this.target, (UserModel) obj);
                return;
            case 11:
                PrimaryCardViewModel.viewModel$lambda$6((PrimaryCardViewModel) this.target, (BillingInfoModel) obj);
                return;
            case 12:
                PrimaryPhoneViewModel.viewModel$lambda$5((PrimaryPhoneViewModel) this.target, (MaskedPhoneDataModel) obj);
                return;
            case 13:
                AddressDetailViewModel.viewModel$lambda$12$lambda$2((AddressDetailViewModel) this.target, (AddressStoreRecordModel) obj);
                return;
            case 14:
                EditAddressViewModel.viewModel$lambda$5((EditAddressViewModel) this.target, (String) obj);
                return;
            case 15:
                RealCardDetailViewModel.viewModel$lambda$18((RealCardDetailViewModel) this.target, (RealCardStoreRecordModel) obj);
                return;
            case 16:
                IdentityDetailViewModel.viewModel$lambda$15((IdentityDetailViewModel) this.target, (IdentityStoreRecordModel) obj);
                return;
            // The value is passed on uncast, so the callback receives whatever type the observed
            // LiveData emits.
            case 17:
                {
                    // reading the static field makes sure CameraPreview is initialized first
                    int initMarker = CameraPreview.initMarker;
                    ((ActionCallback) this.target).invoke(obj);
                    return;
                }
            // Relays each observed value into another LiveData, so observers of that one see every
            // value this observer receives; setValue has to run on the main thread, where LiveData
            // delivers onChanged.
            default:
                ((MutableLiveData) this.target).setValue(obj);
                return;
        }
    }
}
