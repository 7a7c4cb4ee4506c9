/*
 * Adapts one Kotlin Function1 to one of six static callbacks on AttestationFragment, chosen by the
 * caseIndex fixed at construction. invoke forwards its argument together with the stored fragment
 * and returns whatever that callback returns.
 */
package com.telvirel.feature.attestation;

import android.text.Editable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AttestationInputHandler implements Function1 {
  public final int caseIndex;
  public final AttestationFragment fragment;

  public AttestationInputHandler(AttestationFragment attestationFragment, int caseIndex) {
    this.caseIndex = caseIndex;
    this.fragment = attestationFragment;
  }

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object obj) {
    // Indexes 0 to 4 expect an Editable and any other index expects a Unit, so a wrong argument
    // type fails at the cast; e.g. caseIndex 3 with an Editable goes to onDobTextChanged.
    switch (this.caseIndex) {
      case 0:
        return AttestationFragment.onFirstNameTextChanged(this.fragment, (Editable) obj);
      case 1:
        return AttestationFragment.onMiddleNameTextChanged(this.fragment, (Editable) obj);
      case 2:
        return AttestationFragment.onLastNameTextChanged(this.fragment, (Editable) obj);
      case 3:
        return AttestationFragment.onDobTextChanged(this.fragment, (Editable) obj);
      case 4:
        return AttestationFragment.onZipTextChanged(this.fragment, (Editable) obj);
      default:
        return AttestationFragment.onResultDelivered(this.fragment, (Unit) obj);
    }
  }
}
