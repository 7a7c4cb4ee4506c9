/*
 * Contract for handling an autofill save request and replying through the given SaveCallback.
 */
package com.telvirel.autofill.requesthandler

import android.service.autofill.SaveCallback
import android.service.autofill.SaveRequest

interface SaveRequestHandler {

    operator fun invoke(request: SaveRequest, callback: SaveCallback)

}
