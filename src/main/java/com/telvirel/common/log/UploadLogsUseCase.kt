/*
 * Declares one suspending invoke operator, so implementations are called like functions.
 */
package com.telvirel.common.log

interface UploadLogsUseCase {
    suspend operator fun invoke()
}
