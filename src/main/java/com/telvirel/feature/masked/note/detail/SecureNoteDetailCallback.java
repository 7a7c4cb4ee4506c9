/*
 * Adapts three static helpers of SecureNoteDetailFragment to Kotlin's one-argument function type,
 * so a single class can serve as any of the fragment's callbacks, chosen by the id fixed at
 * construction.
 */
package com.telvirel.feature.masked.note.detail;

public final class SecureNoteDetailCallback
        implements kotlin.jvm.functions.Function1<Object, Object> {
  public SecureNoteDetailCallback(final SecureNoteDetailFragment fragment, final int id) {
    this.id = id;
    this.fragment = fragment;
  }

  @Override
  public final Object invoke(final Object p0) {
    // id selects which fragment callback this instance forwards to
    switch (this.id) {
      case 0: {
        return com.telvirel.feature.masked.note.detail.SecureNoteDetailFragment.navigateUpOnFinish(fragment, (kotlin.Unit) p0);
      }
      case 1: {
        return com.telvirel.feature.masked.note.detail.SecureNoteDetailFragment.updateToolbarTitle(fragment, (com.telvirel.domain.syncstore.record.note.model.NoteStoreRecordModel) p0);
      }
      default: {
        // Every id other than 0 or 1 lands here, so the argument must then be a List; an argument
        // of the wrong type in any branch fails with ClassCastException.
        return com.telvirel.feature.masked.note.detail.SecureNoteDetailFragment.isDisplayListEmpty(fragment, (java.util.List) p0);
      }
    }
  }

  public final int id;

  public final SecureNoteDetailFragment fragment;
}
