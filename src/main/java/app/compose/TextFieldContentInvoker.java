/*
 * Captures a label, a modifier, a duration, a TextStyle and changed flags, then replays one
 * composable call when invoked with a Composer. invoke ORs bit 1 into the stored flags, converts
 * them with changedFlagsOf, and forwards everything else unchanged. The textStyle field holds the
 * UiModifier and colorState holds the TextStyle, so the field names do not match their types.
 */
package app.compose;

import modifier.UiModifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import text.TextStyle;

import runtime.Composer;
import runtime.ComposerKt;

public final class TextFieldContentInvoker implements Function2 {
  public final long durationMs;
  public final int changedFlags;

  public final String label;

  public final UiModifier textStyle;

  public final TextStyle colorState;

  public TextFieldContentInvoker(final String label, final UiModifier modifier, final long durationMs, final TextStyle style, final int changedFlags) {
    this.label = label;
    this.textStyle = modifier;
    this.durationMs = durationMs;
    this.colorState = style;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(final Object composer, final Object changed) {
    ((Integer) changed).intValue();
    final int flags = ComposerKt.changedFlagsOf(this.changedFlags | 1);
    final long durationMs = this.durationMs;
    final TextStyle colorState = this.colorState;
    com.stripe.android.ui.core.elements.c_2.a(this.label, this.textStyle, durationMs, colorState, (Composer) composer, flags);
    return Unit.INSTANCE;
  }
}
