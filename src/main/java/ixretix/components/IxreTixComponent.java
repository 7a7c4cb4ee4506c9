/*
 * Builds one graph of providers and factories in its constructor from the modules, configuration,
 * metadata, application and saved state it is given. Each raw argument is first wrapped in a
 * qd.e_2 holder. Factories are then built from those holders and from earlier factories, and many
 * of them pass through qd.c_2.b before being stored. Statements run in dependency order, and every
 * assignment reads only fields set above it. ComponentProvider, ModuleFactory and LinkSubcomponent
 * take an instance and read its fields to build further objects.
 */
package ixretix.components;

import Jb.H_2;

import Vb.v_2;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.googlepaylauncher.w_2;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.EmbeddedPaymentElement$Configuration;
import com.stripe.android.paymentsheet.state.PaymentElementLoader$InitializationMode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class IxreTixComponent {
    /**
     * Set by the field initializer before the constructor body runs, so the ComponentProviders
     * created below can already pass this instance on through selfRef.
     */
    public final IxreTixComponent selfRef = this;
    /**
     * Built from ActionButton.b during field initialization and shared by the payment option,
     * embedded state and view model factories below.
     */
    public final qd.h_2 configProvider = qd.c_2.b(ActionButton.b);
    public final qd.e_2 savedStateHandle;
    public final qd.h_2 handleProvider;
    public final qd.e_2 metadataProvider;
    public final qd.e_2 stringArg;
    public final qd.e_2 booleanArg;
    public final qd.h_2 linkStateProvider;
    public final qd.e_2 applicationHolder;
    public final Lb.b_2 applicationProvider;
    public final qd.h_2 contextProvider;
    public final Ia.l_2 contextWrapper;
    public final H_2 formFactory;
    public final qd.e_2 configurationHolder;
    public final qd.h_2 formProvider;
    public final Gb.d_2 paymentLauncherHolder;
    public final Qb.l_2 resourceHolder;
    public final Tb.d_2 sheetStateHolder;
    public final Gb.d_2 configHolder;
    public final qd.e_2 customerStringHolder;
    public final La.j clientSecretHolder;
    public final qd.h_2 billingDetailsPollingProvider;
    public final qd.h_2 paymentOptionProvider;
    public final qd.h_2 embeddedFormProvider;
    public final qd.e_2 initModeHolder;
    public final Gb.k stateHelper;
    public final Ia.l_2 paymentLoaderHolder;
    public final Qb.l_2 selectionHolder;
    public final Tb.d_2 resultHolder;
    public final Qb.a_2 launcherHandler;
    public final qd.e_2 launcherProvider;
    public final H_2 interactorProvider;
    public final qd.h_2 linkProvider;
    public final ComponentProvider linkStateHandler;
    public final Lb.a_2 walletProvider;
    public final Ea.a_2 cardProvider;
    public final Ea.a_2 bankProvider;
    public final Lb.a_2 mandateProvider;
    public final Lb.a_2 signupProvider;
    public final w_2 googlePayLauncher;
    public final Ea.b_2 usBankProvider;
    public final qd.h_2 sheetProvider;
    public final qd.h_2 analyticsProvider;
    public final Gb.d_2 summaryProvider;
    public final qd.h_2 viewModelProvider;
    public final qd.h_2 eventReporterProvider;

    public IxreTixComponent(
            Ab.b_2 coreModule,
            db.a_2 googlePayModule,
            PaymentMethodMetadata metadata,
            String stringValue,
            Boolean booleanValue,
            Integer integer,
            EmbeddedPaymentElement$Configuration configuration,
            PaymentElementLoader$InitializationMode mode,
            String customerString,
            Application application,
            SavedStateHandle handle) {
        this.savedStateHandle = qd.e_2.a(handle);
        this.handleProvider = qd.c_2.b(new Lb.b_2(this.savedStateHandle, 5));
        this.metadataProvider = qd.e_2.a(metadata);
        this.stringArg = qd.e_2.a(stringValue);
        this.booleanArg = qd.e_2.a(booleanValue);
        // Receives this component before construction ends. Its kind 0 get() reads only selfRef
        // and returns a new LinkConfigHolder, so no unset field is read even if it is called
        // early.
        ComponentProvider componentProvider = new ComponentProvider(this, 0);
        this.linkStateProvider = qd.c_2.b(new La.j(componentProvider, 4));
        this.applicationHolder = qd.e_2.a(application);
        this.applicationProvider = new Lb.b_2(this.applicationHolder, 6);
        this.contextProvider = qd.c_2.b(new Ea.b_2(coreModule, Tb.c_2.d, 0));
        this.contextWrapper = new Ia.l_2(this.contextProvider, Tb.c_2.a, 0);
        Lb.a_2 paymentSheetFactory = new Lb.a_2(this.applicationProvider, Tb.c_2.f, this.contextWrapper, 9);
        // Combines linkStateProvider, the handle provider, the payment sheet factory and the raw
        // saved state into the form factory used by the embedded state below.
        this.formFactory = new H_2(this.linkStateProvider, this.handleProvider, paymentSheetFactory, this.savedStateHandle);
        this.configurationHolder = qd.e_2.a(configuration);
        this.formProvider = qd.c_2.b(ActionButton.a);
        this.paymentLauncherHolder = new Gb.d_2(this.applicationProvider, Tb.c_2.a, this.contextProvider, 2);
        this.resourceHolder = new Qb.l_2(this.applicationProvider, 1);
        this.sheetStateHolder = new Tb.d_2(this.resourceHolder, 0);
        this.configHolder = new Gb.d_2(this.applicationProvider, this.sheetStateHolder, Tb.c_2.f, 0);
        this.customerStringHolder = qd.e_2.a(customerString);
        Lb.b_2 customerStringFactory = new Lb.b_2(this.customerStringHolder, 4);
        this.clientSecretHolder = new La.j(this.applicationProvider, 0);
        // Takes nine inputs, among them the customer string factory and the client secret holder,
        // which is why both are created just above.
        this.billingDetailsPollingProvider = qd.c_2.b(new v_2(this.applicationProvider, Tb.c_2.e, this.contextWrapper, this.paymentLauncherHolder, this.configHolder, Tb.c_2.c, customerStringFactory, Tb.c_2.a, this.clientSecretHolder));
        this.paymentOptionProvider = qd.c_2.b(new Qb.a_2(this.metadataProvider, this.handleProvider, this.configurationHolder, this.formProvider, this.billingDetailsPollingProvider, this.configProvider, 1));
        // Gathers the metadata, the string and boolean arguments, the form factory and the two
        // providers built just above into the input of embeddedFormProvider.
        ProviderFactory preparableEmbeddedState = new ProviderFactory(this.metadataProvider, this.stringArg, this.booleanArg, this.handleProvider, this.formFactory, this.configProvider, this.paymentOptionProvider, this.billingDetailsPollingProvider);
        this.embeddedFormProvider = qd.c_2.b(new com.stripe.android.paymentelement.embedded.form.g_2(preparableEmbeddedState));
        this.initModeHolder = qd.e_2.a(mode);
        this.stateHelper = new Gb.k(this.applicationProvider, this.sheetStateHolder, Tb.c_2.a, Tb.c_2.f, this.configHolder, this.contextWrapper, this.contextProvider, 0);
        this.paymentLoaderHolder = new Ia.l_2(this.contextWrapper, this.configHolder, 1);
        this.selectionHolder = new Qb.l_2(this.customerStringHolder, 0);
        // Local provider used only by launcherHandler and not stored as a field.
        qd.h_2 sharedProvider = qd.c_2.b(Tb.c_2.b);
        this.resultHolder = new Tb.d_2(this.resourceHolder, 1);
        this.launcherHandler = new Qb.a_2(this.stateHelper, this.paymentLoaderHolder, this.selectionHolder, sharedProvider, this.sheetStateHolder, this.resultHolder, 0);
        com.stripe.android.payments.paymentlauncher.p_2 launcherState = new com.stripe.android.payments.paymentlauncher.p_2(Tb.c_2.d, Tb.c_2.f);
        this.launcherProvider = qd.e_2.a(new com.stripe.android.payments.paymentlauncher.o_2(launcherState));
        // A null integer takes the shared qd.e_2.b instead of being wrapped in a new qd.e_2.
        qd.e_2 integerHolder = integer == null ? qd.e_2.b : new qd.e_2(integer);
        this.interactorProvider = new H_2(this.launcherHandler, this.launcherProvider, integerHolder, this.resourceHolder);
        this.linkProvider = qd.c_2.b(new Qb.l_2(this.applicationProvider, 2));
        // Kind 1 makes get() return a ModuleFactory over this component. That factory reads
        // contextWrapper, configHolder, paymentLoaderHolder and contextProvider, and all four are
        // assigned above this line.
        this.linkStateHandler = new ComponentProvider(this, 1);
        this.walletProvider = new Lb.a_2(this.linkProvider, this.linkStateProvider, this.linkStateHandler, 3);
        // The integer arguments 3 and 2 are the only inputs to these two providers.
        this.cardProvider = new Ea.a_2(3);
        this.bankProvider = new Ea.a_2(2);
        this.mandateProvider = new Lb.a_2(this.customerStringHolder, new Lb.b_2(this.customerStringHolder, 1), this.paymentLoaderHolder, 2);
        this.signupProvider = new Lb.a_2(this.customerStringHolder, new Lb.b_2(this.customerStringHolder, 0), this.paymentLoaderHolder, 0);
        // The four-argument form of Lb.a_2, combining googlePayModule with the application,
        // context and payment loader.
        Lb.a_2 googlePayFactory = new Lb.a_2(googlePayModule, this.applicationProvider, this.contextProvider, this.paymentLoaderHolder);
        this.googlePayLauncher = new w_2(this.applicationProvider, googlePayFactory, this.configHolder, this.contextWrapper);
        this.usBankProvider = new Ea.b_2(qd.e_2.a(new db.c_2(this.googlePayLauncher)), this.clientSecretHolder, 2);
        // Nests two Ea.b_2 factories into the input of sheetProvider: one over the customer
        // string, and one over stateHelper with paymentLoaderHolder.
        Ea.b_2 sheetFactory = new Ea.b_2(new Lb.b_2(this.customerStringHolder, 10), new Ea.b_2(this.stateHelper, this.paymentLoaderHolder, 5), 4);
        this.sheetProvider = qd.c_2.b(new H_2(this.linkStateHandler, this.customerStringHolder, sheetFactory, this.linkProvider, 5));
        // Built from the raw saved state handle; summaryProvider and LinkSubcomponent's
        // authenticator both use it.
        this.analyticsProvider = qd.c_2.b(new Lb.b_2(this.savedStateHandle, 7));
        this.summaryProvider = new Gb.d_2(this.sheetProvider, this.linkProvider, this.analyticsProvider, 1);
        int sizeHint = qd.i_2.c;
        // Individual providers that make up the combined set, with no collection providers.
        List providers = new ArrayList<>(8);
        List collectionProviders = Collections.EMPTY_LIST;
        providers.add(this.interactorProvider);
        providers.add(this.walletProvider);
        providers.add(this.cardProvider);
        providers.add(this.bankProvider);
        providers.add(this.mandateProvider);
        providers.add(this.signupProvider);
        providers.add(this.usBankProvider);
        providers.add(this.summaryProvider);
        // Combines the eight providers, in the order they were added, with the empty collection
        // list. setProvider and viewModelFactory then feed this set, the saved state and the
        // payment loader into viewModelProvider.
        qd.i_2 setFactory = new qd.i_2(providers, collectionProviders);
        Ea.c_2 setProvider = new Ea.c_2(setFactory, 1);
        H_2 viewModelFactory = new H_2(setProvider, this.savedStateHandle, this.paymentLoaderHolder, Tb.c_2.a);
        this.viewModelProvider = qd.c_2.b(new Ea.b_2(viewModelFactory, this.configProvider, 3));
        // Built only from coreModule; LinkSubcomponent's first constructor passes it to its view
        // model factory.
        this.eventReporterProvider = qd.c_2.b(new Ea.a_2(coreModule, 0));
    }
}
