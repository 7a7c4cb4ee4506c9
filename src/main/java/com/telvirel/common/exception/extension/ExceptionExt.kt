package com.telvirel.common.exception.extension

import com.telvirel.common.exception.ApiException
import com.telvirel.common.exception.ApiResponseAction

import java.io.IOException
import java.net.ConnectException
import java.net.HttpRetryException
import java.net.NoRouteToHostException
import java.net.PortUnreachableException
import java.net.ProtocolException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.net.UnknownServiceException
import java.util.concurrent.CancellationException

/**
 * 해당 예외가 LOGIN_REQUIRED 인증 예외인 경우 `true`, 아닐 경우 `false`를 리턴
 */
val Throwable?.isAuthorizationException: Boolean
    get() =
        (this as? ApiException)?.action == ApiResponseAction.LOGIN_REQUIRED

/**
 * 해당 예외가 action=BIOMETRIC_VERIFICATION_REQUIRED 예외인 경우 `true`, 아닐 경우 `false`를 리턴
 */
val Throwable?.isBiometricVerificationRequiredException: Boolean
    get() = (this as? ApiException)?.action == ApiResponseAction.BIOMETRIC_VERIFICATION_REQUIRED

/**
 * 해당 예외가 취소 예외인 경우 `true`, 아닐 경우 `false`를 리턴
 */
val Throwable?.isCancellationException: Boolean
    get() =
        this is CancellationException || (this as? IOException ?: this?.cause as? IOException)?.message == "Canceled"

/**
 * 해당 예외가 네트워크, 서버 접속과 관련된 예외인 경우 `true`, 아닐 경우 `false`를 리턴
 */
val Throwable?.isNetworkConnectionException: Boolean
    get() =
        this is ConnectException ||
                this is HttpRetryException ||
                this is NoRouteToHostException ||
                this is PortUnreachableException ||
                this is ProtocolException ||
                this is SocketException ||
                this is SocketTimeoutException ||
                this is UnknownHostException ||
                this is UnknownServiceException
