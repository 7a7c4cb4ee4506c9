/*
 * Holds a static toolbox of unrelated helpers and a small abstract base for stepping between
 * offsets. The static helpers cover several jobs: lenient `%s` formatting, JSON reading with the
 * reader's strictness switched for the call, draining a `Reader`, Compose UI builders that share
 * one pattern of group, dirty-bit and restart-scope calls, and searches over a layout node's
 * modifier chain. Further helpers handle keyed class registration, channel cancellation, proxy and
 * function-descriptor construction, and fixed error messages. Subclasses of the base supply
 * `getPrevious` and `getNext`, which return -1 when there is no neighbour. The overridden `a`,
 * `e`, `g` and `h` are built only on those two methods.
 */
package app.ui.support

import android.content.Context
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.unit.LayoutDirection
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import com.google.gson.Strictness
import com.segment.analytics.kotlin.core.platform.plugins.logger.LogKind
import com.stripe.android.link.ui.LinkTermsType
import com.stripe.android.stripe3ds2.transactions.ChallengeResponseParseException
import com.stripe.android.uicore.elements.IdentifierSpec
import java.io.Reader
import java.io.StringWriter
import java.lang.reflect.AccessibleObject
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.logging.Level
import java.util.logging.Logger
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlin.reflect.jvm.internal.KPropertyImpl
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.Modality
import kotlin.reflect.jvm.internal.impl.types.Variance

/**
 * Subclasses implement the two step functions, `describe` and `getLookupTable`; `kind` changes
 * behaviour only in `toString`, where the value 22 is the single case that is handled specially.
 */
abstract class IndexWalker(@JvmField val kind: Int) : Ia.a_2, s1.e_2 {
    companion object {
        @JvmStatic
        fun matchesPattern(value: String): Boolean {
            return Eb.o_2.c.matcher(value).matches()
        }

        /**
         * Fills each `%s` in order with the next argument. Surplus `%s` markers stay as literal
         * text, and surplus arguments are appended in brackets. For example, ("a %s b %s", 1)
         * gives "a 1 b %s", and ("x %s", 1, 2, 3) gives "x 1 [2, 3]". Other format specifiers such
         * as `%d` are not recognised.
         */
        @JvmStatic
        fun formatTemplate(template: String, vararg args: Any?): String {
            // The arguments are replaced in place by their string forms.
            @Suppress("UNCHECKED_CAST")
            val values = args as Array<Any?>
            // The array itself is overwritten with strings, so a Java caller that passes its own
            // array sees its contents replaced.
            val length = values.size

            for (index in 0 until length) {
                val obj: Any? = values[index]
                var string: String
                // Kotlin's nullable `toString()` turns a null element into "null" without
                // throwing. The catch block therefore only runs for a non-null object whose own
                // `toString` throws, so `obj!!` there cannot fail.
                try {
                    string = obj.toString()
                } catch (exception: Exception) {
                    // Builds the identity form, class name plus '@' plus hex identity hash, so the
                    // failing `toString` is not called a second time.
                    string = obj!!.javaClass.name + '@' + Integer.toHexString(System.identityHashCode(obj))
                    val logger: Logger = Logger.getLogger("com.google.common.base.Strings")
                    logger.log(
                        Level.WARNING,
                        if (string.isNotEmpty()) "Exception during lenientFormat for ".plus(string) else String("Exception during lenientFormat for ".toCharArray()),
                        exception
                    )
                    // The element then reads, for example, "<Foo@1b6d3586 threw
                    // java.lang.IllegalStateException>", so the output shows the failure instead
                    // of the call aborting.
                    string = "<" + string + " threw " + exception.javaClass.name + ">"
                }
                values[index] = string
            }

            // Capacity is only a starting guess of 16 chars per argument plus the template; for
            // example 3 arguments and a 10-char template reserve 58. The builder grows if that is
            // exceeded.
            val string: StringBuilder = StringBuilder(values.size * 16 + template.length)
            var templateStart = 0
            var argIndex = 0

            // Stops at whichever runs out first: the arguments or the `%s` markers left after
            // `templateStart`.
            while (argIndex < values.size) {
                val placeholderStart = template.indexOf("%s", templateStart)
                if (placeholderStart == -1) {
                    break
                }

                string.append(template, templateStart, placeholderStart)
                string.append(values[argIndex])
                // Skips the two characters of "%s" so that the next search starts after the marker
                // just consumed.
                templateStart = placeholderStart + 2
                argIndex++
            }
            // Copies the rest of the template after the last filled marker, including any unfilled
            // `%s`.
            string.append(template, templateStart, template.length)
            // A non-zero `argIndex` below `values.size` means more arguments than markers. With no
            // markers at all, every argument lands in the brackets.
            if (argIndex < values.size) {
                string.append(" [")
                string.append(values[argIndex])
                for (rest in argIndex + 1 until values.size) {
                    string.append(", ")
                    string.append(values[rest])
                }

                string.append(']')
            }

            return string.toString()
        }

        /**
         * The strictness held in `reader.b` is saved first. Only `LEGACY_STRICT` is switched to
         * `LENIENT`; any other value is left as it is. The saved value goes to `reader.P0` in
         * `finally`, so that call runs after success and after every failure.
         */
        @JvmStatic
        fun fromJsonLenient(reader: Z7.a_2): JsonElement {
            val strictness = reader.b
            if (strictness == Strictness.LEGACY_STRICT) {
                reader.b = Strictness.LENIENT
            }
            try {
                // The element returned by `com.google.gson.internal.c_2.k` is the result.
                return com.google.gson.internal.c_2.k(reader)
            } catch (error: StackOverflowError) {
                // A stack or memory overflow while reading, for example from very deep nesting, is
                // rethrown as `JsonParseException`. The message includes the reader's string form.
                // Other exceptions pass through unchanged.
                throw JsonParseException("Failed parsing JSON source: $reader to Json", error)
            } catch (error: OutOfMemoryError) {
                throw JsonParseException("Failed parsing JSON source: $reader to Json", error)
            } finally {
                reader.P0(strictness)
            }
        }

        /**
         * Reads the input in chunks of up to 8192 chars until `read` returns -1. A read of 0 chars
         * just loops again. An empty reader gives "". The reader is not closed here.
         */
        @JvmStatic
        fun readToString(reader: Reader): String {
            val output: StringWriter = StringWriter()
            val buffer = CharArray(8192)
            var n: Int = reader.read(buffer)

            while (n >= 0) {
                output.write(buffer, 0, n)
                n = reader.read(buffer)
            }

            return output.toString()
        }

        @JvmStatic
        fun scrollableWithOverscroll(
            modifier: K0.o_2,
            state: Z.t_2,
            orientation: Orientation,
            enabled: Boolean,
            flingBehavior: Z.n_2,
            interactionSource: b0.i_2,
            bringIntoViewSpec: g0.e_2?,
            composer: z0.f_2,
            defaultMask: Int
        ): K0.o_2 {
            // When bit 0x40 of `defaultMask` is set, the spec passed in is ignored and null is
            // used.
            val spec: g0.e_2? = if ((defaultMask and 0x40) != 0) null else bringIntoViewSpec
            val composerImpl = composer as ComposerImpl
            val context = composerImpl.k(AndroidCompositionLocals_androidKt.b) as Context
            // The cast to a nullable type means a missing overscroll configuration selects the
            // second branch below.
            val overscrollConfiguration = composerImpl.k(androidx.compose.foundation.r_2.a) as X.w_2?
            val overscrollEffect: X.x_2
            // With a configuration, an `androidx.compose.foundation.b_2` built from the context
            // and the configuration is kept in the composer slot. It is rebuilt only when either
            // `f` check reports true or the slot still holds the `z0.e_2.a` value. Without a
            // configuration, the fixed `X.v_2.b` is used.
            if (overscrollConfiguration != null) {
                composerImpl.Q(1586021609)
                val changed = composerImpl.f(context) or composerImpl.f(overscrollConfiguration)
                var remembered = composerImpl.G()
                if (changed || remembered === z0.e_2.a) {
                    remembered = androidx.compose.foundation.b_2(context, overscrollConfiguration)
                    composerImpl.a0(remembered)
                }
                overscrollEffect = remembered as androidx.compose.foundation.b_2
                composerImpl.p(false)
            } else {
                composerImpl.Q(1586120933)
                composerImpl.p(false)
                overscrollEffect = X.v_2.b
            }
            val vertical = Orientation.Vertical
            // Vertical scrolling takes `X.f_2.c` and horizontal takes `X.f_2.b`; the overscroll
            // effect's own modifier `a()` is chained after it.
            val clipped = modifier.K(if (orientation == vertical) X.f_2.c else X.f_2.b).K(overscrollEffect.a())
            // The result is false only for a horizontal scroll with an RTL layout direction.
            // Vertical scrolling in either direction, and horizontal LTR, give true.
            val reverseDirection =
                !((composerImpl.k(androidx.compose.ui.platform.l_2.l) as LayoutDirection) == LayoutDirection.Rtl && orientation != vertical)
            return androidx.compose.foundation.gestures.k.b(
                clipped, state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource, spec
            )
        }

        /**
         * Every kind produces an entry from the same kind and message. `DEBUG` entries reach
         * `logger.j` only while `b_2.g` is true, and all other kinds are always passed on.
         */
        @JvmStatic
        fun logAnalytics(analytics: ia.a_2, message: String, kind: LogKind) {
            val logger = com.segment.analytics.kotlin.core.b_2.h
            val logEntry = la.a_2(kind, message)

            when (kind) {
                LogKind.DEBUG -> if (com.segment.analytics.kotlin.core.b_2.g) {
                    logger.j(logEntry)
                }
                else -> {
                    logger.j(logEntry)
                }
            }
        }

        /**
         * Each parameter owns one bit slot in `dirty`. Unless the caller already filled a slot in
         * `changed`, the result of a composer check is ORed in: 4 or 2 for `showExtraFields`, 32
         * or 16 for `controller`, 256 or 128 for `hiddenIdentifiers`, 2048 or 1024 for
         * `lastTextFieldIdentifier`, and 16384 or 8192 for `modifier`.
         */
        @JvmStatic
        fun creditDetailsSection(
            showExtraFields: Boolean,
            controller: Qc.P_2,
            hiddenIdentifiers: Set<IdentifierSpec>,
            lastTextFieldIdentifier: IdentifierSpec?,
            modifier: K0.o_2,
            composer: z0.f_2,
            changed: Int
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.S(-1613716093)
            var dirty: Int = if ((changed and 6) == 0) {
                (if (composerImpl.g(showExtraFields)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                // Bit 0x40 of `changed` selects `h` instead of `f` for `controller`; bit 0x1000
                // does the same for `lastTextFieldIdentifier` below.
                dirty = dirty or (if (if ((changed and 0x40) == 0) composerImpl.f(controller) else composerImpl.h(controller)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.h(hiddenIdentifiers)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (if ((changed and 0x1000) == 0) composerImpl.f(lastTextFieldIdentifier) else composerImpl.h(lastTextFieldIdentifier)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.f(modifier)) 16384 else 8192)
            }
            // 9362 is 2+16+128+1024+8192, the lower value in every slot under mask 0x2493. Only
            // then, and only when `x()` is true, is the body replaced by `K()`.
            if ((dirty and 0x2493) == 9362 && composerImpl.x()) {
                composerImpl.K()
            } else {
                // Column holding the title row and the card details section.
                val columnMeasurePolicy = c0.l_2.a(androidx.compose.foundation.layout.a_2.c, K0.b_2.m, composerImpl, 0)
                val columnHash = composerImpl.P
                val columnLocals = composerImpl.m()
                val columnModifier = androidx.compose.ui.b_2.c(modifier, composerImpl)
                val constructor = androidx.compose.ui.node.d_2.b
                // Each node is emitted in the same order: start, then `l(constructor)` when `O` is
                // true or `d0()` otherwise, then measure policy, locals, key hash and modifier.
                // The two `p(true)` calls further down close the row and then the column.
                composerImpl.U()
                if (composerImpl.O) {
                    composerImpl.l(constructor)
                } else {
                    composerImpl.d0()
                }
                val setMeasurePolicy = androidx.compose.ui.node.d_2.g
                androidx.compose.runtime.e_2.m(columnMeasurePolicy, setMeasurePolicy, composerImpl)
                val setLocals = androidx.compose.ui.node.d_2.f
                androidx.compose.runtime.e_2.m(columnLocals, setLocals, composerImpl)
                val setCompositeKeyHash = androidx.compose.ui.node.d_2.j
                // The key hash is written only for a newly inserted node or when the stored value
                // differs from the current `P`.
                if (composerImpl.O || composerImpl.G() != columnHash) {
                    C.i_2.x(columnHash, composerImpl, columnHash, setCompositeKeyHash)
                }
                val setModifier = androidx.compose.ui.node.d_2.d
                androidx.compose.runtime.e_2.m(columnModifier, setModifier, composerImpl)

                // Title row with the optional card scan button.
                val arrangement = androidx.compose.foundation.layout.a_2.f
                val verticalAlignment = K0.b_2.l
                val baseModifier = K0.l_2.a
                val rowModifier = androidx.compose.foundation.layout.r_2.c(baseModifier, 1.0f)
                val rowMeasurePolicy = c0.G_2.a(arrangement, verticalAlignment, composerImpl, 54)
                val rowHash = composerImpl.P
                val rowLocals = composerImpl.m()
                val materializedRowModifier = androidx.compose.ui.b_2.c(rowModifier, composerImpl)
                composerImpl.U()
                if (composerImpl.O) {
                    composerImpl.l(constructor)
                } else {
                    composerImpl.d0()
                }
                androidx.compose.runtime.e_2.m(rowMeasurePolicy, setMeasurePolicy, composerImpl)
                androidx.compose.runtime.e_2.m(rowLocals, setLocals, composerImpl)
                if (composerImpl.O || composerImpl.G() != rowHash) {
                    C.i_2.x(rowHash, composerImpl, rowHash, setCompositeKeyHash)
                }
                androidx.compose.runtime.e_2.m(materializedRowModifier, setModifier, composerImpl)
                // The title string comes from a fixed resource id.
                val title = s5.d_2.N(composerImpl, 2132018543)
                composerImpl.Q(-726024584)
                var semanticsBlock = composerImpl.G()
                val empty = z0.e_2.a
                // The semantics lambda takes no inputs, so it is created only when the slot is
                // empty and is reused on every later pass.
                if (semanticsBlock === empty) {
                    semanticsBlock = O2.x_2(15)
                    composerImpl.a0(semanticsBlock)
                }
                @Suppress("UNCHECKED_CAST")
                val semantics = semanticsBlock as Function1<Any?, Unit>
                composerImpl.p(false)
                b2.f_2.b(title, p1.l_2.a(baseModifier, true, semantics), false, composerImpl, 0, 4)
                composerImpl.Q(-726019994)
                // The scan button needs both `controller.c` and a class that can be loaded by
                // name. Any exception from `Class.forName` leaves the button out instead of
                // failing the section.
                if (controller.c) {
                    var cardScanAvailable = false
                    try {
                        Class.forName("com.stripe.android.stripecardscan.cardscan.CardScanSheet")
                        cardScanAvailable = true
                    } catch (exception: Exception) {
                    }
                    if (cardScanAvailable) {
                        composerImpl.Q(-726012630)
                        // True when the `controller` slot equals 32, or when bit 0x40 is set and
                        // `h(controller)` holds. In that case the scan callback is rebuilt from
                        // the current controller instead of being reused.
                        val controllerChanged =
                            !((dirty and 0x70) != 32 && ((dirty and 0x40) == 0 || !composerImpl.h(controller)))
                        var onCardScanned = composerImpl.G()
                        if (controllerChanged || onCardScanned === empty) {
                            onCardScanned = Qc.S_2(controller)
                            composerImpl.a0(onCardScanned)
                        }
                        @Suppress("UNCHECKED_CAST")
                        val scanCallback = onCardScanned as Function1<Any?, Unit>
                        composerImpl.p(false)
                        // Only the `showExtraFields` bits, `dirty and 0xe`, are forwarded for the
                        // button.
                        Qc.Z0_2.a(showExtraFields, controller.a, scanCallback, composerImpl, dirty and 0xe)
                    }
                }
                composerImpl.p(false)
                composerImpl.p(true)
                // Only the second padding value, 4.0f, is non-zero.
                val sectionModifier = androidx.compose.foundation.layout.b_2.p(baseModifier, 0.0f, 4.0f, 0.0f, 0.0f, 13)
                val creditDetailsSpec = Yc.K_2.a("credit_details")
                val cardDetails = controller.b
                val elements = listOf(cardDetails)
                // The section is given exactly one element, `controller.b`, and one controller
                // list containing its `c`.
                val controllers = listOf(cardDetails.c)
                val sectionController = S3.e_2(null, controllers)
                // The forwarded flags keep the `showExtraFields` (0xe), `hiddenIdentifiers`
                // (0x380) and `lastTextFieldIdentifier` (0x1c00) slots from `dirty`, with the
                // constant 0x6040 ORed in.
                k7.u0_2.f(
                    showExtraFields,
                    Yc.x0_2(creditDetailsSpec, elements, sectionController),
                    hiddenIdentifiers,
                    lastTextFieldIdentifier,
                    sectionModifier,
                    composerImpl,
                    (dirty and 0xe) or 0x6040 or (dirty and 0x380) or (dirty and 0x1c00),
                    0
                )
                composerImpl.p(true)
            }
            val scope = composerImpl.r()
            if (scope != null) {
                // The scope's `d` is given a `Bc.M_2` built from the original arguments and the
                // incoming `changed`, not `dirty`, so that a later call through the scope starts
                // from the same inputs.
                scope.d = Bc.M_2(showExtraFields, controller, hiddenIdentifiers, lastTextFieldIdentifier, modifier, changed, 3)
            }
        }

        @JvmStatic
        fun badgeContent(
            drawableResId: String,
            text: Int?,
            composer: z0.f_2,
            changed: Int
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.S(606920128)
            // Both checks run regardless of `changed`. 18 is 2+16 with bit 0x01 clear under mask
            // 0x13, which is the only case in which, together with `x()`, the content is skipped.
            if ((((if (composerImpl.f(drawableResId)) 4 else 2) or changed or (if (composerImpl.f(text)) 32 else 16)) and 0x13) == 18 && composerImpl.x()) {
                composerImpl.K()
            } else {
                // The content lambda is built from `Bf.b_2(16, text, drawableResId)` and wrapped
                // under a fixed key by `H0.a_2.c`; the first three arguments of `Vc.p_2.a` are all
                // null.
                Vc.p_2.a(null, null, null, H0.a_2.c(2100448978, Bf.b_2(16, text, drawableResId), composerImpl), composerImpl, 3072, 7)
            }
            val scope = composerImpl.r()
            if (scope != null) {
                scope.d = Bc.h0_2(changed, 21, drawableResId, text)
            }
        }

        @JvmStatic
        fun linkTermsText(
            type: LinkTermsType,
            modifier: K0.o_2,
            textAlign: Int,
            composer: z0.f_2,
            changed: Int
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.S(-1788855147)
            val dirtyType = if ((changed and 6) == 0) {
                (if (composerImpl.f(type)) 4 else 2) or changed
            } else {
                changed
            }
            // `textAlign` always contributes 256 or 128 from `d(textAlign)`, even when `changed`
            // already fills that slot. The skip test below expects 146, which is 2+16+128, under
            // mask 0x93.
            val dirty = (if ((changed and 0x30) == 0) (dirtyType or (if (composerImpl.f(modifier)) 32 else 16)) else dirtyType) or
                (if (composerImpl.d(textAlign)) 256 else 128)
            if ((dirty and 0x93) == 146 && composerImpl.x()) {
                composerImpl.K()
            } else {
                composerImpl.M()
                // Between `M()` and `q()`, bit 1 of `changed` combined with a false `w()` leads to
                // `K()`.
                if ((changed and 1) != 0 && !composerImpl.w()) {
                    composerImpl.K()
                }
                composerImpl.q()
                val required: String
                // Each ordinal reads its own fixed string resource inside its own group. Ordinal 3
                // also prefixes an image tag whose source is `link_logo`, followed by a bullet.
                when (type.ordinal) {
                    0 -> {
                        composerImpl.Q(758246027)
                        required = s5.d_2.N(composerImpl, 2132018680)
                        composerImpl.p(false)
                    }

                    1 -> {
                        composerImpl.Q(758384349)
                        required = s5.d_2.N(composerImpl, 2132018679)
                        composerImpl.p(false)
                    }

                    2 -> {
                        composerImpl.Q(758497065)
                        required = s5.d_2.N(composerImpl, 2132018678)
                        composerImpl.p(false)
                    }

                    3 -> {
                        composerImpl.Q(758615547)
                        required = "<img src=\"link_logo\"> \u2022 " + s5.d_2.N(composerImpl, 2132018681)
                        composerImpl.p(false)
                    }

                    4 -> {
                        composerImpl.Q(758759108)
                        required = s5.d_2.N(composerImpl, 2132018521)
                        composerImpl.p(false)
                    }

                    else -> {
                        // The group is closed before throwing so that the open and close calls
                        // stay paired on that path as well.
                        composerImpl.Q(1964120590)
                        composerImpl.p(false)
                        throw NoWhenBranchMatchedException()
                    }
                }

                composerImpl.Q(1964142575)
                // Only `InlineWithDefaultOptIn` gets a `link_logo` entry; every other type passes
                // an empty map. The drawable is one of two ids, chosen by the result of
                // `Vc.p_2.p`.
                val linkLogo = buildMap<String, hd.a_2> {
                    composerImpl.Q(1964143158)
                    if (type == LinkTermsType.InlineWithDefaultOptIn) {
                        put(
                            "link_logo",
                            hd.a_2(
                                if (Vc.p_2.p(Vc.p_2.k(composerImpl).a)) 2131231372 else 2131231373,
                                2132018512,
                                null
                            )
                        )
                    }
                    composerImpl.p(false)
                }
                composerImpl.p(false)

                // The `<terms>` and `<privacy>` pairs are rewritten into anchor tags with fixed
                // targets before rendering. `dirty and 0x3f0` forwards the `modifier` (0x70) and
                // `textAlign` (0x380) slots.
                D5.d_2.f(
                    required
                        .replace("<terms>", "<a href=\"https://link.co/terms\">")
                        .replace("</terms>", "</a>")
                        .replace("<privacy>", "<a href=\"https://link.co/privacy\">")
                        .replace("</privacy>", "</a>"),
                    modifier,
                    textAlign,
                    7,
                    linkLogo,
                    composerImpl,
                    dirty and 0x3f0,
                    0
                )
            }
            val scope = composerImpl.r()
            if (scope != null) {
                scope.d = Qc.y0_2(type, modifier, textAlign, changed, 3)
            }
        }

        /**
         * The outer loop follows `f` links from the chain head while each node's `d` has bit 8.
         * Only nodes whose own `c` has bit 8 are searched. When the head's `d` lacks bit 8,
         * nothing is searched, `found` stays null and `found!!` throws.
         */
        @JvmStatic
        fun getSemanticsNode(
            layoutNode: LayoutNode,
            mergingEnabled: Boolean
        ): SemanticsNode {
            // Walks the node chain for the first semantics modifier node, including delegates.
            val head = layoutNode.r0_2.f as K0.n_2
            var found: K0.n_2? = null
            if ((head.d and 8) != 0) {
                var node: K0.n_2? = head
                search@ while (node != null) {
                    if ((node.c and 8) != 0) {
                        var current: K0.n_2? = node
                        var stack: B0.d_2<K0.n_2>? = null
                        // A depth-first search: the node is tested, and a `j1.g_2` is expanded
                        // into its delegate chain, which starts at `o` and follows `f`.
                        while (current != null) {
                            if (current is j1.T_2) {
                                found = current
                                break@search
                            }
                            if ((current.c and 8) != 0 && current is j1.g_2) {
                                var delegate: K0.n_2? = current.o
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.c and 8) != 0) {
                                        // The first matching delegate becomes `current` directly.
                                        // From the second match on, the pending `current` and
                                        // every further match go onto a stack that is created
                                        // lazily with room for 16.
                                        count++
                                        if (count == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = B0.d_2(arrayOfNulls<K0.n_2>(16))
                                            }
                                            if (current != null) {
                                                stack.b(current)
                                                current = null
                                            }
                                            stack.b(delegate)
                                        }
                                    }
                                    delegate = delegate.f
                                }
                                // With exactly one match there is nothing stacked, so the loop
                                // continues on that delegate instead of taking the next node from
                                // the stack.
                                if (count == 1) {
                                    continue
                                }
                            }
                            // With zero or several matches, the next node comes from
                            // `Qc.r0.c(stack)`. This also happens when `stack` is still null.
                            current = Qc.r0.c(stack)
                        }
                    }
                    if ((node.d and 8) == 0) {
                        break
                    }
                    node = node.f
                }
            }
            val outerSemanticsNode = found!!.a_3
            // `o()` must return non-null as well, or `!!` throws.
            val config = layoutNode.o()!!

            return SemanticsNode(
                outerSemanticsNode, mergingEnabled, layoutNode, config
            )
        }

        @JvmStatic
        fun registerClass(b: Sg.b_2<*>, clazz: Se.d_2<*>) {
            val factory = b.b
            val definition = factory.a
            // `+` builds a new collection holding the old entries plus `clazz`, and assigns it
            // back to `f`.
            definition.f = definition.f + clazz
            val beanDefinition = factory.a
            val qualifier = beanDefinition.c
            // The key is the class string, the qualifier's `a`, and the definition's `a`, joined
            // by colons. With no qualifier the middle part is empty, as in "com.x.Foo::scope". A
            // second put with the same key replaces the earlier factory.
            val mapping = "${ch.a_2.a(clazz)}:${qualifier?.a ?: ""}:${beanDefinition.a}"
            b.a.c.put(mapping, factory)
        }

        @JvmStatic
        fun registerClasses(b: Sg.b_2<*>, classes: Array<Se.d_2<*>>) {
            val factory = b.b
            val definition = factory.a
            definition.f = definition.f + classes

            for (clazz in classes) {
                val beanDefinition = factory.a
                val qualifier = beanDefinition.c
                val mapping = "${ch.a_2.a(clazz)}:${qualifier?.a ?: ""}:${beanDefinition.a}"
                b.a.c.put(mapping, factory)
            }
        }

        @JvmStatic
        fun cancelChannel(channel: fg.m_2<*>, ex: Throwable?) {
            // An existing `CancellationException` is passed on unchanged. Any other throwable, or
            // null, becomes the cause of a new one, and `initCause(null)` is accepted.
            var exception: CancellationException? = ex as? CancellationException
            if (exception == null) {
                exception = CancellationException("Channel was consumed, consumer had failed")
                exception.initCause(ex)
            }
            channel.g(exception)
        }

        @JvmStatic
        fun <T : Any> createProxy(javaClass: Class<T>, ih: InvocationHandler?): T? {
            // A null handler returns null without creating anything. `Proxy` requires `javaClass`
            // to be an interface visible from this class's loader and throws
            // `IllegalArgumentException` otherwise.
            return ih?.let { javaClass.cast(Proxy.newProxyInstance(IndexWalker::class.java.classLoader, arrayOf<Class<*>>(javaClass), it)) }
        }

        @JvmStatic
        fun createFunctionDescriptor(functionClass: Ye.c_2, isSuspend: Boolean): Ye.e_2 {
            val typeParameters: List<af.U_2> = functionClass.k
            val descriptor = Ye.e_2(functionClass, null, CallableMemberDescriptor.Kind.DECLARATION, isSuspend)
            val dispatchReceiverParameter = functionClass.T0()
            // Parameters come from the leading `IN_VARIANCE` type parameters and stop at the first
            // type parameter with any other variance. For example, `(in A, in B, out R)` gives
            // parameters "a" and "b" at indices 0 and 1.
            val valueParameters = typeParameters
                .takeWhile { it.variance == Variance.IN_VARIANCE }
                .withIndex()
                .map { (index, typeParameter) ->
                    val typeName = typeParameter.name.b()
                    // `Locale.ROOT` keeps lower-casing independent of the device language. "T" and
                    // "E" are mapped to fixed names instead.
                    val parameterName = when (typeName) {
                        "T" -> "instance"
                        "E" -> "receiver"
                        else -> typeName.lowercase(Locale.ROOT)
                    }
                    df.T_2(
                        descriptor, null, index, bf.f_2.a, yf.e_2.e(parameterName),
                        typeParameter.o(), false, false, false, null, af.P_2.a
                    )
                }

            // The return type is taken from the last type parameter; `last()` throws
            // `NoSuchElementException` if `functionClass.k` is empty.
            descriptor.G1(
                null,
                dispatchReceiverParameter,
                emptyList(),
                emptyList(),
                valueParameters,
                typeParameters.last().o(),
                Modality.ABSTRACT,
                af.o_2.e
            )
            descriptor.Z = true
            return descriptor
        }

        @JvmStatic
        fun dataElementFormatError(fieldName: String): ChallengeResponseParseException {
            // Error code 203 with a fixed message; only the field name varies.
            return ChallengeResponseParseException(
                203,
                "Data element not in the required format or value is invalid as defined in Table A.1",
                fieldName
            )
        }

        @JvmStatic
        fun buildImageLoader(context: Context): M2.L {
            // Returns the builder without building it. Three components are added to `options.s`
            // in this order: an `O2.g_2` made from the components object itself, then `O2.i_2`,
            // then `O2.q_2`.
            val builder = M2.L(context)
            val options = builder.b
            val components = options.s
            components.a(O2.g_2(components))
            options.s.a(O2.i_2())
            options.s.a(O2.q_2())
            return builder
        }

        @JvmStatic
        fun missingElementError(fieldName: String): ChallengeResponseParseException {
            // Error code 201 with a fixed message; only the field name varies.
            return ChallengeResponseParseException(
                201,
                "A message element required as defined in Table A.1 is missing from the message.",
                fieldName
            )
        }

        @JvmStatic
        fun describeDecodeError(
            serialName: String,
            decoder: Decoder
        ): String {
            // `simpleName` is null for anonymous classes, and string concatenation then inserts
            // "null".
            return "Cannot deserialize " + serialName + " with '" + decoder.javaClass.kotlin.simpleName + "'. This serializer can only be used with " + "SavedStateDecoder. Use 'decodeFromSavedState' instead."
        }

        @JvmStatic
        fun describeEncodeError(
            encoder: Encoder,
            serialName: String
        ): String {
            return "Cannot serialize " + serialName + " with '" + encoder.javaClass.kotlin.simpleName + "'. This serializer can only be used with " + "SavedStateEncoder. Use 'encodeToSavedState' instead."
        }

        @JvmStatic
        fun findAncestor(
            layoutNode: LayoutNode,
            predicate: Function1<LayoutNode, Boolean>
        ): LayoutNode? {
            // The walk starts at `layoutNode.s()`, so `layoutNode` itself is never tested. It
            // follows `s()` until a match is found or null is reached.
            var node: LayoutNode? = layoutNode.s()

            while (node != null) {
                if (predicate.invoke(node)) {
                    return node
                }

                node = node.s()
            }
            return null
        }

        @JvmStatic
        fun combineFlags(weight: v1.y_2, style: Int): Int {
            // Bit 0 of the result comes from the comparison with `v1.y_2.d`, and bit 1 from `style
            // == 1`. For example, style 1 with a comparison below 0 gives 2, and both conditions
            // together give 3.
            val b1: Boolean = weight.a(v1.y_2.d) >= 0
            val b2: Boolean = style == 1
            return if (b2 && b1) 3 else (if (b1) 1 else (if (b2) 2 else 0))
        }

        @JvmStatic
        fun findFocusableNode(layoutNode: LayoutNode): j1.T_2? {
            // Same chain walk as getSemanticsNode, accepting only nodes whose x0() holds.
            val head = layoutNode.r0_2.f as K0.n_2
            var found: K0.n_2? = null
            if ((head.d and 8) != 0) {
                var node: K0.n_2? = head
                search@ while (node != null) {
                    if ((node.c and 8) != 0) {
                        var current: K0.n_2? = node
                        var stack: B0.d_2<K0.n_2>? = null
                        while (current != null) {
                            if (current is j1.T_2) {
                                // A `j1.T_2` whose `x0()` is false is passed over without its
                                // delegates being inspected. When no node qualifies, null is
                                // returned instead of an exception.
                                if (current.x0()) {
                                    found = current
                                    break@search
                                }
                            } else if ((current.c and 8) != 0 && current is j1.g_2) {
                                var delegate: K0.n_2? = current.o
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.c and 8) != 0) {
                                        count++
                                        if (count == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = B0.d_2(arrayOfNulls<K0.n_2>(16))
                                            }
                                            if (current != null) {
                                                stack.b(current)
                                                current = null
                                            }
                                            stack.b(delegate)
                                        }
                                    }
                                    delegate = delegate.f
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = Qc.r0.c(stack)
                        }
                    }
                    if ((node.d and 8) == 0) {
                        break
                    }
                    node = node.f
                }
            }
            return found as j1.T_2?
        }

        @JvmStatic
        fun isAccessibleProperty(property: KPropertyImpl<*>): Boolean {
            var accessible: AccessibleObject?
            if (property is Se.o_2<*>) {
                accessible = C.d_2.v(property)
                if (accessible != null && !accessible.isAccessible) {
                    return false
                }

                accessible = C.d_2.w(property.getter)
                if (accessible != null && !accessible.isAccessible) {
                    return false
                }

                accessible = C.d_2.w(
                    (property as Se.o_2<*>).setter
                )
                if (accessible != null && !accessible.isAccessible) {
                    return false
                }
            } else {
                accessible = C.d_2.v(property)
                if (accessible != null && !accessible.isAccessible) {
                    return false
                }

                accessible = C.d_2.w(property.getter)
                if (accessible != null && !accessible.isAccessible) {
                    return false
                }
            }

            return true
        }

        @JvmStatic
        fun hasNoGetter(descriptor: af.J_2): Boolean {
            // True exactly when the descriptor's getter is null.
            return descriptor.getter == null
        }
    }

    /**
     * Returns the boundary before `offset`, or -1 when there is none. `a` and `h` depend on this
     * -1 convention.
     */
    abstract fun getPrevious(offset: Int): Int

    abstract fun getNext(offset: Int): Int

    /**
     * Returns a previous boundary only when another one lies before it. With boundaries 0, 5 and
     * 10, offset 7 gives 5, while offset 3 gives -1 because boundary 0 has nothing before it.
     */
    override fun a(offset: Int): Int {
        val previous = getPrevious(offset)
        return when {
            previous == -1 -> -1
            getPrevious(previous) == -1 -> -1
            else -> previous
        }
    }

    /**
     * The mirror of `a`: with boundaries 0, 5 and 10, offset 3 gives 5, while offset 7 gives -1
     * because boundary 10 has nothing after it.
     */
    override fun e(offset: Int): Int {
        val next = getNext(offset)
        return when {
            next == -1 -> -1
            getNext(next) == -1 -> -1
            else -> next
        }
    }

    /**
     * Unlike `e`, this passes the raw next boundary through, so the last one can also be returned.
     */
    override fun g(offset: Int): Int {
        return getNext(offset)
    }

    /**
     * Unlike `a`, this passes the raw previous boundary through, so the first one can also be
     * returned.
     */
    override fun h(offset: Int): Int {
        return getPrevious(offset)
    }

    abstract fun describe(): String

    override fun toString(): String {
        // Only `kind` 22 uses `describe()`; every other value falls back to `Object.toString()`.
        return when (kind) {
            22 -> describe()
            else -> super.toString()
        }
    }

    abstract fun getLookupTable(): Map<String, *>
}
