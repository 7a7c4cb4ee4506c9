/*
 * Contract for handling an autofill fill request and replying through the given FillCallback.
 */
package com.telvirel.autofill.requesthandler

import android.service.autofill.FillCallback
import android.service.autofill.FillRequest

interface FillRequestHandler {

    operator fun invoke(request: FillRequest, callback: FillCallback)

}
