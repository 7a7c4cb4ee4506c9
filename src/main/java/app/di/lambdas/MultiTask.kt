/*
 * Bundles many unrelated two-argument actions behind one function object: MultiTask captures an
 * index and two untyped arguments when it is built, and invoke later picks the action by that
 * index. Each branch casts the captured arguments to the types it needs. It then either forwards
 * them to a helper or runs a short inline procedure, such as an HTTPS request, a lazy singleton
 * fill, a disk cache open or a checkout decision. Branches share no state and act only on the
 * objects passed in, so callers must pair each index with arguments of the matching types.
 */
package app.di.lambdas

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import app.compat.CacheFactory
import app.compose.ComposeResolver
import app.compose.wrappers.IconLabelProvider
import app.factories.DialogNavigator
import app.payment.ui.LambdaDispatcher
import app.paymentsheet.screen.SheetScreen
import app.task.concatThreeStrings
import authenticator.AuthenticatorConfig
import bank.BankEvent
import biometric.BiometricSession
import callback.CallbackFactory
import cardscan.CardScanLauncher
import com.google.android.gms.internal.measurement.x1_2
import com.telvirel.biometrichelper.impl.BiometricHelperImpl
import com.telvirel.common.ui.adapter.list.BaseListAdapter
import com.telvirel.common.ui.adapter.list.MultiItemLoadMoreListAdapter
import com.telvirel.common.ui.fragment.BackPressedCallback
import com.telvirel.common.ui.viewmodel.BaseStateViewModel
import com.telvirel.data.syncstore.record.local.impl.source.migration.BlurCognitoRecordsMigrationLocalSourceImpl
import com.telvirel.debugmenu.extension.copyFcmTokenToClipboard
import com.telvirel.domain.ivaasdk.impl.usecase.TrackAuthenticActionFlowUseCaseImpl
import com.telvirel.feature.auth.login.LoginFragment
import com.telvirel.feature.auth.login.databinding.FragmentLoginBinding
import com.telvirel.feature.auth.signup.SignUpFragment
import com.telvirel.feature.auth.signup.databinding.FragmentSignUpBinding
import com.telvirel.feature.lock.LockBsdFragment
import com.telvirel.feature.lock.LockFragment
import com.telvirel.feature.lock.databinding.FragmentBsdLockBinding
import com.telvirel.feature.lock.databinding.FragmentLockBinding
import com.telvirel.network.impl.typeadapter.StoreRecordNetModelTypeAdapter
import com.telvirel.notification.impl.NotificationViewModel
import com.telvirel.revenuecathelper.impl.DataHolder
import com.revenuecat.purchases.CustomerInfo
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.payments.core.analytics.ErrorReporter
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.PaymentSheetNextActionHandlers
import com.stripe.android.paymentsheet.PaymentSheetViewModel
import com.stripe.android.paymentsheet.model.PaymentSelection
import com.stripe.android.ui.core.cardscan.CardScanActivity
import descriptor.Descriptor
import diskcache.DiskCache
import errorlog.ErrorLogger
import factory.SingleInstanceFactory
import http.HttpConnection
import http.HttpRequest
import java.io.File
import java.io.IOException
import java.util.Locale
import locale.LocaleRegistry
import androidx.navigation.NavBackStackEntry
import parcel.ParcelFieldReader
import resources.ResourceLookup
import savedpayment.SavedPaymentHandler
import androidx.compose.runtime.MutableState

// Runs one of several deferred actions, selected by caseIndex, on the two captured arguments.
class MultiTask(val caseIndex: Int, val firstArg: Any?, val secondArg: Any?) : () -> Any? {
    /**
     * Dispatch is a single when on caseIndex, and a wrong argument type for the chosen index fails
     * with ClassCastException at the first cast that does not match. Branches that only act yield
     * Unit, forwarding branches yield whatever the helper returns, and indexes 2, 10 and 26 return
     * their own value early. Every index outside 0 to 28, negatives included, falls into the final
     * else branch.
     */
    override fun invoke(): Any? {
        return when (caseIndex) {
            0 -> {
                // Only the event's text is carried over: it is wrapped in a TextUpdate and handed
                // to the setter's b method.
                val event = secondArg as BankEvent
                val msg = TextUpdate(event.text)
                val setter = firstArg as com.stripe.android.paymentsheet.verticalmode.f_2
                setter.b(msg)
                Unit
            }
            1 -> {
                val flag = secondArg as MutableState<Any?>
                // The state works as a once-only latch: the default toggle event is sent only
                // while the value is false, and a null value fails the Boolean cast.
                val shown = flag.value as Boolean
                if (!shown) {
                    val action = firstArg as ActionState
                    val msgCommit = ToggleEvent.Default
                    action.onAction(msgCommit)
                    // The latch is set after the event is dispatched, so a second invocation with
                    // the same state does nothing.
                    flag.value = true
                }
                Unit
            }
            2 -> {
                val qualifier = firstArg as com.stripe.android.core.networking.c_2
                val req = secondArg as HttpRequest
                // LambdaDispatcher with index 9 is applied to the connection and the request
                // before anything is executed, so whatever it sets up is in place ahead of the
                // call.
                val configure = LambdaDispatcher(9)
                val urlStr = req.url()
                val urlConnObj = java.net.URL(urlStr).openConnection()
                // The cast expects an HTTPS connection, and it sits outside the runCatching block,
                // so a failure here is neither logged nor converted below.
                val httpsObj = urlConnObj as javax.net.ssl.HttpsURLConnection
                configure.invoke(httpsObj, req)
                val hConn = HttpConnection(httpsObj)
                // The URL is read before execution so the IOException path below can pass it
                // along.
                val reqUrl = req.url()
                val logger = qualifier.e
                // runCatching traps any Throwable from execute or from the info log, so every
                // failure here reaches the error logging below instead of escaping directly.
                val attempt = runCatching {
                    val resp = hConn.execute()
                    logger.info(resp.toString())
                    resp
                }
                if (attempt.isSuccess) {
                    // On success the response object itself becomes the result of invoke.
                    return attempt.getOrThrow()
                }
                val cause = attempt.exceptionOrNull()
                logger.error("Exception while making Stripe API request", cause)
                // Only an IOException is passed, together with the request URL, through x1_2.t,
                // and that value is thrown in place of the original.
                if (cause is IOException) {
                    throw x1_2.t(cause, reqUrl)
                }
                // Any other failure is rethrown unchanged; cause cannot be null here because the
                // attempt did not succeed.
                throw cause!!
            }
            3 -> {
                val nav = firstArg as DialogNavigator
                val entry = secondArg as NavBackStackEntry
                nav.popEntry(entry, false)
                Unit
            }
            4 -> {
                val activity = firstArg as CardScanActivity
                val cb = secondArg as (Any?) -> Any?
                CardScanLauncher.launch(activity, cb)
            }
            5 -> {
                val holder = firstArg as app.compose.ComposeSdkHolder
                val cfg = LocaleRegistry.current()
                // Only the first locale of the current configuration is used.
                val loc = cfg.locales[0]
                val langTag = loc.locale.language.lowercase(Locale.ROOT)
                val countryTag = loc.locale.country.uppercase(Locale.ROOT)
                // Language is lowercased and country uppercased with the root locale, so device
                // locale rules do not affect casing; for example language EN with country us gives
                // en_US, which is then inserted into the page address.
                val combined = concatThreeStrings(langTag, "_", countryTag)
                val url = String.format("https://static.afterpay.com/modal/%s.html", combined)
                val parsedUri = Uri.parse(url)
                // A generic view intent leaves the choice of handling app to the system, and it is
                // started from the Context passed as secondArg.
                val view = Intent(Intent.ACTION_VIEW, parsedUri)
                val ctx = secondArg as Context
                ctx.startActivity(view)
                Unit
            }
            6 -> {
                val holder = firstArg as Descriptor
                val assetPath = secondArg as String
                ComposeResolver.resolve(holder, assetPath)
            }
            7 -> {
                val ctxArg = firstArg as Context
                val resName = secondArg as String
                ResourceLookup.findString(ctxArg, resName)
            }
            8 -> {
                val holder = firstArg as SingleInstanceFactory
                val creationContext = secondArg as com.google.crypto.tink.internal.o_2
                // The factory is filled lazily: create runs only while instance is null, so later
                // invocations with the same holder keep the first instance and ignore their
                // creation context.
                if (holder.instance == null) {
                    val newInstance = holder.create(creationContext)
                    holder.instance = newInstance
                }
                Unit
            }
            9 -> {
                val cb = firstArg as (IconLabelProvider) -> Unit
                val provider = secondArg as IconLabelProvider
                cb(provider)
                Unit
            }
            10 -> {
                val cfg = firstArg as AuthenticatorConfig
                // The reflective lookup and the cast to Map both sit inside the try, so any
                // Exception from either yields an empty map instead of propagating.
                val result = try {
                    if (cfg.enabled) {
                        // The handler registry is looked up reflectively.
                        val registry = PaymentSheetNextActionHandlers::class.java.getDeclaredField("INSTANCE").get(null)
                        // INSTANCE is static, so it is read with a null receiver; its no-argument
                        // get method is then invoked, and the returned object must be a Map.
                        val reg = registry.javaClass.getDeclaredMethod("get").invoke(registry)
                        reg as Map<*, *>
                    } else {
                        // When the config is disabled, no reflection is attempted and the result
                        // is an empty map.
                        emptyMap<Any, Any>()
                    }
                } catch (err: Exception) {
                    // secondArg is needed as a Context only on this failure path, to build the
                    // callback used for reporting.
                    val ctx = secondArg as Context
                    val callback = CallbackFactory.create(ctx)
                    val severity = ErrorReporter.UnexpectedErrorEvent.PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND
                    val description = ParcelFieldReader.describe(err)
                    // The failure is reported as the authenticators-not-found event with a
                    // description built from the exception, and the branch then still returns an
                    // empty map.
                    ErrorLogger.logEvent(callback, severity, description, null, 4)
                    emptyMap<Any, Any>()
                }
                return result
            }
            11 -> {
                // This index, and likewise 4, 6, 7, 12 to 25 and 27, only unpacks its two
                // arguments and passes them in order to a single helper, whose return value
                // becomes the result of invoke.
                val key = firstArg as BiometricHelperImpl
                val evt = secondArg as BiometricSession
                BiometricHelperImpl.cancelAuthentication(key, evt)
            }
            12 -> {
                val finder = firstArg as (Any?) -> Any?
                val helper = secondArg as BaseListAdapter
                BaseListAdapter.isEmptyByPredicate(finder, helper)
            }
            13 -> {
                val predicate = firstArg as (Any?) -> Any?
                val adapter = secondArg as MultiItemLoadMoreListAdapter
                MultiItemLoadMoreListAdapter.isDataEmptyByCallback(predicate, adapter)
            }
            14 -> {
                val host = firstArg as BackPressedCallback
                val cause = secondArg as Throwable
                BackPressedCallback.getBackPressErrorMessage(host, cause)
            }
            15 -> {
                val delegate = firstArg as (Any?) -> Any?
                val state = secondArg as BaseStateViewModel
                BaseStateViewModel.navArgsFromHandle(delegate, state)
            }
            16 -> {
                val prefs = firstArg as BlurCognitoRecordsMigrationLocalSourceImpl
                val ctx = secondArg as Context
                BlurCognitoRecordsMigrationLocalSourceImpl.createMigrationSharedPreferences(prefs, ctx)
            }
            17 -> {
                val evKey = firstArg as String
                val appCtx = secondArg as Application
                copyFcmTokenToClipboard(evKey, appCtx)
            }
            18 -> {
                val method = firstArg as String
                val payload = secondArg as String
                TrackAuthenticActionFlowUseCaseImpl.buildLogMessage(method, payload)
            }
            19 -> {
                val fBind = firstArg as FragmentLoginBinding
                val frag = secondArg as LoginFragment
                LoginFragment.collapseAppBarAndLogin(fBind, frag)
            }
            20 -> {
                val fb = firstArg as FragmentSignUpBinding
                val fg = secondArg as SignUpFragment
                SignUpFragment.expandAndSignUp(fb, fg)
            }
            21 -> {
                val fbd = firstArg as FragmentBsdLockBinding
                val fm = secondArg as LockBsdFragment
                LockBsdFragment.onPasswordImeDone(fbd, fm)
            }
            22 -> {
                val f = firstArg as FragmentLockBinding
                val who = secondArg as LockFragment
                LockFragment.onPasswordSubmitted(f, who)
            }
            23 -> {
                val jsonSource = firstArg as String
                val parser = secondArg as com.google.gson.h_2
                StoreRecordNetModelTypeAdapter.parseErrorMessage(jsonSource, parser)
            }
            24 -> {
                val maybeThrowable = firstArg as Exception
                val context = secondArg as String
                NotificationViewModel.buildExceptionMessage(maybeThrowable, context)
            }
            25 -> {
                val payload = firstArg as CustomerInfo
                val t = secondArg as Exception
                DataHolder.formatCustomerInfoError(payload, t)
            }
            26 -> {
                val imageCacheFactory = firstArg as CacheFactory
                val ctx = secondArg as Context
                // diskCache starts as null, so an IOException while opening leaves invoke
                // returning null; exceptions of other types are not caught and propagate. The
                // directory is the app cache path, the platform separator, then the fixed folder
                // name.
                var diskCache: DiskCache? = null
                try {
                    val baseDir = ctx.getCacheDir().getPath()
                    val full = baseDir + File.separator + "stripe_image_cache"
                    val cacheDir = File(full)
                    diskCache = DiskCache.open(cacheDir)
                } catch (ie: IOException) {
                    Log.e("stripe_image_disk_cache", "error opening cache", ie)
                }
                return diskCache
            }
            27 -> {
                val evtName = firstArg as com.telvirel.analytics.EventName
                val props = secondArg as Map<*, *>
                com.telvirel.analytics.logging.LoggingAnalyticsProvider.describeEvent(evtName, props)
            }
            28 -> {
                val vm = secondArg as com.stripe.android.paymentsheet.o_2
                // The current selection, possibly null, is reported through reporter.j first, and
                // vm.m runs only after the report.
                val selection = vm.l.value
                val reporter = firstArg as com.stripe.android.paymentsheet.analytics.a_2
                reporter.j(selection as com.stripe.android.paymentsheet.model.PaymentSelection?)
                vm.m()
                Unit
            }
            else -> {
                val vm = secondArg as com.stripe.android.paymentsheet.U_2
                // As in index 28, the selection is reported first; the value is then read again,
                // so the decision below uses whatever is current after reporting.
                val selection = vm.l.value
                val reporter = firstArg as com.stripe.android.paymentsheet.analytics.a_2
                reporter.j(selection as com.stripe.android.paymentsheet.model.PaymentSelection?)
                val selection2 = vm.l.value as com.stripe.android.paymentsheet.model.PaymentSelection?
                if (selection2 is PaymentSelection.Saved) {
                    val savedSelection = selection2 as PaymentSelection.Saved
                    val state = vm.j.value as PaymentMethodMetadata?
                    if (state != null) {
                        val method = savedSelection.a
                        val metadata = vm.r0.a
                        val handler = vm.w0 as SavedPaymentHandler
                        // canUse decides whether the handler may take part at all; when it is
                        // false, the branch falls back to vm.p.
                        val canUse = handler.canUse(state.a, method, metadata)
                        if (canUse) {
                            val layout = vm.a.p
                            // A horizontal layout always checks out through vm.p, even when the
                            // handler could be used.
                            val usingHorizontal = layout == PaymentSheet.PaymentMethodLayout.Horizontal
                            if (usingHorizontal) {
                                vm.p(selection2, PaymentSheetViewModel.CheckoutIdentifier.SheetBottomBuy)
                            } else {
                                val navSvc = vm.k.g.b
                                // In any other layout, the screen currently returned by the
                                // navigation source decides: a SheetScreen still goes through
                                // vm.p, while any other screen confirms the saved method through
                                // the handler with a Q_2 built on the view model.
                                val currentScreen = navSvc.invoke()
                                val isSheetScreen = currentScreen is SheetScreen
                                if (isSheetScreen) {
                                    vm.p(selection2, PaymentSheetViewModel.CheckoutIdentifier.SheetBottomBuy)
                                } else {
                                    val targetMethod = savedSelection.a
                                    val actor = com.stripe.android.paymentsheet.Q_2(vm)
                                    // This is the only route on which vm.p is not called. For
                                    // example, a saved method in a vertical layout, with metadata
                                    // present, canUse true and a non-sheet screen, ends here.
                                    handler.confirm(targetMethod, actor)
                                }
                            }
                        } else {
                            vm.p(selection2, PaymentSheetViewModel.CheckoutIdentifier.SheetBottomBuy)
                        }
                    } else {
                        vm.p(selection2, PaymentSheetViewModel.CheckoutIdentifier.SheetBottomBuy)
                    }
                } else {
                    vm.p(selection2 as? PaymentSelection, PaymentSheetViewModel.CheckoutIdentifier.SheetBottomBuy)
                }
                Unit
            }
        }
    }
}
