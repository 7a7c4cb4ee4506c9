/*
 * Non-suspending counterpart of DeleteMaskedEmailUseCase that schedules the deletion of one id.
 */
package com.telvirel.domain.masked.email.usecase

interface ScheduleDeleteMaskedEmailUseCase {
    operator fun invoke(id: Long)
}
