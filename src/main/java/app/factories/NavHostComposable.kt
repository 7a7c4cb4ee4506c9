/*
 * Four-argument callable that holds five captured values and picks its behaviour from kind; every
 * path returns Unit. Kind 0 chooses the back stack entry to render inside an animated scope and
 * hands it to EntryOwners.provide along with remembered content. Any other kind loads a Link
 * account from the first value and then either reports a failure or shows the Link screens. The
 * meaning of first through fifth depends on kind, so each branch casts them to the types it
 * expects.
 */
package app.factories

import animation.AnimatedScope
import com.stripe.android.link.LinkAccountUpdate
import com.stripe.android.link.LinkActivityResult
import com.stripe.android.link.NoLinkAccountFoundException
import com.stripe.android.link.model.LinkAccount
import composable.ComposableLambdas
import content.EntryContent
import link.LinkScreens
import navhost.EntryOwners
import navigation.BackStackEntry
import runtime.ComposeContext
import runtime.MutableValue
import runtime.ValueState

/** Composable content whose behaviour is selected by [kind]. */
class NavHostComposable(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?
    ): Any? {
        when (kind) {
            0 -> {
                val scope = p1 as AnimatedScope
                val target = p2 as BackStackEntry
                var entry: BackStackEntry? = target
                // When this comparison matches, or the flag held in fourth is true, the target
                // entry is rendered as it is and no lookup happens.
                val isCurrent = (first as androidx.compose.animation.core.f_2).d.value == second
                if (!((fourth as MutableValue<*>).value as Boolean) && !isCurrent) {
                    // Use the most recent back stack entry equal to the target, if still present.
                    val entries = (fifth as ValueState<*>).value as List<*>
                    // If the list in fifth no longer holds an entry equal to target, entry becomes
                    // null and nothing is provided.
                    entry = entries.lastOrNull { target == it } as BackStackEntry?
                }
                val composer = p3 as androidx.compose.runtime.d_2
                // Both branches open a group with a different key and close it with the same call
                // after the if, so the null case composes no entry content.
                if (entry == null) {
                    composer.Q(105930796)
                } else {
                    composer.Q(-1520603531)
                    // The remembered content wraps the resolved entry and the animated scope;
                    // third is passed through as the saveable state holder.
                    val content = ComposableLambdas.remember(-1263531443, EntryContent(3, entry, scope), composer)
                    EntryOwners.provide(
                        entry,
                        third as androidx.compose.runtime.saveable.d_2,
                        content,
                        composer,
                        384
                    )
                }
                composer.p(false)
            }
            else -> {
                // The first value is a provider that is called on each invocation, so the account
                // is looked up again every time.
                val account = (first as Function0<*>).invoke() as LinkAccount?
                if (account == null) {
                    // With no account, only the second callback runs, and it receives a Failed
                    // result that carries NoLinkAccountFoundException and LinkAccountUpdate.None.
                    val failed = LinkActivityResult.Failed(NoLinkAccountFoundException(), LinkAccountUpdate.None)
                    (second as Function1<Any?, Any?>).invoke(failed)
                } else {
                    // The same second callback is passed here as one of the screen callbacks, so
                    // success and failure outcomes both reach the same function.
                    LinkScreens.show(
                        account,
                        third as Function1<Any?, Any?>,
                        second as Function1<Any?, Any?>,
                        fourth as Function1<Any?, Any?>,
                        fifth as Function0<Any?>,
                        p3 as ComposeContext,
                        0
                    )
                }
            }
        }
        return Unit
    }
}
