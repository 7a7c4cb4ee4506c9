/*
 * Answers Android autofill fill requests for other apps, using stored accounts, identities, cards
 * and addresses. invoke runs quick checks on the calling thread, then launches a coroutine in the
 * lifecycle owner's scope that runs checkLock. checkLock builds the response on a background
 * dispatcher, then reads the app locker's state. If the app is unlocked, the response goes
 * straight to the callback. If it is locked, the response is wrapped in an authentication step
 * that opens LockActivity and carries the real response with it.
 */
package com.telvirel.autofill.impl.requesthandler

import android.app.PendingIntent
import android.app.assist.AssistStructure
import android.content.Context
import android.content.Intent
import android.service.autofill.FillCallback
import android.service.autofill.FillRequest
import android.service.autofill.FillResponse
import android.view.autofill.AutofillManager
import android.widget.RemoteViews
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.telvirel.analytics.Analytics
import com.telvirel.applocker.AppLocker
import com.telvirel.autofill.impl.extension.PendingIntentCompat
import com.telvirel.autofill.impl.extension.compatSetAuthentication
import com.telvirel.autofill.impl.extension.generateRemoteViewPresentation
import com.telvirel.autofill.impl.extension.parseData
import com.telvirel.autofill.impl.utility.AutofillParseData
import com.telvirel.autofill.impl.utility.AutofillRecordsMatcher
import com.telvirel.autofill.requesthandler.FillRequestHandler
import com.telvirel.common.localization.R
import com.telvirel.domain.syncstore.record.account.usecase.AccountListUseCase
import com.telvirel.domain.syncstore.record.address.usecase.AddressListUseCase
import com.telvirel.domain.syncstore.record.card.usecase.RealCardListUseCase
import com.telvirel.domain.syncstore.record.identity.usecase.IdentityListUseCase
import com.telvirel.domain.user.usecase.HasUserUseCase
import com.telvirel.feature.lock.LockActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class FillRequestHandlerImpl(
    private val lifecycleOwner: LifecycleOwner,
    private val context: Context,
    private val appLocker: AppLocker,
    private val hasUserUseCase: HasUserUseCase,
    private val analytics: Analytics,
    private val accountListUseCase: AccountListUseCase,
    private val identityListUseCase: IdentityListUseCase,
    private val cardListUseCase: RealCardListUseCase,
    private val addressListUseCase: AddressListUseCase,
) : FillRequestHandler {

    /**
     * Created on first use, so the matcher and its use cases are only built once a request reaches
     * checkLock.
     */
    private val autofillRecordsMatcher: AutofillRecordsMatcher by lazy { createAutofillRecordsMatcher() }

    private fun createAutofillRecordsMatcher(): AutofillRecordsMatcher {
        return AutofillRecordsMatcher(
            context = context,
            analytics = analytics,
            accountListUseCase = accountListUseCase,
            identityListUseCase = identityListUseCase,
            cardListUseCase = cardListUseCase,
            addressListUseCase = addressListUseCase,
        )
    }

    /**
     * createdFillResponse defaults to the shared matcher. Its result may be null, and null flows
     * unchanged to the callback or into LockActivity's extra.
     */
    private suspend fun checkLock(
        callback: FillCallback,
        data: AutofillParseData,
        createdFillResponse: suspend (AutofillParseData) -> FillResponse? = {
            autofillRecordsMatcher.createNewFillResponse(it)
        },
    ) {
        // Matching runs on Dispatchers.Default, and the lock state is read only after it finishes.
        val response =
            withContext(Dispatchers.Default) {
                createdFillResponse(data)
            }

        if (appLocker.isLocked) {
            handleLockedFillResponse(callback, data, response)
        } else {
            appLocker.unlock()
            callback.onSuccess(response)
        }
    }

    private fun generatePresentation(
        label: CharSequence,
        name: CharSequence,
    ): RemoteViews {
        return generateRemoteViewPresentation(context, label, name)
    }

    // While the app is locked, the real response is handed to LockActivity as the authentication result.
    private fun handleLockedFillResponse(
        callback: FillCallback,
        data: AutofillParseData,
        response: FillResponse?,
    ) {
        // FillResponse authentication needs at least one autofill id, so an empty list yields a
        // plain null reply. invoke already screens this case, so this matters only for other
        // callers.
        if (data.autofillIdList.isEmpty()) {
            callback.onSuccess(null)
            return
        }

        val appName = context.getString(R.string.app_name)
        val autofill = context.getString(R.string.autofill)
        // This app-name and autofill label is what the user sees in place of real suggestions
        // until unlocking.
        val presentation = generatePresentation(appName, autofill)
        // EXTRA_AUTHENTICATION_RESULT is the extra key the autofill framework reads an
        // authentication result from.
        val intent =
            Intent(context, LockActivity::class.java)
                .putExtra(AutofillManager.EXTRA_AUTHENTICATION_RESULT, response)
        // The request code is always 0, and extras are ignored when PendingIntents are matched.
        // Every locked request therefore targets the same pending intent, and the flag controls
        // what happens to an earlier one.
        val intentSender =
            PendingIntent
                .getActivity(
                    context,
                    0,
                    intent,
                    PendingIntentCompat.FLAG_CANCEL_CURRENT,
                ).intentSender

        // The response holds no datasets, only one authentication gate that covers every parsed
        // field id.
        val fillResponse =
            FillResponse
                .Builder()
                .compatSetAuthentication(data.autofillIdList, intentSender, presentation)
                .build()
        callback.onSuccess(fillResponse)
    }

    override fun invoke(
        request: FillRequest,
        callback: FillCallback,
    ) {
        val fillContexts = request.fillContexts
        // Only the latest fill context's structure is examined.
        val structure: AssistStructure = fillContexts.last().structure

        // Screens of this app itself are never autofilled.
        if (structure.activityComponent.packageName == context.packageName) {
            callback.onSuccess(null)
            return
        }

        val hasUser = hasUserUseCase.invoke()
        // A missing user is reported as a failure, not as an empty success.
        if (!hasUser) {
            callback.onFailure(null)
            return
        }

        val data = structure.parseData()
        // parseData may return null. Either null or an empty id list means there are no fields to
        // offer.
        if (data == null || data.autofillIdList.isEmpty()) {
            callback.onSuccess(null)
            return
        }

        // invoke returns at once, and the callback is answered later from this coroutine.
        lifecycleOwner.lifecycleScope.launch {
            try {
                checkLock(callback, data)
            } catch (e: Exception) {
                // Any exception from matching or lock handling is reported as a failure with no
                // message.
                callback.onFailure(null)
            }
        }
    }
}
