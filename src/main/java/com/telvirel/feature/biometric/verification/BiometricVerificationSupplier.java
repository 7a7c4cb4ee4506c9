/*
 * Gathers many unrelated zero-argument callbacks from across the app into one Function0
 * implementation, choosing the body by an integer selector set at construction. Most selectors
 * cast the stored target to a specific type and pass it to a static method of that type's owner. A
 * few do their work inline: registering a saved-state observer, building a route with placeholder
 * arguments, reading a Boolean state or running an optional listener. The selector and target must
 * be created as a matching pair, since nothing checks the target's type before the cast.
 */
package com.telvirel.feature.biometric.verification;

import navigation.NavArgument;

import stateholder.BooleanStateHolder;

import com.telvirel.common.buildconfiguration.BuildConfiguration;
import com.telvirel.domain.masked.phone.ssp.usecase.NewSspMessageCountFlowUseCase;
import com.telvirel.feature.biometric.view.BiometricScanInstructionView;
import com.telvirel.feature.change.password.ChangePasswordBsdFragment;
import com.telvirel.feature.generator.masked.entity.GenerateMaskedEntityViewModel;
import com.telvirel.feature.lock.LockViewModel;
import com.telvirel.feature.masked.card.create.NewMaskedCardBsdFragment;
import com.telvirel.feature.masked.email.inbox.MaskedEmailInboxListFragment;
import com.telvirel.feature.masked.email.inbox.detail.MaskedEmailInboxDetailViewModel;
import com.telvirel.feature.masked.note.edit.EditSecureNoteViewModel;
import com.telvirel.feature.masked.phone.MaskedPhoneCallHistoryListViewModel;
import com.telvirel.feature.masked.phone.ssp.SspMasterPasswordBsdFragment;
import com.telvirel.feature.onboarding.view.OnboardingComponentView;
import com.telvirel.feature.primary.phone.PrimaryPhoneBsdFragment;
import com.telvirel.feature.primary.phone.verification.PrimaryPhoneVerificationBsdFragment;
import com.telvirel.feature.setting.adapter.itemprovider.SettingItemProvider;
import com.telvirel.feature.support.SupportHomeFragment;
import com.telvirel.feature.support.detail.SupportDetailFragment;
import com.telvirel.notification.impl.NotificationManagerImpl;
import com.telvirel.password.generator.view.PasswordGeneratorView;
import com.telvirel.utility.crypto.AbxNativeCrypto;
import com.telvirel.utility.inappupdates.impl.InAppUpdateHelperImpl;
import com.stripe.android.link.j;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionContract;

import telnelix.SavedStateObserver;
import telnelix.SavedStateOwner;

import paymentflow.RouteFormatter;
import paymentflow.ScreenState;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import action.ActionListener;
import action.Callback2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

// One function class for many suppliers across the app; classId picks the body to run.
public final class BiometricVerificationSupplier implements Function0 {
    /**
     * Selects the branch in invoke and is fixed for the object's life, so one instance always runs
     * the same body.
     */
    public final int classId;
    /**
     * Untyped receiver for the chosen branch; its real type depends on classId, and only branch 28
     * checks it for null.
     */
    public final Object target;

    public BiometricVerificationSupplier(Object obj, int i) {
        this.classId = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // An id the switch does not list, including a negative one or anything above 28, runs the
        // default branch instead of failing.
        switch (this.classId) {
            case 0:
                return BiometricVerificationFragment.resolveErrorTextColor((BiometricVerificationFragment) this.target);
            case 1:
                return BiometricScanInstructionView.createViewBinding((BiometricScanInstructionView) this.target);
            case 2:
                return ChangePasswordBsdFragment.onSubmitClicked((ChangePasswordBsdFragment) this.target);
            case 3:
                return GenerateMaskedEntityViewModel.createLazyValue((GenerateMaskedEntityViewModel) this.target);
            case 4:
                return LockViewModel.resolveRevenueCatHelper((LockViewModel) this.target);
            case 5:
                return NewMaskedCardBsdFragment.FundingSourceData.resolveCardTypeDrawableResId((NewMaskedCardBsdFragment.FundingSourceData) this.target);
            case 6:
                return MaskedEmailInboxListFragment.loadMoreEmails((MaskedEmailInboxListFragment) this.target);
            case 7:
                return MaskedEmailInboxDetailViewModel.resolveEmailInbox((MaskedEmailInboxDetailViewModel) this.target);
            case 8:
                return EditSecureNoteViewModel.createToolbarTitleLiveData((EditSecureNoteViewModel) this.target);
            case 9:
                // Unlike its neighbours, this branch's target is the use case itself rather than
                // the view model whose method is called.
                return MaskedPhoneCallHistoryListViewModel.createNewSspMessageCountLiveData((NewSspMessageCountFlowUseCase) this.target);
            case 10:
                return SspMasterPasswordBsdFragment.onUnlockButtonClicked((SspMasterPasswordBsdFragment) this.target);
            case 11:
                return OnboardingComponentView.createViewBinding((OnboardingComponentView) this.target);
            case 12:
                return PrimaryPhoneBsdFragment.handleImeDone((PrimaryPhoneBsdFragment) this.target);
            case 13:
                return PrimaryPhoneVerificationBsdFragment.verifyFragment((PrimaryPhoneVerificationBsdFragment) this.target);
            case 14:
                return SettingItemProvider.initClickableColorStateList((SettingItemProvider) this.target);
            case 15:
                return SupportHomeFragment.onEmailImeDone((SupportHomeFragment) this.target);
            case 16:
                return SupportDetailFragment.submitFeedback((SupportDetailFragment) this.target);
            case 17:
                return NotificationManagerImpl.payloadErrorMessage((Map) this.target);
            case 18:
                return NotificationManagerImpl.systemNotificationManager((NotificationManagerImpl) this.target);
            case 19:
                return AbxNativeCrypto.transformBytes((byte[]) this.target);
            case 20:
                return InAppUpdateHelperImpl.getBuildVersionCode((BuildConfiguration) this.target);
            case 21:
                return InAppUpdateHelperImpl.getUpdateResultMessage((Integer) this.target);
            case 22:
                return ((Stripe3ds2TransactionContract.Args) this.target).h;
            case 23:
                // Each invocation adds a new SavedStateObserver for the owner to the owner's own
                // lifecycle, so running this supplier twice registers two observers.
                SavedStateOwner savedStateOwner = (SavedStateOwner) this.target;
                savedStateOwner.getLifecycle().addObserver(new SavedStateObserver(savedStateOwner));
                return Unit.INSTANCE;
            case 24:
                return PasswordGeneratorView.bindViewBinding((PasswordGeneratorView) this.target);
            case 25:
                // Maps each argument name to its "{name}" placeholder and formats the route with it.
                ScreenState screenState = (ScreenState) this.target;
                Iterable<NavArgument> iterable = screenState.arguments;
                // collectionSizeOrDefault uses the real size for a Collection and 10 otherwise,
                // only to presize the list.
                ArrayList<String> argumentNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (NavArgument navArgument : iterable) {
                    argumentNames.add(navArgument.name);
                }
                // mapCapacity turns the expected count into a HashMap capacity that avoids
                // rehashing, and the result is then raised to at least 16, so a route with two
                // arguments still gets a 16-slot map.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(argumentNames, 10));
                // LinkedHashMap keeps the placeholders in argument order; a repeated argument name
                // only overwrites its identical entry, leaving one.
                Map<String, String> placeholders = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (String str : argumentNames) {
                    placeholders.put(str, "{" + str + "}");
                }
                // For arguments id and tab, the map holds id to {id} and tab to {tab}, and both
                // are passed to RouteFormatter with the screen name.
                return RouteFormatter.format(screenState.name, placeholders);
            case 26:
                return ((j) this.target).e();
            case 27:
                // Reads the holder's current state value; the cast fails if the state holds a
                // value that is not a Boolean.
                return (Boolean) ((MutableState) ((BooleanStateHolder) this.target).state).getValue();
            case 28:
                ActionListener actionListener = (ActionListener) this.target;
                // A null listener is skipped and the supplier still returns Unit; a non-null one
                // must be a Callback2 or the cast throws.
                if (actionListener != null) {
                    ((Callback2) actionListener).run();
                }
                return Unit.INSTANCE;
            default:
                // Opens the SharedPreferences file named DefaultPrefsRepository with mode 0, the
                // private mode.
                return ((com.stripe.android.paymentsheet.b_2) this.target).a.getSharedPreferences("DefaultPrefsRepository", 0);
        }
    }
}
