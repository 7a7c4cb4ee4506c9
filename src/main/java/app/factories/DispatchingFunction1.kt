/*
 * Turns one integer selector plus three captured values into nineteen different one-argument
 * behaviours behind a single Function1 type. Each branch casts the captured values and the
 * argument to the types it expects. It then either builds and returns an object, performs a side
 * effect and returns Unit, or forwards everything to a helper and returns that helper's result.
 * The selector is a val, so an instance always runs the same branch. A mismatch between the
 * selector and the captured types only surfaces at invoke time, as a cast exception.
 */
package app.factories

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import androidx.compose.runtime.snapshots.d_2
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.compose.LifecycleEffectKt
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope
import androidx.lifecycle.compose.LifecycleStartStopEffectScope
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import app.accounts.AccountManager
import app.activityresult.HostActivityLauncher
import app.bankaccount.BankAccountFormOptions
import app.callbacks.CallbackSource
import app.cardaccount.CardAccountRangeRepositoryFactory
import app.cardbrand.CardBrandParser
import app.comparators.DispatchingComparator
import app.confirmation.LinkConfirmationHandlerFactory
import app.cardform.FunctionDispatcher
import app.effects.SnapshotEffect
import app.events.EventReporter
import app.financialconnections.FinancialConnectionsAvailabilityResolver
import app.forms.FormAction
import app.forms.FormSupport
import app.fragments.FragmentRegistry
import app.geometry.PointerPosition
import app.googlepay.GooglePayLauncherSupport
import app.link.LinkComponent
import app.link.LinkComponentImpl
import app.linkdefaults.LinkPaymentDefaults
import app.linkflow.LinkCoordinator
import app.logging.PaymentsLogger
import app.navigation.NavBackStackEntry
import app.platform.UriHandler
import app.providers.CallbackSourceProvider
import app.runtime.ComposeScope
import app.runtime.ComposeState
import app.text.AnnotatedText
import app.text.TextAnnotation
import app.viewcallbacks.ViewCallback
import com.telvirel.analytics.EventParameterBuilder
import com.telvirel.analytics.RecordType
import com.telvirel.analytics.extension.RecordAnalyticsExtensionsKt
import com.telvirel.common.domain.model.misc.SortOrder
import com.telvirel.common.ui.extension.NestedScrollViewExtKt
import com.telvirel.common.ui.extension.ViewExtKt
import com.telvirel.common.ui.utility.tooltip.TooltipAction
import com.telvirel.common.validator.ErrorValidationResult
import com.telvirel.common.validator.SuccessValidationResult
import com.telvirel.common.validator.impl.CreatePasswordWithRepeatValidator
import com.telvirel.common.validator.impl.`CreatePasswordWithRepeatValidator$repeatValidator$1`
import com.telvirel.common.validator.impl.EmailWithRepeatValidator
import com.telvirel.common.validator.impl.`EmailWithRepeatValidator$repeatValidator$1`
import com.telvirel.common.validator.impl.OptionalEmailValidator
import com.stripe.android.GooglePayJsonFactory.BillingAddressParameters
import com.stripe.android.googlepaylauncher.GooglePayEnvironment
import com.stripe.android.link.model.LinkAccount
import com.stripe.android.lpmfoundations.paymentmethod.CustomerMetadata
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodSaveConsentBehavior
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.ui.core.cbc.CardBrandChoiceEligibility
import java.lang.reflect.Field
import kotlin.jvm.internal.Ref

/**
 * Single [Function1] whose behaviour is picked by [selector]; the three captured
 * values are interpreted differently for each selector.
 */
class DispatchingFunction1(
    val capturedFirst: Any?,
    val capturedSecond: Any?,
    val capturedThird: Any?,
    val selector: Int
) : Function1<Any?, Any?> {

    /**
     * Fixes the selector at 1 and reorders its arguments so the registry is stored first, the back
     * stack entry second and the fragment third, which is the layout branch 1 reads them back in.
     */
    constructor(
        registry: FragmentRegistry,
        fragment: Fragment,
        entry: NavBackStackEntry
    ) : this(registry, entry, fragment, 1)

    /**
     * Every branch casts without checking first, so a wrong type throws instead of yielding null.
     * Generic casts such as the collection or Function1 types check only the raw class. Any
     * selector outside 0 to 17, negatives included, falls through to the last branch.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (selector) {
        // The argument is cast to ComposeScope only to check its type; it is not otherwise used.
        0 -> {
            val scope = p1 as ComposeScope
            val newLivedEntry = capturedSecond as NavBackStackEntry

            val activeSet = capturedFirst as d_2<NavBackStackEntry>
            // The entry is added before the effect object is built, so the collection the effect
            // receives already contains it. The add runs on every invocation.
            activeSet.add(newLivedEntry)

            val listItemHolder = capturedThird as ListItemHolder

            SnapshotEffect(listItemHolder, newLivedEntry, activeSet, 1)
        }

        // A null owner is allowed here and makes the branch a no-op that still returns Unit.
        1 -> {
            val lifecycleOwner = p1 as LifecycleOwner?
            val registry = capturedFirst as FragmentRegistry
            val fragment = capturedThird as Fragment

            // True while an operation for this fragment's tag is still pending.
            val existingObserverIndex = registry.pendingOps.any {
                // Fragment.tag is nullable, so an untagged fragment matches any pending operation
                // whose first element is also null, which suppresses the observer.
                it.first == fragment.tag
            }

            // Example: with a non-null owner and a pending operation keyed by this fragment's tag,
            // nothing is attached; with no such operation, the view lifecycle is checked next.
            if (lifecycleOwner != null &&
                !existingObserverIndex
            ) {
                // Fragment.viewLifecycleOwner throws IllegalStateException when the fragment has
                // no view, so this branch must run only while the view exists.
                val viewLifecycle = fragment.viewLifecycleOwner.lifecycle
                // Attach the observer only once the view lifecycle is at least CREATED
                if (viewLifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) {
                    // The factory is called with the captured entry on each qualifying call. A
                    // result that is not a LifecycleObserver makes the cast throw before anything
                    // is added.
                    viewLifecycle.addObserver(
                        registry.viewObserverFactory.invoke(capturedSecond as NavBackStackEntry) as LifecycleObserver
                    )
                }
            }
            // Returning Unit gives this side-effect branch a value like every other branch of the
            // when expression.
            Unit
        }

        // Wraps the same callback source in two providers that differ only by their index, 0 and
        // 1. It then reads the logging flag and product usage set from the dependency holder
        // reached through the first captured value.
        2 -> {
            val hostActivityLauncher = p1 as HostActivityLauncher
            val callbackSource = capturedThird as CallbackSource
            val firstProvider = CallbackSourceProvider(callbackSource, 0)
            val secondProvider = CallbackSourceProvider(callbackSource, 1)
            val launcherDependencies =
                ((capturedFirst as com.stripe.android.payments.paymentlauncher.n_2) as com.stripe.android.payments.paymentlauncher.o_2).a
            // Both values are fetched through get() on every call rather than once. A null or
            // non-Boolean value makes the non-null cast throw.
            val enableLogging = launcherDependencies.a.get() as Boolean
            val productUsage = launcherDependencies.b.get() as Set<String>
            // The second captured value is cast to a nullable Int, so null is passed through
            // rather than rejected.
            com.stripe.android.payments.paymentlauncher.m_2(
                firstProvider,
                secondProvider,
                hostActivityLauncher,
                capturedSecond as Int?,
                enableLogging,
                productUsage
            )
        }

        // Handles a pointer event over annotated text. If the layout state is still null, nothing
        // happens and Unit is returned.
        3 -> {
            val pointer = p1 as PointerPosition
            val layoutResult =
                (capturedFirst as ComposeState<*>).value as androidx.compose.ui.text.e_2?
            if (layoutResult != null) {
                // The value derived from the pointer's packed value is used as both start and end
                // of the annotation query below, so only annotations covering that single position
                // are found.
                val position = layoutResult.b.e(pointer.packedValue)
                // Only the first matching annotation is considered. When ranges overlap, later
                // ones at the same position are ignored even if one of them is tagged URL.
                val annotation = (capturedSecond as AnnotatedText).getAnnotations(position, position)
                    .firstOrNull() as TextAnnotation?
                if (annotation != null && annotation.tag == "URL") {
                    // The annotation item must be a String; any other item type throws before
                    // openUri is reached.
                    val url = annotation.item as String
                    (capturedThird as UriHandler).openUri(url)
                }
            }
            Unit
        }

        // Forwards the captured function, the reference cell and the mediator, together with the
        // incoming value, and returns whatever the helper returns.
        4 -> {
            Transformations.e(
                capturedFirst as Function1<Any?, Any?>,
                capturedSecond as Ref.ObjectRef<Any?>, capturedThird as MediatorLiveData<Any?>,
                p1
            )
        }

        // Selectors 5 to 7 share one shape: the captured owner and scope or event go first and the
        // composition scope argument last. Each returns the helper's result unchanged.
        5 -> {
            LifecycleEffectKt.c(
                capturedFirst as LifecycleOwner,
                capturedSecond as Lifecycle.Event,
                capturedThird as ComposeState<*>,
                p1 as ComposeScope
            )
        }

        // Unlike selector 5, this passes a start/stop scope and a function producing the
        // stop-or-dispose result instead of a lifecycle event and state.
        6 -> {
            LifecycleEffectKt.e(
                capturedFirst as LifecycleOwner,
                capturedSecond as LifecycleStartStopEffectScope,
                capturedThird as Function1<LifecycleStartStopEffectScope, LifecycleStopOrDisposeEffectResult>,
                p1 as ComposeScope
            )
        }

        // Mirrors selector 6 with the resume/pause scope and its matching result function.
        7 -> {
            LifecycleEffectKt.s(
                capturedFirst as LifecycleOwner,
                capturedSecond as LifecycleResumePauseEffectScope,
                capturedThird as Function1<LifecycleResumePauseEffectScope, LifecycleStopOrDisposeEffectResult>,
                p1 as ComposeScope
            )
        }

        // The same Ref object is passed on every call, so any offset the helper stores in it is
        // visible on the next scroll callback.
        8 -> {
            NestedScrollViewExtKt.onScrollUpOffsetChanged(
                capturedFirst as Ref.ObjectRef<Float>,
                capturedSecond as Function1<Int, Unit>,
                capturedThird as NestedScrollView,
                p1 as Boolean
            )
        }

        // Both IntRef cells live as long as this function object, so values the helper writes into
        // them carry over between view callbacks.
        9 -> {
            ViewExtKt.onViewChanged(
                capturedFirst as Ref.IntRef,
                capturedSecond as Ref.IntRef,
                capturedThird as ViewCallback,
                p1 as View
            )
        }

        // The input string is validated together with the captured validator, context and the
        // formatter that takes an Int and a Char.
        10 -> {
            `CreatePasswordWithRepeatValidator$repeatValidator$1`.matchInputRule(
                capturedFirst as CreatePasswordWithRepeatValidator,
                capturedSecond as Context,
                capturedThird as Function2<Int, Char, String>,
                p1 as String
            )
        }

        // Same pattern as selector 10, but the formatter takes an Int and a String.
        11 -> {
            `EmailWithRepeatValidator$repeatValidator$1`.repeatMatchRule(
                capturedFirst as EmailWithRepeatValidator,
                capturedSecond as Context,
                capturedThird as Function2<Int, String, String>,
                p1 as String
            )
        }

        // The three result objects are created once by the caller and reused for every string
        // checked.
        12 -> {
            OptionalEmailValidator.checkEmail(
                capturedFirst as SuccessValidationResult,
                capturedSecond as SuccessValidationResult,
                capturedThird as ErrorValidationResult,
                p1 as String
            )
        }

        // Applies the captured record type, sort key and order to the parameter builder passed in
        // at call time.
        13 -> {
            RecordAnalyticsExtensionsKt.applyRecordOrderParameters(
                capturedFirst as RecordType,
                capturedSecond as Enum<*>,
                capturedThird as SortOrder,
                p1 as EventParameterBuilder
            )
        }

        // The billing address settings are fixed for every call: not required, minimal format, no
        // phone number. Only the environment varies per call, and the two literal true flags are
        // constant too.
        14 -> {
            val environment = p1 as GooglePayEnvironment
            val billingAddressParameters = BillingAddressParameters(
                isRequired = false,
                format = BillingAddressParameters.Format.Min,
                isPhoneNumberRequired = false,
            )
            com.stripe.android.googlepaylauncher.c_2(
                capturedFirst as Context,
                environment,
                billingAddressParameters,
                true,
                true,
                capturedSecond as GooglePayLauncherSupport,
                capturedThird as PaymentsLogger
            )
        }

        // Any exception inside runCatching, including one thrown by the fallback, produces an
        // empty list rather than propagating.
        15 -> {
            val field = capturedFirst as Field
            val fallback = capturedThird as FunctionDispatcher
            val activity = p1 as Activity
            runCatching {
                // Access is re-enabled on every call so the field can be read even when it is not
                // public.
                field.isAccessible = true

                // The safe cast turns a null field value or a non-Iterable value into null, which
                // sends the call to the fallback.
                val views = field.get(capturedSecond) as? Iterable<*>
                if (views != null) {
                    // Keeps views owned by the activity and sorts them with the comparator built
                    // for this same selector.
                    val activityViews = views
                        .filter {
                            // An element that is not a View throws here. runCatching then returns
                            // an empty list, not the fallback result.
                            val view = it as View
                            if (view == activity.window.decorView) {
                                true
                            } else {
                                // Unwrap the context until an Activity or a non-wrapper context is reached
                                var context = view.context
                                // Stops at the first Activity or the first context that is not a
                                // wrapper. A view inflated through a theme wrapper around the
                                // activity unwraps to that activity and is kept. A view whose
                                // context is the Application unwraps to a non-wrapper base and is
                                // dropped.
                                while (context is ContextWrapper && context !is Activity) {
                                    context = context.baseContext
                                }
                                context == activity
                            }
                        }
                        .sortedWith(DispatchingComparator(15))

                    // Example: three views, none belonging to this activity, filter to an empty
                    // list, which ifEmpty turns into null so the fallback list is returned.
                    activityViews.ifEmpty { null }
                        ?: fallback.invoke(activity) as List<*>
                } else fallback.invoke(activity) as List<*>
            }.getOrDefault(emptyList<Any?>())
        }

        // The CreationExtras cast only checks the argument's type; everything else comes from the
        // component's providers. The link view model provider is queried three separate times, and
        // whether they yield one instance depends on that provider.
        16 -> {
            p1 as CreationExtras
            val component = (capturedFirst as LinkComponent) as LinkComponentImpl
            val configuration = component.configuration
            val accountManager = component.accountManagerProvider.get() as AccountManager
            val confirmationHandlerFactory =
                component.confirmationHandlerFactoryProvider.get() as LinkConfirmationHandlerFactory
            val confirmationHandler =
                (component.linkViewModelProvider.get() as com.stripe.android.link.j).k_2
            val linkConfirmationHandler = com.stripe.android.link.confirmation.a_2(
                confirmationHandlerFactory.configuration,
                confirmationHandlerFactory.logger,
                confirmationHandler
            )
            val viewModelScope =
                (component.linkViewModelProvider.get() as com.stripe.android.link.j).viewModelScope
            val cardAccountRangeRepositoryFactory =
                component.cardAccountRangeRepositoryFactoryProvider.get() as CardAccountRangeRepositoryFactory

            val cardBrandChoice = configuration.h
            // Eligibility requires the card brand choice object to be present and its flag to be
            // true. For example, two network codes become two parsed brands in the same order, but
            // only when eligible; otherwise the list is computed and discarded.
            val isCardBrandChoiceEligible = cardBrandChoice != null && cardBrandChoice.a
            val preferredNetworks = cardBrandChoice?.b?.map { code -> CardBrandParser.parse(code) }
                ?: emptyList()
            val cardBrandChoiceEligibility = if (isCardBrandChoiceEligible) {
                CardBrandChoiceEligibility.Eligible(preferredNetworks)
            } else {
                CardBrandChoiceEligibility.Ineligible
            }
            // These customer, consent, link and connections values are fixed for every call. Only
            // the configuration fields and the eligibility computed above vary.
            val permissions = CustomerMetadata.Permissions(false, false, false, false)
            val customerMetadata = CustomerMetadata(true, false, permissions)
            val saveConsentBehavior = PaymentMethodSaveConsentBehavior.Disabled(null)
            val linkConfiguration = PaymentSheet.LinkConfiguration()
            val financialConnectionsAvailability = FinancialConnectionsAvailabilityResolver.resolve(null)
            // Arguments are positional, so reordering any literal here silently changes which
            // metadata property it sets.
            val paymentMethodMetadata = PaymentMethodMetadata(
                configuration.a,
                LinkPaymentDefaults.billingDetailsCollectionConfiguration,
                false,
                false,
                false,
                emptyList(),
                LinkPaymentDefaults.defaultEntries,
                cardBrandChoiceEligibility,
                configuration.b,
                null,
                null,
                emptyList(),
                emptyList(),
                emptyList(),
                customerMetadata,
                false,
                linkConfiguration,
                saveConsentBehavior,
                null,
                null,
                null,
                financialConnectionsAvailability,
                configuration.i,
                configuration.m
            )
            val eventReporter = component.eventReporterProvider.get() as EventReporter
            val savedStateHandle =
                (component.linkViewModelProvider.get() as com.stripe.android.link.j).g
            // The form helper shares the view model's scope and saved state with the screen built
            // below.
            val formHelper = com.stripe.android.paymentsheet.a_2(
                viewModelScope,
                FormSupport(),
                cardAccountRangeRepositoryFactory,
                paymentMethodMetadata,
                TooltipAction(20),
                FormAction(3),
                null,
                false,
                eventReporter,
                savedStateHandle
            )
            val logger = component.loggerProvider.get() as PaymentsLogger
            val linkCoordinator = component.linkCoordinatorProvider.get() as LinkCoordinator
            // The account may be null, and the captured callback is handed on unchanged.
            com.stripe.android.link.ui.paymentmenthod.b_2(
                configuration,
                capturedSecond as LinkAccount?,
                accountManager,
                linkConfirmationHandler,
                logger,
                formHelper,
                linkCoordinator,
                component.launchMode,
                capturedThird as Function1<Any?, Unit>
            )
        }

        // Builds the signup result from the component's providers. It uses the component's own
        // saved state handle and passes on the captured callback and the no-argument function.
        17 -> {
            p1 as CreationExtras
            val component = (capturedFirst as LinkComponent) as LinkComponentImpl
            val configuration = component.configuration
            val analyticsReporter =
                component.analyticsReporterProvider.get() as com.stripe.android.link.analytics.a_2
            val logger = component.loggerProvider.get() as PaymentsLogger
            val accountService =
                component.accountServiceProvider.get() as com.stripe.android.link.account.b_2
            val linkCoordinator = component.linkCoordinatorProvider.get() as LinkCoordinator
            com.stripe.android.link.ui.signup.b_2(
                configuration,
                analyticsReporter,
                logger,
                accountService,
                component.savedStateHandle,
                linkCoordinator,
                capturedSecond as Function1<Any?, Unit>,
                capturedThird as Function0<Unit>
            )
        }

        else -> {
            // Reached for every selector not matched above. A non-String argument throws before
            // the helper is called.
            val input = p1 as String
            val formOptions = capturedThird as BankAccountFormOptions
            com.stripe.android.paymentsheet.paymentdatacollection.ach.h_2.a(
                capturedFirst as com.stripe.android.paymentsheet.viewmodels.a_2,
                capturedSecond as PaymentMethodMetadata,
                input,
                formOptions
            )
        }
    }
}
