/*
 * Packs one of two deferred lookups into a single Function0 so it can be handed over and run
 * later. invoke() dispatches on the kind fixed by whichever constructor built the object, and
 * passes the stored int and target to a static helper.
 */
package com.telvirel.common.ui.adapter.list;

import com.telvirel.common.data.source.local.impl.base.EncryptedBaseLocalSource;

import kotlin.jvm.functions.Function0;

    /** Deferred call: kind 0 asks the adapter, kind 1 the encrypted local source. */
    public final class DeferredCall implements Function0 {
        public final int kind;
        public final Object target;
        public final int arg;

        public DeferredCall(int position, MultiItemLoadMoreListAdapter target) { this.kind = 0; this.target = target; this.arg = position; }

        public DeferredCall(String key, int arg) { this.kind = 1; this.target = key; this.arg = arg; }

        @Override
        public final Object invoke() {
            switch (kind) {
                case 0:
                    return MultiItemLoadMoreListAdapter.lastItemSpaceOrZero(arg, (MultiItemLoadMoreListAdapter) target);
                // Any kind other than 0 lands here, so target must be the String key from the
                // second constructor, or the cast fails.
                default:
                    return EncryptedBaseLocalSource.deferredValue(arg, (String) target);
            }
        }
    }
