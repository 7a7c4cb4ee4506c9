/*
 * Builds one of five objects on demand from six provider slots, chosen by caseIndex. Three
 * constructors fix caseIndex at 3, 4 and 2, and one takes it as a parameter, so cases 0 and 1 are
 * reachable only through that one. get() resolves the slots a case needs, casting them to the
 * concrete provider types that case expects, and passes the results to that case's constructor. A
 * slot filled for a different case fails with ClassCastException. Nothing is cached: every get()
 * call resolves the slots again and creates a new object.
 */
package app.payment;

import app.wrappers.ApiRepository;
import app.wrappers.ApiRepositoryProvider;
import app.wrappers.RequestFactory;
import app.wrappers.RequestFactoryProvider;

import signup.SignUpCallback;

import async.CoroutineScope;

import forms.FormSource;

import logging.Logger;

import modules.ChallengeConfig;
import modules.SwitchingProvider;

import reporting.LinkEventReporter;

import ixretix.components.CallbackHolder;

import timing.DurationSource;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;

import inject.InstanceProvider;
import inject.Provider;
import inject.ProviderHolder;

import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public final class DependencyFactory implements Provider {
  public final ProviderHolder firstProvider;

  public final ProviderHolder fourthProvider;

  public final ProviderHolder secondProvider;

  public final ProviderHolder fifthProvider;

  public final ProviderHolder thirdProvider;

  public final ProviderHolder sixthProvider;

  // Selects which object get() builds.
  public final int caseIndex;

  public DependencyFactory(
      final ProviderHolder fourthProvider,
      final ProviderHolder fifthProvider,
      final ProviderHolder firstProvider,
      final ProviderHolder secondProvider,
      final ProviderHolder thirdProvider,
      final ProviderHolder sixthProvider
  ) {
    // caseIndex 3 expects the request executor in fourthProvider and the RequestFactory in
    // fifthProvider.
    this.caseIndex = 3;
    this.fourthProvider = fourthProvider;
    this.fifthProvider = fifthProvider;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
    this.sixthProvider = sixthProvider;
  }

  public DependencyFactory(
      final ApiRepositoryProvider firstProvider,
      final ProviderHolder fourthProvider,
      final ProviderHolder fifthProvider,
      final SwitchingProvider secondProvider,
      final ProviderHolder thirdProvider,
      final ProviderHolder sixthProvider) {
    // get() has no explicit case for 4, so this constructor's objects come from the default
    // branch.
    this.caseIndex = 4;
    this.firstProvider = firstProvider;
    this.fourthProvider = fourthProvider;
    this.fifthProvider = fifthProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
    this.sixthProvider = sixthProvider;
  }

  public DependencyFactory(
      final Provider firstProvider,
      final ProviderHolder fourthProvider,
      final Provider secondProvider,
      final ProviderHolder fifthProvider,
      final ProviderHolder thirdProvider,
      final ProviderHolder sixthProvider,
      final int caseIndex
  ) {
    // Any value outside 0 to 3 falls to the default branch, which expects an ApiRepositoryProvider
    // in firstProvider and a SwitchingProvider in secondProvider.
    this.caseIndex = caseIndex;
    this.firstProvider = firstProvider;
    this.fourthProvider = fourthProvider;
    this.secondProvider = secondProvider;
    this.fifthProvider = fifthProvider;
    this.thirdProvider = thirdProvider;
    this.sixthProvider = sixthProvider;
  }

  public DependencyFactory(
      final ApiRepositoryProvider firstProvider,
      final SwitchingProvider secondProvider,
      final RequestFactoryProvider thirdProvider,
      final ProviderHolder fourthProvider,
      final ProviderHolder fifthProvider,
      final ProviderHolder sixthProvider
  ) {
    // The parameter types here match the casts that case 2 of get() applies to the first three
    // slots.
    this.caseIndex = 2;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
    this.fourthProvider = fourthProvider;
    this.fifthProvider = fifthProvider;
    this.sixthProvider = sixthProvider;
  }

  @Override
  public final Object get() {
    switch (caseIndex) {
      case 0:
        {
          // firstProvider must be an ApiRepositoryProvider for this case, and secondProvider an
          // IntentCallbackProvider.
          ApiRepository repository = (ApiRepository) ((ApiRepositoryProvider) firstProvider).get();
          SignUpCallback signUpCallback = (SignUpCallback) fourthProvider.get();
          // Unboxing the Boolean throws NullPointerException if fifthProvider yields null.
          boolean isAnimationsEnabled =
              (Boolean) fifthProvider.get();
          Function0 invoke = (Function0) ((Provider) thirdProvider).get();
          Function0 collectedBankAccountProvider = (Function0) ((Provider) sixthProvider).get();
          // secondProvider is passed as the provider itself, cast to IntentCallbackProvider,
          // rather than resolved with get().
          return new com.stripe.android.paymentelement.confirmation.intent.a_2(repository, signUpCallback, (IntentCallbackProvider) secondProvider, isAnimationsEnabled, invoke, collectedBankAccountProvider);
        }
      case 1:
        {
          // The first two slots are read through InstanceProvider.instance rather than get(), so
          // both must be InstanceProvider objects for this case.
          final PaymentMethodMetadata paymentMethodMetadata = (PaymentMethodMetadata) ((InstanceProvider) firstProvider).instance;
          final FormSource paymentMethodDataSource = (FormSource) fourthProvider.get();
          EmbeddedPaymentElement.Configuration configuration2 = (EmbeddedPaymentElement.Configuration) ((InstanceProvider) secondProvider).instance;
          CallbackHolder callbackHolder = (CallbackHolder) fifthProvider.get();
          LinkEventReporter eventReporter = (LinkEventReporter) thirdProvider.get();
          CoroutineScope coroutineScope = (CoroutineScope) sixthProvider.get();
          return new com.stripe.android.paymentelement.embedded.form.b_2(paymentMethodMetadata, paymentMethodDataSource, configuration2, callbackHolder, eventReporter, coroutineScope);
        }
      case 2:
        {
          // Resolves firstProvider the same way case 0 does, but secondProvider and thirdProvider
          // go through SwitchingProvider and RequestFactoryProvider casts.
          ApiRepository repository = (ApiRepository) ((ApiRepositoryProvider) firstProvider).get();
          com.stripe.android.core.networking.a_2 requestExecutor = (com.stripe.android.core.networking.a_2) ((SwitchingProvider) secondProvider).get();
          RequestFactory apiRequestFactory = (RequestFactory) ((RequestFactoryProvider) thirdProvider).get();
          ChallengeConfig threeDs2ChallengeConfig = (ChallengeConfig) fourthProvider.get();
          Logger logger = (Logger) fifthProvider.get();
          CoroutineContext context = (CoroutineContext) sixthProvider.get();
          return new com.stripe.android.payments.core.authentication.threeds2.a_2(repository, requestExecutor, apiRequestFactory, threeDs2ChallengeConfig, logger, context);
        }
      case 3:
        {
          // Slots are resolved in the order fourth, fifth, first, second, third, sixth, which
          // differs from the order in which the results are passed on.
          com.stripe.android.core.networking.a_2 requestExecutor = (com.stripe.android.core.networking.a_2) fourthProvider.get();
          RequestFactory apiRequestFactory = (RequestFactory) fifthProvider.get();
          SignUpCallback signUpCallback = (SignUpCallback) firstProvider.get();
          CoroutineContext context = (CoroutineContext) secondProvider.get();
          Logger logger = (Logger) thirdProvider.get();
          DurationSource durationSource = (DurationSource) sixthProvider.get();
          return new com.stripe.android.link.analytics.a_2(requestExecutor, apiRequestFactory, signUpCallback, context, logger, durationSource);
        }
      // Serves caseIndex 4 and any other value outside 0 to 3.
      default:
        {
          ApiRepository repository = (ApiRepository) ((ApiRepositoryProvider) firstProvider).get();
          Logger logger = (Logger) fifthProvider.get();
          SignUpCallback signUpCallback = (SignUpCallback) ((SwitchingProvider) secondProvider).get();
          CoroutineContext context =
              (CoroutineContext) thirdProvider.get();
          Set inMemoryPaymentMethods = (Set) sixthProvider.get();
          // fourthProvider is handed over unresolved, while the other five slots are resolved
          // before construction.
          return new com.stripe.android.paymentsheet.repositories.a_2(repository, fourthProvider, logger, signUpCallback, context, inMemoryPaymentMethods);
        }
    }
  }
}
