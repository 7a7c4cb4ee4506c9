/*
 * Schedules deletion of a masked email by id rather than deleting it directly. invoke is not
 * suspending; it hands the stored context and the id to
 * DeleteMaskedEmailWorkManager.scheduleDeleteMaskedEmail and returns.
 */
package com.telvirel.domain.masked.email.impl.usecase

import android.content.Context
import com.telvirel.domain.masked.email.impl.workmanager.DeleteMaskedEmailWorkManager
import com.telvirel.domain.masked.email.usecase.ScheduleDeleteMaskedEmailUseCase

internal class ScheduleDeleteMaskedEmailUseCaseImpl(
    private val context: Context,
) : ScheduleDeleteMaskedEmailUseCase {

    /*
    ##############################################
    ## ScheduleDeleteMaskedEmailUseCase interface methods
    ##############################################
     */

    override fun invoke(id: Long) {
        DeleteMaskedEmailWorkManager.scheduleDeleteMaskedEmail(context, id)
    }

}
