/*
 * Packs the arguments of one of four composable calls into a single Function2 and replays that
 * call when the runtime invokes it with a Composer. Each constructor fills the shared slots
 * firstArgument, secondArgument and thirdArgument, plus enabled and changedFlags, and fixes
 * caseIndex. invoke switches on caseIndex, casts the slots back to the types that constructor
 * stored, and forwards them together with the composer. The type in each slot therefore depends on
 * caseIndex, and a slot read under the wrong case fails with ClassCastException.
 */
package app.compose;

import com.stripe.android.uicore.elements.IdentifierSpec;

import modifier.ModifierCompanion;
import modifier.UiModifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import controls.ComposeKt;

import sections.ElementGroupView;

import labels.LabelButton;

import runtime.Composer;
import runtime.ComposerKt;

public final class ComposableLambdaInvoker implements Function2 {
  public final boolean enabled;
  public final int changedFlags;

  public final Object secondArgument;

  public final Object thirdArgument;

  /**
   * The three argument slots hold different types per caseIndex; for example, the caseIndex 1
   * constructor stores its Function1 here and its modifier in thirdArgument, and invoke casts them
   * in that same arrangement.
   */
  public final Object firstArgument;

  // Selects which composable invoke() calls.
  public final int caseIndex;

  public ComposableLambdaInvoker(final com.stripe.android.paymentsheet.viewmodels.a_2 viewModel,
                          final androidx.compose.foundation.t_2 state, final boolean enabled, final androidx.compose.runtime.internal.a_2 content,
                          final int index, final int changedFlags)
  {
    // invoke has no explicit case for 3, so this constructor's call is served by the default
    // branch.
    this.caseIndex = 3;
    this.firstArgument = viewModel;
    this.secondArgument = state;
    this.enabled = enabled;
    this.thirdArgument = content;
    this.changedFlags = changedFlags;
  }

  public ComposableLambdaInvoker(final String label, final boolean enabled, final Function0 function, final ModifierCompanion modifier, final int changedFlags) {
    this.caseIndex = 2;
    this.firstArgument = label;
    this.enabled = enabled;
    this.secondArgument = function;
    this.thirdArgument = modifier;
    this.changedFlags = changedFlags;
  }

  public ComposableLambdaInvoker(final boolean enabled, final UiModifier modifier, final Function1 processor, final Function0 editEvent, final int changedFlags) {
    this.caseIndex = 1;
    this.enabled = enabled;
    this.thirdArgument = modifier;
    this.firstArgument = processor;
    this.secondArgument = editEvent;
    this.changedFlags = changedFlags;
  }

  public ComposableLambdaInvoker(final boolean enabled, final ElementGroup group, final IdentifierSpec identifier, final UiModifier modifier, final int changedFlags) {
    this.caseIndex = 0;
    this.enabled = enabled;
    this.firstArgument = group;
    this.secondArgument = identifier;
    this.thirdArgument = modifier;
    this.changedFlags = changedFlags;
  }

  /**
   * Runs the call chosen at construction; every branch returns Unit.INSTANCE.
   */
  @Override
  public final Object invoke(final Object composer, final Object changed) {
    switch(this.caseIndex) {
      case 0:
        ((Integer) changed).intValue();
        // ORs bit 1 into the stored flags before converting them, so a stored 6 becomes 7; cases 1
        // and 2 do the same.
        final int flags = ComposerKt.changedFlagsOf(this.changedFlags | 1);
        ElementGroupView.render(this.enabled, (ElementGroup) this.firstArgument, (IdentifierSpec) this.secondArgument, (UiModifier) this.thirdArgument, (Composer) composer, flags);
        return Unit.INSTANCE;
      case 2:
        ((Integer) changed).intValue();
        final int flags5 = ComposerKt.changedFlagsOf(this.changedFlags | 1);
        LabelButton.draw((String) this.firstArgument, this.enabled, (Function0) this.secondArgument, (ModifierCompanion) this.thirdArgument, (Composer) composer, flags5);
        return Unit.INSTANCE;
      case 1:
        ((Integer) changed).intValue();
        final int flags6 = ComposerKt.changedFlagsOf(this.changedFlags | 1);
        ComposeKt.toggleRow(this.enabled, (UiModifier) this.thirdArgument, (Function1) this.firstArgument, (Function0) this.secondArgument, (Composer) composer, flags6);
        return Unit.INSTANCE;
      default:
        ((Integer) changed).intValue();
        // Unlike the other cases, the flags come from a fixed constant rather than the stored
        // value, and the stored changedFlags travel separately as the last argument.
        final int flags7 = ComposerKt.changedFlagsOf(3073);
        final androidx.compose.foundation.t_2 state = (androidx.compose.foundation.t_2) this.secondArgument;
        final androidx.compose.runtime.internal.a_2 content = (androidx.compose.runtime.internal.a_2) this.thirdArgument;
        final int changedValue = this.changedFlags;
        com.stripe.android.paymentsheet.ui.b_2.g((com.stripe.android.paymentsheet.viewmodels.a_2) this.firstArgument, state, this.enabled, content, (Composer) composer, flags7, changedValue);
        return Unit.INSTANCE;
    }
  }
}
