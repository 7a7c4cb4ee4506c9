/*
 * Lets a single Function1 class stand in for fifteen different listeners of
 * EditIdentityDetailBsdFragment. Each instance holds the fragment and a fixed case number chosen
 * at construction. invoke uses that number to pick one static handler on the fragment, casting the
 * untyped argument to the type that handler expects: Editable for text changes,
 * IdentityStoreRecordModel for record emissions, Unit for events, and the phone, email or gender
 * models for their changes. The handler's return value is passed back unchanged.
 */
package com.telvirel.feature.record.identity.edit;

import android.text.Editable;

import com.telvirel.domain.syncstore.record.identity.model.IdentityEmailModel;
import com.telvirel.domain.syncstore.record.identity.model.IdentityGenderType;
import com.telvirel.domain.syncstore.record.identity.model.IdentityPhoneModel;
import com.telvirel.domain.syncstore.record.identity.model.IdentityStoreRecordModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EditBsdFragmentCallback implements Function1 {
  /**
   * Selects the handler for the instance's whole lifetime. 0 through 14 each map to one explicit
   * case, and any other value goes to the default branch.
   */
  public final int caseId;
  public final EditIdentityDetailBsdFragment fragment;

  public EditBsdFragmentCallback(final EditIdentityDetailBsdFragment fragment, final int caseId) {
    this.caseId = caseId;
    this.fragment = fragment;
  }

  @Override
  public final Object invoke(final Object o) {
    // The cast happens at call time, so pairing a case with the wrong argument type fails with a
    // ClassCastException only when invoke runs. For example, case 10 needs an IdentityPhoneModel.
    switch (this.caseId) {
      // Catches every number without an explicit case, such as 15 or -1, and treats the argument
      // as an Editable for the tenth text handler.
      default: {
        return EditIdentityDetailBsdFragment.onTenthTextChanged(this.fragment, (Editable) o);
      }
      case 14: {
        return EditIdentityDetailBsdFragment.onNinthTextChanged(this.fragment, (Editable) o);
      }
      case 13: {
        return EditIdentityDetailBsdFragment.onSecondRecordEmitted(this.fragment, (IdentityStoreRecordModel) o);
      }
      case 12: {
        return EditIdentityDetailBsdFragment.onFirstRecordEmitted(this.fragment, (IdentityStoreRecordModel) o);
      }
      case 11: {
        return EditIdentityDetailBsdFragment.onEventEmitted(this.fragment, (Unit) o);
      }
      case 10: {
        return EditIdentityDetailBsdFragment.onPhoneChanged(this.fragment, (IdentityPhoneModel) o);
      }
      case 9: {
        return EditIdentityDetailBsdFragment.onEighthTextChanged(this.fragment, (Editable) o);
      }
      case 8: {
        return EditIdentityDetailBsdFragment.onSeventhTextChanged(this.fragment, (Editable) o);
      }
      case 7: {
        return EditIdentityDetailBsdFragment.onSixthTextChanged(this.fragment, (Editable) o);
      }
      case 6: {
        return EditIdentityDetailBsdFragment.onFifthTextChanged(this.fragment, (Editable) o);
      }
      case 5: {
        return EditIdentityDetailBsdFragment.onFourthTextChanged(this.fragment, (Editable) o);
      }
      case 4: {
        return EditIdentityDetailBsdFragment.onEmailChanged(this.fragment, (IdentityEmailModel) o);
      }
      case 3: {
        return EditIdentityDetailBsdFragment.onThirdTextChanged(this.fragment, (Editable) o);
      }
      case 2: {
        return EditIdentityDetailBsdFragment.onSecondTextChanged(this.fragment, (Editable) o);
      }
      case 1: {
        return EditIdentityDetailBsdFragment.onFirstTextChanged(this.fragment, (Editable) o);
      }
      case 0: {
        return EditIdentityDetailBsdFragment.onGenderSelected(this.fragment, (IdentityGenderType) o);
      }
    }
  }
}
