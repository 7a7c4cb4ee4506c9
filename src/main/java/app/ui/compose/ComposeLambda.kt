/*
 * Packs many small composable bodies and one comparison behind a single Function2 type: the id
 * chosen at construction picks a branch in invoke, and first and second carry that branch's
 * inputs, cast to the types the branch expects. Id 0 compares two selections against the captured
 * pair and returns a Boolean; ids 1 to 17 and every other id take a Composer and an Int flags
 * value and return Unit. Most composable branches open with the same low-bits test on the flags,
 * and several wrap callbacks in a check-then-store sequence built from the composer's G and a0
 * calls.
 */
package app.ui.compose

import accessibility.LabelSemantics
import app.di.lambdas.ActionState
import app.util.callback.AddressState
import android.content.Context
import androidx.compose.runtime.d_2
import animation.AnimatedScope
import ixretix.components.ActionButton
import callbacks.SheetCallback
import com.google.android.gms.internal.measurement.x1_2
import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.paymentsheet.U_2
import com.stripe.android.paymentsheet.ui.PaymentSheetFlowType
import com.stripe.android.paymentsheet.ui.PrimaryButton
import com.stripe.android.paymentsheet.ui.SepaMandateActivity
import app.compat.CompatUtils
import dialog.DialogButtonText
import dialog.DismissAction
import fields.FieldController
import app.compose.wrappers.ToggleState
import focus.FocusAction
import graphics.ColorUtils
import graphics.ColorValues
import label.ButtonLabel
import lambdas.ComposableLambdas
import modifier.ModifierCompanion
import app.factories.ComposeContent
import app.factories.ComposeDestination
import navcompose.ForwardingLambda
import navigation.NavBackStackEntry
import navigation.NavDestination
import payment.PaymentMethodOption
import payment.PaymentMethodSelection
import progress.ProgressIndicator
import resources.StringResolver
import runtime.ComposeState
import runtime.Composer
import runtime.ComposerCompanion
import runtime.ReadOnlyStateHolder
import saveable.BundleFactory
import semantics.SemanticsBuilder
import sheet.PaymentSheetState
import sheet.SheetAction
import strings.StringResolution
import style.TextAlignment
import text.TextView2
import theme.ScaffoldStyle
import theme.ScaffoldUtils
import wallet.ContextAction

// Shared two-argument lambda; [id] selects which body runs, [first] and [second] are its captured values.
class ComposeLambda(
    @JvmField val id: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : Function2<Any?, Any?, Any?> {

    /**
     * p1 and p2 are typed Any? so one class can serve every branch; the caller must pass the types
     * the chosen id casts to, and a mismatch throws ClassCastException instead of returning a
     * default.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // id is a val, so a given instance always runs the same branch.
        when (id) {
            0 -> {
                // Equality comes from ==, so a null argument matches only a null capture; for
                // example p1 = null with first = null satisfies the left half, and the result is
                // true only when both halves hold.
                val left = p1 as PaymentMethodSelection?
                val right = p2 as PaymentMethodSelection?
                return left == (first as PaymentMethodOption?) && right == (second as PaymentMethodOption?)
            }
            1 -> {
                val composer = p1 as Composer
                // Only when the low two bits of the flags equal 2 is x() consulted (p2 = 6
                // qualifies, since 6 and 3 is 2), and K() runs in place of the content only if x()
                // also returns true; p2 = 0, 1 or 3 always reaches the content. Every later
                // composable branch begins with this same test.
                if (((p2 as Number).toInt() and 3) == 2 && (composer as d_2).x()) {
                    (composer as d_2).K()
                } else {
                    val content = (first as ComposeContent).content
                    // The captured content is called with the back stack entry from second, the
                    // same composer and a flags value of 0.
                    content.invoke(second as NavBackStackEntry, composer, 0)
                }
                return Unit
            }
            2 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && (composer as d_2).x()) {
                    (composer as d_2).K()
                } else {
                    val content = second as androidx.compose.runtime.internal.a_2
                    // The captured holder from first and the content from second go straight to
                    // BundleFactory.provide with flags 0.
                    BundleFactory.provide(first as androidx.compose.runtime.saveable.d_2, content, composer, 0)
                }
                return Unit
            }
            3 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && (composer as d_2).x()) {
                    (composer as d_2).K()
                } else {
                    val entry = first as NavBackStackEntry
                    val destination: NavDestination? = entry.destination
                    // The destination is cast without a null check, so an entry whose destination
                    // is null or is not a ComposeDestination throws here instead of rendering.
                    val composeDestination = destination as ComposeDestination
                    // second supplies the AnimatedScope and first the entry itself, so the entry
                    // is used twice: once to find the content and once as its argument.
                    composeDestination.content.invoke(second as AnimatedScope, entry, composer, 0)
                }
                return Unit
            }
            4 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && (composer as d_2).x()) {
                    (composer as d_2).K()
                } else {
                    val state = first as PaymentSheetState
                    val enabled = state.enabled
                    val composerImpl = composer as d_2
                    // Each Q call with a fixed integer is closed by a later p(false); this branch
                    // has two such pairs, one per handler, and every branch below keeps them
                    // balanced in the same way.
                    composerImpl.Q(936334579)
                    val callback = second as Function1<*, *>
                    val callbackChanged = composerImpl.f(callback)
                    var rememberedHandler: Any? = composerImpl.G()
                    val empty = ComposerCompanion.empty
                    // A new ForwardingLambda is built only when f reports the callback as changed
                    // or G returned the ComposerCompanion.empty marker; in any other case the
                    // object G returned is used as is.
                    if (callbackChanged || rememberedHandler === empty) {
                        rememberedHandler = ForwardingLambda(3, callback)
                        composerImpl.a0(rememberedHandler)
                    }
                    val handler = rememberedHandler as Function1<*, *>
                    composerImpl.p(false)
                    composerImpl.Q(936345376)
                    val callbackChangedAgain = composerImpl.f(callback)
                    var rememberedOtherHandler: Any? = composerImpl.G()
                    if (callbackChangedAgain || rememberedOtherHandler === empty) {
                        // The second handler wraps the same callback as the first and differs only
                        // in the leading constructor argument, 4 instead of 3.
                        rememberedOtherHandler = ForwardingLambda(4, callback)
                        composerImpl.a0(rememberedOtherHandler)
                    }
                    val otherHandler = rememberedOtherHandler as Function1<*, *>
                    composerImpl.p(false)
                    val items = state.items
                    val config = state.config
                    // Enabled state, items, selection, mode, options and config all come from the
                    // one PaymentSheetState, with the two handlers in between; the null slots and
                    // trailing integers are passed unchanged.
                    com.stripe.android.paymentsheet.ui.h_2.b(
                        enabled, items, state.selection, null, state.mode, handler, state.options, config,
                        otherHandler, null, null, composerImpl, 3072, 1536
                    )
                }
                return Unit
            }
            5 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && (composer as d_2).x()) {
                    (composer as d_2).K()
                } else {
                    val composerImpl = composer as d_2
                    composerImpl.Q(-1288162062)
                    val callback = second as Function1<*, *>
                    val callbackChanged = composerImpl.f(callback)
                    var rememberedClick: Any? = composerImpl.G()
                    val empty = ComposerCompanion.empty
                    if (callbackChanged || rememberedClick === empty) {
                        // Same check-then-store rule as branch 4, but the wrappers are
                        // SheetCallback objects typed as Function0, with leading arguments 5 and
                        // 6.
                        rememberedClick = SheetCallback(5, callback)
                        composerImpl.a0(rememberedClick)
                    }
                    val onClick = rememberedClick as Function0<*>
                    composerImpl.p(false)
                    val action = first as SheetAction
                    // The first wrapper is consumed by toButtonState rather than passed on
                    // directly.
                    val buttonState = action.toButtonState(onClick)
                    // enabled is true only while isProcessing returns false.
                    val enabled = !action.isProcessing()
                    composerImpl.Q(-1288154080)
                    val callbackChangedAgain = composerImpl.f(callback)
                    var rememberedOther: Any? = composerImpl.G()
                    if (callbackChangedAgain || rememberedOther === empty) {
                        rememberedOther = SheetCallback(6, callback)
                        composerImpl.a0(rememberedOther)
                    }
                    val otherCallback = rememberedOther as Function0<*>
                    composerImpl.p(false)
                    // The second wrapper goes straight to ProgressIndicator.show, together with
                    // the button state, the action's content and the enabled flag.
                    ProgressIndicator.show(0.0f, 0, otherCallback, composerImpl, buttonState, action.content, enabled)
                }
                return Unit
            }
            6 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && (composer as d_2).x()) {
                    (composer as d_2).K()
                } else {
                    val modifier = androidx.compose.ui.platform.u_2.a(ModifierCompanion.instance, "simple_dialog_dismiss_button")
                    val composerImpl = composer as d_2
                    composerImpl.Q(-1803917432)
                    val onDismiss = first as Function0<*>
                    val dismissChanged = composerImpl.f(onDismiss)
                    var rememberedClick: Any? = composerImpl.G()
                    // The rebuild rule matches the earlier branches: a new DismissAction over
                    // onDismiss is made when f reports a change or G returned the empty marker.
                    if (dismissChanged || rememberedClick === ComposerCompanion.empty) {
                        rememberedClick = DismissAction(onDismiss, 2)
                        composerImpl.a0(rememberedClick)
                    }
                    val onClick = rememberedClick as Function0<*>
                    composerImpl.p(false)
                    androidx.compose.material.e_2.l(
                        onClick, modifier, false, null, null, null,
                        ComposableLambdas.rememberLambda(180812490, DialogButtonText(second as String, 0), composerImpl),
                        composerImpl, 805306416, 508
                    )
                }
                return Unit
            }
            7 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && (composer as d_2).x()) {
                    (composer as d_2).K()
                } else {
                    // No flags are forwarded: the captured state and the Function0 in second are
                    // passed with 0.
                    ActionButton.render((first as ActionState).state, second as Function0<*>, composer, 0)
                }
                return Unit
            }
            8 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && (composer as d_2).x()) {
                    (composer as d_2).K()
                } else {
                    // The Int held by the state in second is used as a string resource id on both
                    // paths. With isEnabled true, that resource fills the single slot of a fixed
                    // formatted resource; with it false, the resource text is shown alone.
                    val enabled = (first as ToggleState).isEnabled
                    val countState: ReadOnlyStateHolder<*> = second as ComposeState<*>
                    val text: String
                    if (enabled) {
                        val args = arrayOfNulls<Any>(1)
                        val composerImpl = composer as d_2
                        composerImpl.Q(-1043709840)
                        // This lookup must run before formattedStringResource because its result
                        // fills args[0].
                        args[0] = StringResolver.stringResource(composerImpl, (countState.value as Number).toInt())
                        text = StringResolver.formattedStringResource(2132018479, args, composerImpl)
                        composerImpl.p(false)
                    } else {
                        val composerImpl = composer as d_2
                        // Each path has its own Q integer and its own p(false), so the two text
                        // paths stay in separate pairs.
                        composerImpl.Q(-1043505705)
                        text = StringResolver.stringResource(composerImpl, (countState.value as Number).toInt())
                        composerImpl.p(false)
                    }
                    TextView2.show(text, null, composer, 0, 2)
                }
                return Unit
            }
            9 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && (composer as d_2).x()) {
                    (composer as d_2).K()
                } else {
                    val modifier = androidx.compose.ui.focus.a_2.i(
                        androidx.compose.foundation.layout.r_2.c(ModifierCompanion.instance, 1.0f),
                        first as androidx.compose.ui.focus.e_2
                    )
                    // enabled is fixed at true here; branch 11 passes the same l_2.c call an
                    // enabled flag taken from AddressState instead.
                    com.stripe.android.uicore.elements.l_2.c(
                        (second as com.stripe.android.paymentsheet.addresselement.p_2).h,
                        true, 7, modifier, null, 0, 0, null, false, false, composer, 440, 1008
                    )
                }
                return Unit
            }
            10 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && (composer as d_2).x()) {
                    (composer as d_2).K()
                } else {
                    val composerImpl = composer as d_2
                    composerImpl.Q(365165789)
                    val focusManager = first as androidx.compose.ui.focus.c_2
                    val managerChanged = composerImpl.h(focusManager)
                    val onBack = second as Function0<*>
                    // or, unlike ||, does not short-circuit, so both the h check on the focus
                    // object and the f check on onBack always run before the action is rebuilt or
                    // reused.
                    val changed = managerChanged or composerImpl.f(onBack)
                    var rememberedAction: Any? = composerImpl.G()
                    if (changed || rememberedAction === ComposerCompanion.empty) {
                        rememberedAction = FocusAction(focusManager, onBack, 0)
                        composerImpl.a0(rememberedAction)
                    }
                    val action = rememberedAction as Function0<*>
                    composerImpl.p(false)
                    // The remembered FocusAction is passed together with true; a change to either
                    // captured value builds a new action.
                    CompatUtils.backHandler(true, action, composerImpl, 6)
                }
                return Unit
            }
            11 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && (composer as d_2).x()) {
                    (composer as d_2).K()
                } else {
                    val modifier = androidx.compose.foundation.layout.b_2.n(ModifierCompanion.instance, 0.0f, 4, 1)
                    // enabled is the inverse of isProcessing: for example, isProcessing = true
                    // passes false to l_2.c.
                    val enabled = !(first as AddressState).isProcessing
                    com.stripe.android.uicore.elements.l_2.c(
                        second as FieldController, enabled, 7, modifier, null, 0, 0, null, false,
                        false, composer, 3456, 1008
                    )
                }
                return Unit
            }
            12 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && (composer as d_2).x()) {
                    (composer as d_2).K()
                } else {
                    val modifier = androidx.compose.ui.platform.u_2.a(ModifierCompanion.instance, "wallet_screen_dialog_button_tag")
                    // Unlike branch 6, no wrapper is stored for the click. first goes straight
                    // into the slot that branch 6 fills with its DismissAction, and only the label
                    // is built, through rememberLambda with a ContextAction over the captured
                    // Context.
                    val label = ComposableLambdas.rememberLambda(-1375463685, ContextAction(second as Context, 3), composer)
                    androidx.compose.material.e_2.l(
                        first as Function0<*>, modifier, false, null, null, null, label, composer,
                        805306416, 508
                    )
                }
                return Unit
            }
            13 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && (composer as d_2).x()) {
                    (composer as d_2).K()
                } else {
                    // Branches 13 and 14 differ only in the type first is cast to (U_2 versus o_2)
                    // and in the flow type passed to b_2.h, Complete versus Custom.
                    val type = PaymentSheetFlowType.Complete
                    com.stripe.android.paymentsheet.ui.b_2.h(
                        first as U_2, type, null,
                        second as androidx.compose.foundation.t_2, composer, 48
                    )
                }
                return Unit
            }
            14 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && (composer as d_2).x()) {
                    (composer as d_2).K()
                } else {
                    val type = PaymentSheetFlowType.Custom
                    com.stripe.android.paymentsheet.ui.b_2.h(
                        first as com.stripe.android.paymentsheet.o_2, type,
                        null, second as androidx.compose.foundation.t_2, composer, 48
                    )
                }
                return Unit
            }
            15 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && (composer as d_2).x()) {
                    (composer as d_2).K()
                } else {
                    // The ResolvableString is resolved with the composer first, then shown with
                    // the e field of the PrimaryButton held in second.
                    ButtonLabel.show(
                        StringResolution.resolve(first as ResolvableString, composer),
                        (second as PrimaryButton).e, composer, 0
                    )
                }
                return Unit
            }
            16 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && (composer as d_2).x()) {
                    (composer as d_2).K()
                } else {
                    val colorValue = first as Int?
                    val color: Long = if (colorValue != null) ColorUtils.toColor(colorValue) else ColorValues.unspecified
                    val textStyle = ScaffoldUtils.textStyle(ScaffoldStyle.body, composer)
                    val base = ModifierCompanion.instance
                    val padding = 4f
                    val modifier = androidx.compose.foundation.layout.b_2.o(base, padding, padding, padding, 5)
                    val composerImpl = composer as d_2
                    composerImpl.Q(470565740)
                    var rememberedProperties: Any? = composerImpl.G()
                    // Unlike the other remember steps, there is no f check, because
                    // LabelSemantics(5) takes no captured input; a new one is built only when G
                    // returns the empty marker.
                    if (rememberedProperties === ComposerCompanion.empty) {
                        rememberedProperties = LabelSemantics(5)
                        composerImpl.a0(rememberedProperties)
                    }
                    val properties = rememberedProperties as Function1<*, *>
                    composerImpl.p(false)
                    val semanticsModifier = SemanticsBuilder.semantics(modifier, false, properties)
                    val alignment = TextAlignment(3)
                    // The text comes from second, and the color, semantics modifier, alignment and
                    // body text style computed above fill their slots; the remaining zero and null
                    // slots and the trailing integers are passed unchanged.
                    androidx.compose.material.P_2.b(
                        second as String, semanticsModifier, color, 0L, null, null, 0L, alignment, 0L, 0, false,
                        0, 0, textStyle, composerImpl, 0, 0, 65016
                    )
                }
                return Unit
            }
            17 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && (composer as d_2).x()) {
                    (composer as d_2).K()
                } else {
                    // The activity and string from first and second are wrapped in a j instance
                    // with 1, then passed through rememberLambda with a fixed key as the fourth
                    // argument to ScaffoldUtils.theme.
                    ScaffoldUtils.theme(
                        null, null, null,
                        ComposableLambdas.rememberLambda(
                            -620021374,
                            com.stripe.android.paymentsheet.ui.j(1, first as SepaMandateActivity, second as String),
                            composer
                        ),
                        composer, 3072, 7
                    )
                }
                return Unit
            }
            else -> {
                // This branch handles every id outside 0 to 17, and both captures are cast to
                // String; an unknown id whose captures are not Strings throws ClassCastException.
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && (composer as d_2).x()) {
                    (composer as d_2).K()
                } else {
                    x1_2.a(
                        first as String, second as String, null, null, null, false, false, null, null, null, null,
                        null, composer, 0, 4092
                    )
                }
                return Unit
            }
        }
    }
}
