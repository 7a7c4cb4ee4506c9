/*
 * Captures an AssistStructure.ViewNode and, when invoked, asks AutofillStructureParser for the
 * username web-type message when selector is 0, or the password web-type message for any other
 * selector.
 */
package com.telvirel.autofill.impl.utility;

import android.app.assist.AssistStructure;

import kotlin.jvm.functions.Function0;

public final class ViewNodeDispatchFunction implements Function0 {
  public final AssistStructure.ViewNode node;
  public final int selector;

  public ViewNodeDispatchFunction(AssistStructure.ViewNode viewNode, int selector) {
    this.selector = selector;
    this.node = viewNode;
  }

  @Override
  public final Object invoke() {
    switch (this.selector) {
      case 0:
        return AutofillStructureParser.getUsernameWebTypeMessage(this.node);
      default:
        return AutofillStructureParser.getPasswordWebTypeMessage(this.node);
    }
  }
}
