/*
 * Per-function settings for client app data. flag is limited by lint to the three
 * ClientAppDataFlag ints and defaults to FLAG_AUTO. Both object keys are limited to the
 * ClientAppObjectKey strings. onRequestBodyAbsent defaults to FORM_BODY, and overrideKeyPairs
 * defaults to empty.
 */
package com.telvirel.common.data.source.net.impl.annotation.clientappdata

@MustBeDocumented
@Target(AnnotationTarget.FUNCTION)
internal annotation class ClientAppData(

    @ClientAppDataFlag
    val flag: Int = FLAG_AUTO,

    val isOverrideAllowed: Boolean = true,

    @ClientAppObjectKey
    val objectKey: String = CLIENT_APP_OBJECT_KEY_DEFAULT,

    val onRequestBodyAbsent: OnRequestBodyAbsent = OnRequestBodyAbsent.FORM_BODY,

    val overrideKeyPairs: Array<String> = [],

    @ClientAppObjectKey
    val parentObjectKey: String = CLIENT_APP_OBJECT_KEY_NONE,

)
