/*
 * Supplies one fixed value per kind through get(); kind is set at construction and picks the
 * switch case. The values are locales, dispatchers, confirmation definitions, settings, flags,
 * feature-name sets and event reporter modes. Several cases pass their value through
 * ElementUtils.checkProvidesNonNull before returning it. The two-argument constructor keeps only
 * kind. Any kind not listed behaves like kind 0.
 */
package app.paymentsheet.defaults;

import app.ui.elements.ElementUtils;

import ixretix.components.ViewModelDefinition;

import android.os.LocaleList;

import provided.ProvidedComponent;

import com.stripe.android.paymentsheet.addresselement.e_2;
import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.k;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.l_2;

import coroutines.ConfigChecks;
import coroutines.AppDispatchers;

import paymentflow.ToggleState;

import ui.navigation.NavigationHandler;

import io.IoDispatcher;

import java.util.Locale;
import java.util.Set;

import kotlin.collections.SetsKt;

import provision.InstanceProvider;

import dispatchers.ChallengeTrace;
import dispatchers.CoroutineDispatcherType;

import contexts.CoroutineContextType;

import taltatro.CvcRecollectionConfirmationDefinition;

import bacsconfirmation.BacsConfirmationDefinition;

import cvc.CvcRecollectionHandler;

import locale.LocaleListWrapper;

import payment.FeatureFlags;

import settings.SheetSettings;

import app.ui.options.ToggleOptions;

/** Supplies one default value, chosen by kind. */
public final class PaymentSheetDefaults implements InstanceProvider {
    /**
     * Chooses the case in get(); it never changes after construction.
     */
    public final int kind;

    public PaymentSheetDefaults(int kind) {
        this.kind = kind;
    }

    public PaymentSheetDefaults(Object element, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Kind 9 breaks out with this initial value untouched, so it supplies the string
        // "CustomerSheet". Kind 10 replaces it before reaching the shared return.
        Object result = "CustomerSheet";
        // Never assigned, so the locale cases return null when no locale is available.
        Locale rawLocale = null;
        switch (this.kind) {
            case 0:
                {
                    LocaleListWrapper emptyLocales = LocaleListWrapper.EMPTY;
                    // Wraps the adjusted default locale list. An empty list is turned into null,
                    // so the case returns null instead of indexing an empty list.
                    LocaleListWrapper locales = LocaleListWrapper.wrap(LocaleList.getAdjustedDefault());
                    if (locales.isEmpty()) {
                        locales = null;
                    }
                    return locales != null ? locales.get(0) : rawLocale;
                }
            case 1:
                CoroutineDispatcherType dispatcher = AppDispatchers.defaultDispatcher;
                CoroutineContextType ioDispatcher = IoDispatcher.dispatcher;
                ElementUtils.checkProvidesNonNull(ioDispatcher);
                // Kinds 1 and 16 supply IoDispatcher.dispatcher itself; kinds 18 and 19 supply it
                // wrapped by ConfigChecks.of.
                return ioDispatcher;
            case 2:
                k instance = k.a;
                return new BacsConfirmationDefinition(instance);
            case 3:
                // A new CvcRecollectionHandler is built on each call, so each call yields a
                // distinct definition.
                CvcRecollectionHandler cvcHandler = new CvcRecollectionHandler();
                l_2 instance2 = l_2.a;
                return new CvcRecollectionConfirmationDefinition(cvcHandler, instance2);
            case 4:
                CoroutineDispatcherType dispatcher2 = AppDispatchers.defaultDispatcher;
                ChallengeTrace traceClass = ChallengeTrace.INSTANCE;
                ElementUtils.checkProvidesNonNull(traceClass);
                // Kinds 4, 10 and 25 all supply ChallengeTrace.INSTANCE; kind 10 gets there by
                // break rather than an early return.
                return traceClass;
            case 5:
                // Kinds 5, 8, 13 and 20 supply FALSE; kinds 11 and 26 supply TRUE.
                return Boolean.FALSE;
            case 6:
                FeatureFlags.flag.get();
                // The tested condition is the constant FALSE, so this case yields
                // ToggleOptions.OFF on every call.
                return (Boolean.FALSE).booleanValue() ? ToggleOptions.ON : ToggleOptions.OFF;
            case 7:
                // Kind 7 supplies a one-element set naming "CustomerSheet"; kind 15 supplies the
                // "EmbeddedIxreTix" counterpart.
                Set enabledFeatures = SetsKt.setOf("CustomerSheet");
                ElementUtils.checkProvidesNonNull(enabledFeatures);
                return enabledFeatures;
            case 8:
                return Boolean.FALSE;
            case 9:
                break;
            case 10:
                CoroutineDispatcherType dispatcher3 = AppDispatchers.defaultDispatcher;
                result = ChallengeTrace.INSTANCE;
                ElementUtils.checkProvidesNonNull(result);
                break;
            case 11:
                return Boolean.TRUE;
            case 12:
                // Kinds 12 and 27 both supply SheetSettings.DEFAULT.
                SheetSettings settings2 = SheetSettings.DEFAULT;
                ElementUtils.checkProvidesNonNull(settings2);
                return settings2;
            case 13:
                return Boolean.FALSE;
            case 14:
                // Kinds 14 and 28 pick the event reporter mode: Embedded here, Custom for 28.
                return EventReporter$Mode.Embedded;
            case 15:
                enabledFeatures = SetsKt.setOf("EmbeddedIxreTix");
                ElementUtils.checkProvidesNonNull(enabledFeatures);
                return enabledFeatures;
            case 16:
                CoroutineDispatcherType dispatcher4 = AppDispatchers.defaultDispatcher;
                ioDispatcher = IoDispatcher.dispatcher;
                ElementUtils.checkProvidesNonNull(ioDispatcher);
                return ioDispatcher;
            case 17:
                // Kinds 17, 21, 23 and 24 construct a new object per call, so callers never share
                // an instance.
                return new ViewModelDefinition();
            case 18:
                CoroutineDispatcherType dispatcher5 = AppDispatchers.defaultDispatcher;
                return ConfigChecks.of(IoDispatcher.dispatcher);
            case 19:
                CoroutineDispatcherType dispatcher6 = AppDispatchers.defaultDispatcher;
                return ConfigChecks.of(IoDispatcher.dispatcher);
            case 20:
                return Boolean.FALSE;
            case 21:
                return new ProvidedComponent();
            case 22:
                ToggleState toggleState = new ToggleState();
                // Each call makes a fresh ToggleState with enabled already true.
                toggleState.enabled = true;
                return toggleState;
            case 23:
                return new NavigationHandler();
            case 24:
                return new e_2();
            case 25:
                CoroutineDispatcherType dispatcher7 = AppDispatchers.defaultDispatcher;
                traceClass = ChallengeTrace.INSTANCE;
                ElementUtils.checkProvidesNonNull(traceClass);
                return traceClass;
            case 26:
                return Boolean.TRUE;
            case 27:
                SheetSettings settings3 = SheetSettings.DEFAULT;
                ElementUtils.checkProvidesNonNull(settings3);
                return settings3;
            case 28:
                return EventReporter$Mode.Custom;
            default:
                {
                    LocaleListWrapper emptyLocales = LocaleListWrapper.EMPTY;
                    LocaleListWrapper locales = LocaleListWrapper.wrap(LocaleList.getAdjustedDefault());
                    if (locales.isEmpty()) {
                        locales = null;
                    }
                    return locales != null ? locales.get(0) : rawLocale;
                }
        }
        return result;
    }
}
