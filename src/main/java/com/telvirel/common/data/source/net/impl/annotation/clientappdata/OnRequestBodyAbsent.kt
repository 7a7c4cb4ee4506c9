/*
 * Two choices for ClientAppData.onRequestBodyAbsent, where FORM_BODY is the default.
 */
package com.telvirel.common.data.source.net.impl.annotation.clientappdata

internal enum class OnRequestBodyAbsent {

    FORM_BODY,

    OBJECT,

}
