/*
 * Gathers many unrelated parameterless static calls behind one zero-argument Kotlin function, so a
 * caller can supply a lazily evaluated value by fixing only an integer variant. Most cases forward
 * to a static factory or message getter. A few return Unit or a new MasterEntry, one throws, and
 * the default resolves a SQLiteDatabase method by reflection. Only the variant is stored, so every
 * invocation repeats its call.
 */
package com.telvirel.common.ui.utility.tooltip;

import kotlin.reflect.KProperty;

import android.database.sqlite.SQLiteDatabase;

import com.telvirel.analytics.firebase.FirebaseAnalyticsProvider;
import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.otp.OtpLayout;
import com.telvirel.common.ui.viewmodel.BaseViewModel;
import com.telvirel.domain.ivaasdk.impl.usecase.TrackAuthenticActionFlowUseCaseImpl;
import com.telvirel.domain.remoteconfig.impl.usecase.FeatureFlagFlowUseCaseImpl$1;
import com.telvirel.domain.synctore.impl.workmanager.SynchronizeSyncStoreWorkManager;
import com.telvirel.feature.dashboard.DashboardFragment;
import com.telvirel.feature.notification.prompt.NotificationEnablePromptFragment;
import com.telvirel.network.impl.typeadapter.exception.ApiExceptionDeserializer;
import com.telvirel.notification.impl.NotificationViewModel;
import com.telvirel.revenuecathelper.impl.RevenueCatHelperImpl;
import com.telvirel.utility.crypto.AbxNativeCrypto;
import com.telvirel.utility.crypto.RsaEncryptor;
import com.telvirel.utility.favicon.FaviconHelperKt;
import com.telvirel.utility.inappupdates.impl.InAppUpdateHelperImpl;
import com.stripe.android.view.BecsDebitBsbEditText;
import com.stripe.android.view.CardNumberEditText;
import com.stripe.android.view.CvcEditText;
import com.stripe.android.view.ExpiryDateEditText;
import com.stripe.android.view.PaymentAuthWebView;

import java.lang.reflect.AccessibleObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import master.MasterEntry;
import master.MasterType;

public final class StaticCallFunction implements Function0 {
    /**
     * The named cases run from 0 to 28; any other value, including a negative one, takes the
     * reflective default branch.
     */
    public final int variant;

    public StaticCallFunction(int i) {
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Starts as null so that case 20 and a failed reflective lookup return null; case 21
        // overwrites it with Unit before the shared return.
        Object obj = null;
        switch (this.variant) {
            case 0:
                return TooltipHelper.getLongPressTimeout();
            case 1:
                return Button.clickListenerWarning();
            case 2:
                return OtpLayout.getDefaultCellSpacingValue();
            case 3:
                return BaseViewModel.unitSupplier();
            case 4:
                return TrackAuthenticActionFlowUseCaseImpl.createScope();
            case 5:
                return FeatureFlagFlowUseCaseImpl$1.getObserveErrorMessage();
            case 6:
                return SynchronizeSyncStoreWorkManager.getSyncStoreErrorMessage();
            case 7:
                return DashboardFragment.provideDefaultValue();
            case 8:
                return NotificationEnablePromptFragment.getPermissionErrorMessage();
            case 9:
                return NotificationViewModel.createRemoteMessageTokenType();
            case 10:
                return NotificationViewModel.createMainHandler();
            case 11:
                return RevenueCatHelperImpl.getSharedPurchases();
            case 12:
                return AbxNativeCrypto.loadArgon2();
            case 13:
                return RsaEncryptor.describeKeyPairError();
            case 14:
                return InAppUpdateHelperImpl.getUpdateFlowErrorMessage();
            case 15:
                return ApiExceptionDeserializer.createStatusType();
            case 16:
                return ApiExceptionDeserializer.createActionType();
            case 17:
                return FirebaseAnalyticsProvider.getAnalyticsInstance();
            case 18:
                // Variant 18 never produces a value, because every invocation throws this
                // IllegalStateException.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 19:
                return FaviconHelperKt.getDomainParseErrorMessage();
            case 20:
                // Leaves obj null and leaves the switch for the final return, so variant 20 yields
                // null.
                break;
            case 21:
                // Unlike case 22, this reaches Unit through the shared return after the break;
                // both cases give the same value.
                obj = Unit.INSTANCE;
                break;
            case 22:
                return Unit.INSTANCE;
            case 23:
                // A new entry is built on each call, so invocations never share one instance.
                return new MasterEntry(MasterType.DEFAULT_MASTER, 0);
            case 24: {
                // Static field is read and discarded
                int staticValue = BecsDebitBsbEditText.v;
                return Unit.INSTANCE;
            }
            case 25: {
                // As in case 24, the value read here is unused and the result is always Unit.
                int staticValue = CardNumberEditText.D0;
                return Unit.INSTANCE;
            }
            case 26: {
                int staticValue = CvcEditText.s;
                return Unit.INSTANCE;
            }
            case 27: {
                KProperty[] properties = ExpiryDateEditText.r0;
                return Unit.INSTANCE;
            }
            case 28: {
                int staticValue = PaymentAuthWebView.b;
                return Unit.INSTANCE;
            }
            default:
                // Looks up the hidden getThreadSession method; null when it is not available
                try {
                    AccessibleObject declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    // This call must succeed before obj is assigned; if it throws, the catch
                    // leaves obj null.
                    declaredMethod.setAccessible(true);
                    obj = declaredMethod;
                } catch (Throwable e) {}
                return obj;
        }
        // Only cases 20 and 21 reach this line, because they break out of the switch.
        return obj;
    }
}
