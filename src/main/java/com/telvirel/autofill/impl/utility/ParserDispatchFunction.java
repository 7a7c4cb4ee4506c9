/*
 * Packages a parser and an index as a no-argument Kotlin function whose selector picks which
 * static AutofillStructureParser message getter to call with them. Selectors 0 to 4 map to email,
 * postal address, password text, unknown text and password number. Any other value, not just 5,
 * falls through to the unknown-number getter.
 */
package com.telvirel.autofill.impl.utility;

import kotlin.jvm.functions.Function0;

public final class ParserDispatchFunction implements Function0 {
  public final int index;
  public final AutofillStructureParser parser;
  public final int selector;

  public ParserDispatchFunction(AutofillStructureParser autofillStructureParser, int index, int selector) {
    this.selector = selector;
    this.parser = autofillStructureParser;
    this.index = index;
  }

  @Override
  public final Object invoke() {
    switch (this.selector) {
      case 0:
        return AutofillStructureParser.getEmailTextTypeMessage(this.parser, this.index);
      case 1:
        return AutofillStructureParser.getPostalAddressTypeMessage(this.parser, this.index);
      case 2:
        return AutofillStructureParser.getPasswordTextTypeMessage(this.parser, this.index);
      case 3:
        return AutofillStructureParser.getUnknownTextTypeMessage(this.parser, this.index);
      case 4:
        return AutofillStructureParser.getPasswordNumberTypeMessage(this.parser, this.index);
      default:
        return AutofillStructureParser.getUnknownNumberTypeMessage(this.parser, this.index);
    }
  }
}
