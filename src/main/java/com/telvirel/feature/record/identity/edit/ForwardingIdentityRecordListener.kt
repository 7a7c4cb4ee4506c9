/*
 * Sends each identity delete or save event to two listeners, one from the activity and one from
 * the fragment, so a single callback slot reaches both.
 */
package com.telvirel.feature.record.identity.edit

import com.telvirel.domain.syncstore.record.identity.model.IdentityStoreRecordModel
import com.telvirel.feature.record.identity.edit.EditIdentityDetailBsdFragment.OnIdentityRecordListener

@Suppress("ReplaceJavaStaticMethodWithKotlinAnalog")
class ForwardingIdentityRecordListener(private val fromActivity: OnIdentityRecordListener,
    private val fromFragment: OnIdentityRecordListener):
    OnIdentityRecordListener {

    /**
     * The activity listener runs first, and if it throws, the fragment listener is not called.
     */
    override fun onIdentityRecordDeleted(identity: IdentityStoreRecordModel) {
        fromActivity.onIdentityRecordDeleted(identity)
        fromFragment.onIdentityRecordDeleted(identity)
    }

    override fun onIdentityRecordSaved(identity: IdentityStoreRecordModel) {
        fromActivity.onIdentityRecordSaved(identity)
        fromFragment.onIdentityRecordSaved(identity)
    }

}
